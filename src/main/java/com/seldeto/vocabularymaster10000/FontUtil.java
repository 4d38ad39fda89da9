/*
 * Gathers text helpers: applying a font loaded from the app's assets to a view, changing letter
 * case, and building spannable text where one part is bold or scaled. getTypeFace caches each
 * Typeface by asset path, while the named font getters load their file again on every call. The
 * span helpers share one pattern: find or place the target range, attach a single span, and fall
 * back to the plain text when the target is empty or an exception occurs.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Hashtable;
import java.util.Locale;

public class FontUtil {
    /**
     * Cache of {@link Typeface} objects by asset path.
     */

    private static Hashtable<String, Typeface> sTypeFaces = new Hashtable<String, Typeface>(10);

    /**
     * Returns without change when the view or context is null. Views that match none of the listed
     * types are left untouched.
     */
    public static void setFont(Context context, String path, View v) {
        if (v == null || context == null) {
            return;
        }

        if (v instanceof TextView) {
            ((TextView) v).setTypeface(getTypeFace(context, path));

        } else if (v instanceof Button) {
            ((Button) v).setTypeface(getTypeFace(context, path));

        } else if (v instanceof EditText) {
            ((EditText) v).setTypeface(getTypeFace(context, path));

        } else if (v instanceof CheckBox) {
            ((CheckBox) v).setTypeface(getTypeFace(context, path));
        }
    }

    public static Typeface getTypeFace(Context context, String path) {
        Typeface typeface = sTypeFaces.get(path);

        // A path is loaded from assets only on its first request; later calls with the same path
        // return the stored object.
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), path);
            sTypeFaces.put(path, typeface);
        }
        return typeface;
    }

	/**
	 * Needs at least one character, since substring(0, 1) throws on an empty string; for example
	 * hELLO becomes Hello.
	 */
	static String uppercaseFirstLetter(String s) {
		return s.substring(0, 1).toUpperCase() + s.substring(1).toLowerCase();
	}

	public static String lowerCase(String s) {
		return s != null ? s.toLowerCase() : s;
	}

	public static Typeface getGlobalFont(Context context) {
		// Goes through bookerReg, so each call loads a new Typeface and skips the sTypeFaces
		// cache.
		return bookerReg(context);
	}

	public static Typeface getBrandingFontNormal(Context context) {
		return bookerReg(context);
	}

	public static Typeface getBrandingFontNormalItalic(Context context) {
		return bookerRegIt(context);
	}

	static SpannableStringBuilder makeSectionOfTextBold(String t, String textToBold) {
		SpannableStringBuilder builder = new SpannableStringBuilder();
		try {
			if (textToBold.length() > 0 && !textToBold.trim().equals("")) {

				// Both strings are lowercased with Locale.US so the match ignores case; the
				// indices found are then applied to the original t.
				String tLow = t.toLowerCase(Locale.US);
				String ttbLow = textToBold.toLowerCase(Locale.US);

				// Only the first occurrence is marked. For t Hello World and target world,
				// startIndex is 6 and endIndex 11, so World turns bold. A missing target gives -1
				// and returns the plain text.
				int startIndex = tLow.indexOf(ttbLow);
				int endIndex = startIndex + ttbLow.length();
				if (startIndex < 0 || endIndex < 0) {
					return builder.append(t);
				} else if (startIndex >= 0 && endIndex >= 0) {
					builder.append(t);
					builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startIndex, endIndex, 0);
				}

			} else {
				return builder.append(t);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// On any exception the partly built result is discarded and a new builder holding only
			// t is returned.
			builder = new SpannableStringBuilder();
			builder.append(t);
		}
		return builder;
	}

	public static SpannableStringBuilder makeSectionOfTextLarger(String t, String textToLarger,
			float size) {
		SpannableStringBuilder builder = new SpannableStringBuilder();

		try {
			if (textToLarger.length() > 0 && !textToLarger.trim().equals("")) {

				String tLow = t.toLowerCase(Locale.US);
				String ttbLow = textToLarger.toLowerCase(Locale.US);

				int startIndex = tLow.indexOf(ttbLow);
				int endIndex = startIndex + ttbLow.length();
				if (startIndex < 0 || endIndex < 0) {
					return builder.append(t);
				} else if (startIndex >= 0 && endIndex >= 0) {
					builder.append(t);
					// RelativeSizeSpan scales the match against the surrounding text size, so 1.5
					// makes it half again as large. EXCLUSIVE_EXCLUSIVE keeps text inserted at
					// either edge outside the span.
					builder.setSpan(new RelativeSizeSpan(size), startIndex, endIndex,
							Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				}

			} else {
				return builder.append(t);
			}
		} catch (Exception e) {
			e.printStackTrace();
			builder = new SpannableStringBuilder();
			builder.append(t);
		}
		return builder;
	}

	/**
	 * Make a section of given text larger and append text in the end 
	 * Text1 + "\n" + larger section + text2
	 */
	public static SpannableStringBuilder makeSectionOfTextLarger2(String t, String textToLarger,
			float size,String t2) {
		SpannableStringBuilder builder = new SpannableStringBuilder();

		try {
			if (textToLarger.length() > 0 && !textToLarger.trim().equals("")) {

				// Trimming and then adding the newline puts the larger part on its own line. For
				// example, t of ' Score ' becomes Score plus a newline, length 6, so startIndex is
				// 6.
				t = t.trim().concat("\n");  // add an \n before larger text
				
				int startIndex = t.length(); // start of larger text
				String withLarger = t.concat(textToLarger);
				int endIndex = withLarger.length(); // end of larger text

				// With textToLarger 42 and t2 ' pts' the result is Score, newline, 42 pts. The
				// span covers characters 6 to 8, which is 42 alone, and t2 lies outside it.
				String full = withLarger.concat(t2);

				if (startIndex < 0 || endIndex < 0) {
					return builder.append(t);
				} else if (startIndex >= 0 && endIndex >= 0) {
					builder.append(full);
					builder.setSpan(new RelativeSizeSpan(size), startIndex, endIndex,
							Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				}

			} else {
				// When textToLarger is empty or blank, t is returned as given, untrimmed and
				// without t2.
				return builder.append(t);
			}
		} catch (Exception e) {
			e.printStackTrace();
			builder = new SpannableStringBuilder();
			builder.append(t);
		}
		return builder;
	}

	public static Typeface bookerBolf(Context c) {
		// This and the font getters below load their asset file anew on each call, without the
		// sTypeFaces cache.
		return Typeface.createFromAsset(c.getAssets(), "fonts/Bookerly-Bold.ttf");
	}

	public static Typeface bookerReg(Context c) {
		return Typeface.createFromAsset(c.getAssets(), "fonts/Bookerly-Regular.ttf");
	}

	public static Typeface bookerBoldIt(Context c) {
		return Typeface.createFromAsset(c.getAssets(), "fonts/Bookerly-BoldItalic.ttf");
	}

	private static Typeface bookerRegIt(Context c) {
		return Typeface.createFromAsset(c.getAssets(), "fonts/Bookerly-RegularItalic.ttf");
	}
	

	public static Typeface getSignatureFont(Context c) {
		return Typeface.createFromAsset(c.getAssets(), "fonts/artysignature.otf");
	}

	
	public static Typeface robotoRegular(Context c) {
		return Typeface.createFromAsset(c.getAssets(), "fonts/roboto-regular.ttf");
	}

	public static Typeface robotoThin(Context c) {
		return Typeface.createFromAsset(c.getAssets(), "fonts/roboto-thin.ttf");
	}

	public static Typeface robotoLight(Context c) {
		return Typeface.createFromAsset(c.getAssets(), "fonts/roboto-light.ttf");
	}

	public static Typeface robotoBold(Context c) {
		return Typeface.createFromAsset(c.getAssets(), "fonts/roboto-bold.ttf");
	}

	
	public static Typeface brandonReg(Context c) {
		return Typeface.createFromAsset(c.getAssets(),
				"fonts/Brandon_reg.otf");
	}

	
}
