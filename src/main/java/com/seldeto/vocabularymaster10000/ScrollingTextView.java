package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.View;
import android.widget.TextView;

/**
 * A TextView that always reports itself as focused, so effects that need focus, such as marquee
 * scrolling, keep running without real focus.
 */
public class ScrollingTextView extends TextView {
	private final String TAG = ScrollingTextView.class.getSimpleName();
	int mID;
	int size = 0;
	class item{
		String content;
		int stt_goc;
		@Override
		public String toString(){
			return content+"";
		}
	}

	ScrollingTextView mThis_button = this;



	public ScrollingTextView(Context context) {
		super(context);
	}

	public ScrollingTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ScrollingTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
		// Focus loss is swallowed: only gaining focus reaches the superclass, so the view never
		// reacts to losing it.
		if (focused)
			super.onFocusChanged(focused, direction, previouslyFocusedRect);
	}

	@Override
	public void onWindowFocusChanged(boolean focused) {
		if (focused) super.onWindowFocusChanged(focused);
	}

	@Override
	public boolean isFocused() {
		// Always true, whatever the actual focus state.
		return true;
	}


	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * Holder of data needed by dynamic context menu for buttons. Inject this in an instance of 
	 * ContextMenu.ContextMenuInfo.
	 */
	static class ButtonContextMenuInfo implements ContextMenu.ContextMenuInfo {
		/** Button for which to perform context menu action. */
		public ScrollingTextView targetView;

		public ButtonContextMenuInfo(View targetView) {
			// The cast throws if the view is not a ScrollingTextView; only getContextMenuInfo
			// below passes this view itself.
			this.targetView = (ScrollingTextView) targetView;
		}
	}

	@Override
	protected ContextMenu.ContextMenuInfo getContextMenuInfo() {
		// We pass this button object back so we know which button triggered 
		// onContextItemSelected(MenuItem item).
		return new ButtonContextMenuInfo(this);
	}

	@Override
	public void setText(CharSequence text, TextView.BufferType type) {
		super.setText(text, type);
	}


}
