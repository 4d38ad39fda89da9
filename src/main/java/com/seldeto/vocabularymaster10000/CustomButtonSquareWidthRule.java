/*
 * A Button that makes itself square from its measured width and can change its face (text, an
 * image file, an app drawable or an add sign) through a list of options. One path is show with a
 * single list: each call slides the button out and, when that animation ends, shows the item at
 * mCountnumber and slides it back in. The other path is show with three lists: startTimer joins
 * them into one item list and a Timer repaints the button on every tick, with getStt stepping
 * through that list by the shared stt and size fields. stopShow cancels the timer and restarts the
 * cycle. The button also hands itself to context-menu handlers through ButtonContextMenuInfo.
 */
package com.seldeto.vocabularymaster10000;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ContextMenu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class CustomButtonSquareWidthRule extends Button {
    private final String TAG = CustomButtonSquareWidthRule.class.getSimpleName();

    public CustomButtonSquareWidthRule(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomButtonSquareWidthRule(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomButtonSquareWidthRule(Context context) {
        super(context);
    }


    /**
     * The superclass measures first, then the height is replaced by the measured width, so the
     * button is square by width; a measured 120x48 becomes 120x120.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        setMeasuredDimension(width, width);
    }

    // Switching Between Words Display
    private Timer mTimer;
    /**
     * Number of items in the list built by the last startTimer call; getStt wraps against it, and
     * it is set before the empty-list return, so an empty list leaves it at 0.
     */
    int size = 0;
    /**
     * Index of the item the timer path shows now; getStt moves it forward and stopShow puts it
     * back to 0, while startTimer leaves it as it is.
     */
    int stt = 0;
    /**
     * Index into the list given to show(ArrayList<item>); it grows by one after each non-null item
     * and goes back to 0 when a null entry is reached.
     */
    int mCountnumber;
    int mPosition;
    int mWwordId;
    int mPackcode;
    String mPackname;
    boolean mEditable;
    int mPosition_content_in_original_list;
    String mContent;
    /**
     * Points at this button so the anonymous listener and runnables below can reach its fields and
     * views.
     */
    CustomButtonSquareWidthRule mThis_button = this;

    OptionsType mType;

    /**
     * Each call moves one step: slide out, change the face, slide in. A null entry in option_list
     * ends a round and resets the count to 0 without changing the face. mCountnumber must be a
     * valid index when the slide-out ends, because ArrayList.get throws for any index past the
     * end.
     */
    void show(final ArrayList<item> option_list) {
        Animation anim_slide_out_right = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_right_edit);
        final Animation anim_slide_in_left = AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_left_edit);
        // Both animations are set to 400 ms here, overriding whatever the animation resources set.
        anim_slide_out_right.setDuration(400);
        anim_slide_in_left.setDuration(400);
        anim_slide_out_right.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            @SuppressLint("NewApi")
            public void onAnimationEnd(Animation animation) {
                item MyOptionItem = option_list.get(mThis_button.mCountnumber);
                if (MyOptionItem != null) {
                    mThis_button.mCountnumber += 1;
                } else {
                    mThis_button.mCountnumber = 0;
                    mThis_button.startAnimation(anim_slide_in_left);
                    return;
                }
                // A null element returns above after the reset, so only non-null items reach
                // this line.
                if (MyOptionItem.type.equals(OptionsType.IMAGE_OPTION)) {
                    // For image options, content holds a file path. It goes through
                    // Data.backToSlash and is then loaded as a drawable from that file.
                    String path = Data.backToSlash(MyOptionItem.content);
                    Log.d(TAG, "path: " + path);
                    Drawable drawable = Drawable.createFromPath(new File(path).getAbsolutePath());
                    mThis_button.setBackground(drawable);
                    mThis_button.setText("");
                } else {
                    if (MyOptionItem.type.equals(OptionsType.APP_IMAGE_OPTION)) {
                        // For app images, content is a drawable resource name that getPicture
                        // turns into a resource id.
                        mThis_button.setBackgroundResource(getPicture(MyOptionItem.content));
                        mThis_button.setText("");
                    } else {
                        if (MyOptionItem.type.equals(OptionsType.ADD_NEW)) {
                            mThis_button.setBackgroundResource(R.drawable.selector_button_add_sign);
                            // mType is set only in the ADD_NEW case and is not cleared when a
                            // later item of another type is shown.
                            mThis_button.mType = OptionsType.ADD_NEW;
                            mThis_button.setText("");
                        } else {
                            // Any other type is shown as its text on a white background.
                            mThis_button.setBackgroundColor(Color.WHITE);
                            mThis_button.setText(MyOptionItem.content);
                        }
                    }
                }
                // The slide-in starts only after the face has been swapped, so the button comes
                // back showing the new item.
                mThis_button.startAnimation(anim_slide_in_left);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Every face change happens in onAnimationEnd above, so the old face stays in place while
        // the button slides out.
        startAnimation(anim_slide_out_right);


    }

    /**
     * Starts the repeating display at 350 ms per item; stopShow ends it.
     */
    void show(ArrayList<String> wordList, ArrayList<String> imageList, ArrayList<String> appImageList) {
        startTimer(350, wordList, imageList, appImageList);

    }

    /**
     * Moves to the next index and wraps to 0 after the last one. With size 3: stt 0 gives 1, 1
     * gives 2, 2 fails 2 <= 1 and gives 0. Because the index moves before it is used, the first
     * tick after stopShow shows item 1, not item 0.
     */
    int getStt() {
        Log.d(TAG, "getStt() size: " + size + "stt: " + stt);
        if (stt <= size - 2) {
            Log.d(TAG, "getStt() a stt: " + (stt + 1));
            return ++stt;
        } else {
            Log.d(TAG, "getStt() b stt: " + 0);
            // With size 0 or 1 this always returns 0; startTimer schedules no ticks for an empty
            // list.
            return stt = 0;
        }
    }

    /**
     * Resetting stt here is the only way the cycle starts again, since startTimer keeps the old
     * index.
     */
    void stopShow() {
        destroyTimer();
        stt = 0;
    }

    /**
     * Items are joined in this order: words, then images, then app images. For example, 2 words, 1
     * image and 1 app image give indexes 0 and 1 as text, 2 as the image and 3 as the app image.
     */
    void startTimer(
            int intervalMilis, ArrayList<String> wordList, ArrayList<String> imageList, ArrayList<String> appImageList) {
        Log.d(TAG, "startTimerAnimateBackground()\n" +
                appImageList + "\n" + wordList + "\n" + imageList);
        final ArrayList<item> optionList = new ArrayList<>();
        for (String stringItem : wordList) {
            item MyOptionItem = new item();
            MyOptionItem.type = OptionsType.GENERAL_TEXT_OPTION;
            MyOptionItem.content = stringItem;
            optionList.add(MyOptionItem);
        }
        for (String stringItem : imageList) {
            item MyOptionItem = new item();
            MyOptionItem.content = stringItem;
            MyOptionItem.type = OptionsType.IMAGE_OPTION;
            optionList.add(MyOptionItem);
        }
        for (String stringItem : appImageList) {
            item MyOptionItem = new item();
            MyOptionItem.type = OptionsType.APP_IMAGE_OPTION;
            MyOptionItem.content = stringItem;
            optionList.add(MyOptionItem);
        }
        size = optionList.size();
        Log.d(TAG, "wordList: " + optionList);

        // The old timer is cancelled before the empty check, so calling with three empty lists
        // also stops an earlier show.
        destroyTimer();
        if (optionList.isEmpty()) {
            return;
        }
        // java.util.Timer.schedule runs with fixed delay: the first tick comes after 100 ms, then
        // one every intervalMilis.
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                // TimerTask runs on the timer's own thread, so changes to the view are posted to
                // the UI thread through the static ActivityHome.sActivityHome, which must be set
                // while the timer is running.
                ActivityHome.sActivityHome.runOnUiThread(new Runnable() {
                    @Override
                    @SuppressLint("NewApi")
                    public void run() {
                        // This local stt hides the field; getStt has already moved the field
                        // forward.
                        int stt = getStt();
                        item MyOptionItem = optionList.get(stt);
                        Log.d(TAG, "MyOptionItem 1 " + MyOptionItem.content);
                        if (MyOptionItem != null) {
                            // display
                            if (MyOptionItem.type == OptionsType.IMAGE_OPTION) {
                                Log.d(TAG, "MyOptionItem " + MyOptionItem.content);
                                String path = Data.backToSlash(MyOptionItem.content);
                                Log.d(TAG, "path: " + path);
                                Drawable drawable = Drawable.createFromPath(new File(path).getAbsolutePath());
                                mThis_button.setBackground(drawable);
                                mThis_button.setText("");
                            } else {
                                if (MyOptionItem.type == OptionsType.APP_IMAGE_OPTION) {
                                    Log.d(TAG, "MyOptionItem " + MyOptionItem.content);
                                    mThis_button.setBackgroundResource(getPicture(MyOptionItem.content));
                                    mThis_button.setText("");
                                } else {
                                    if (MyOptionItem.type.equals(OptionsType.ADD_NEW)) {
                                        Log.d(TAG, "MyOptionItem " + MyOptionItem.content);
                                        mThis_button.setBackgroundResource(R.drawable.selector_button_add_sign);
                                        mThis_button.mType = OptionsType.ADD_NEW;
                                        mThis_button.setText("");
                                    } else {
                                        Log.d(TAG, "MyOptionItem " + MyOptionItem.content);
                                        mThis_button.setBackgroundColor(Color.WHITE);
                                        mThis_button.setText(MyOptionItem.content);
                                    }
                                }
                            }
                            // A fade-in replays on each tick, after the face is set.
                            Animation a = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in);
                            mThis_button.startAnimation(a);
                        }
                    }
                });
            }
        }, 100, intervalMilis);
    }

    /**
     * One entry to show. Depending on type, content is the label text, a file path or a drawable
     * resource name. toString gives content for log lines, or "null" when content is null.
     */
    class item {
        String content;
        OptionsType type;
        int stt_goc;

        @Override
        public String toString() {
            return "" + this.content;
        }
    }

    void startTimer(final ArrayList<item> optionList, int intervalMilis) {

        destroyTimer();
        mTimer = new Timer();
        mTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
            }
        }, 300, intervalMilis);
    }

    /**
     * The reference is set to null after cancelling, so later calls do nothing and the start
     * methods can call this every time.
     */
    void destroyTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Looks up a drawable by name in the app's own package. Resources.getIdentifier returns 0 when
     * no drawable has that name, and setBackgroundResource(0) removes the background.
     */
    private int getPicture(String picture_ID) {
        Log.d(TAG, "getPicture()");
        int pic_resource_ID = ActivityHome.sActivityHome.
                getResources().getIdentifier(picture_ID, "drawable",
                ActivityHome.sActivityHome.getPackageName());
        return pic_resource_ID;
    }

    /**
     * Stores the flag in mEditable; nothing in this class reads it.
     */
    public void setEdiable(boolean editable) {
        mEditable = editable;
    }

    /**
     * Context-menu handlers get this button from the menu info and can read its fields, such as
     * mPosition or mWwordId.
     */
    @Override
    protected ContextMenu.ContextMenuInfo getContextMenuInfo() {
        return new CustomButtonSquareWidthRule.ButtonContextMenuInfo(this);
    }

    /**
     * The constructor casts its argument, so building one for any other kind of View throws
     * ClassCastException.
     */
    static class ButtonContextMenuInfo implements ContextMenu.ContextMenuInfo {
        public ButtonContextMenuInfo(View targetView) {
            this.targetView = (CustomButtonSquareWidthRule) targetView;
        }
        public CustomButtonSquareWidthRule targetView;
    }

    /**
     * Passes the text straight to Button and adds nothing to it.
     */
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
    }
}
