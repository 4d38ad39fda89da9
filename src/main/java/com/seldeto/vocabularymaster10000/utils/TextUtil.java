/*
 * String helpers for display and matching. makeSectionOfText* wrap text in a
 * SpannableStringBuilder, with part of it bold or scaled. formatText and uppercaseFirstLetter
 * normalise capitalisation. edit and removeDot strip punctuation before comparing words.
 * copyTextToClipboard puts text on the system clipboard and shows a toast. The span helpers catch
 * any exception and fall back to the unstyled text.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.cysavik.tata.utils.ToastUtil;

import java.util.Locale;

public class TextUtil {

    /**
     * Finds the first case-insensitive occurrence of textToBold, comparing both strings lowercased
     * with Locale.US, and bolds that range in the original text; e.g. text "Hello World" with
     * "world" bolds indexes 6 to 11, so "World" keeps its capital.
     */
    public static SpannableStringBuilder makeSectionOfTextBold(final String text, final String textToBold) {

        SpannableStringBuilder builder = new SpannableStringBuilder();
        try {

            // Empty or whitespace-only targets skip styling and return the text unchanged.
            if (textToBold.length() <= 0 || textToBold.trim().equals("")) {
                return builder.append(text);
            }

            // for counting start/end indexes
            final String testText = text.toLowerCase(Locale.US);
            final String testTextToBold = textToBold.toLowerCase(Locale.US);
            final int startingIndex = testText.indexOf(testTextToBold);
            final int endingIndex = startingIndex + testTextToBold.length();
            // indexOf gives -1 when there is no match, and the plain text is returned.
            if (startingIndex < 0 || endingIndex < 0) {
                return builder.append(text);
            } else if (startingIndex >= 0 && endingIndex >= 0) {
                builder.append(text);
                builder.setSpan(new StyleSpan(Typeface.BOLD), startingIndex, endingIndex, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            final SpannableStringBuilder builder2 = new SpannableStringBuilder();
            builder2.append(text);
            return builder2;
        }


        return builder;
    }

    /**
     * Same matching as makeSectionOfTextBold, but the first match is scaled by scale with a
     * RelativeSizeSpan, e.g. 1.5f draws it 50% larger.
     */
    public static SpannableStringBuilder makeSectionOfTextLarger(final String text, final String textToBoldLarger, float scale) {

        SpannableStringBuilder builder = new SpannableStringBuilder();
        try {

            if (textToBoldLarger.length() <= 0 || textToBoldLarger.trim().equals("")) {
                return builder.append(text);
            }

            // for counting start/end indexes
            final String testText = text.toLowerCase(Locale.US);
            final String testTextToBold = textToBoldLarger.toLowerCase(Locale.US);
            final int startingIndex = testText.indexOf(testTextToBold);
            final int endingIndex = startingIndex + testTextToBold.length();
            if (startingIndex < 0 || endingIndex < 0) {
                return builder.append(text);
            } else if (startingIndex >= 0 && endingIndex >= 0) {
                builder.append(text);
                builder.setSpan(new RelativeSizeSpan(scale), startingIndex, endingIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            final SpannableStringBuilder builder2 = new SpannableStringBuilder();
            builder2.append(text);
            return builder2;
        }


        return builder;
    }


    /**
     * Builds trimmed text + "\n" + textToBoldLarger + textToBold, and scales only the middle part;
     * e.g. " cat ", "kat", 2f, "(n)" gives "cat\nkat(n)" with indexes 4 to 7 doubled in size.
     * textToBold is appended with no style of its own.
     */
    public static SpannableStringBuilder makeSectionOfTextLarger2(String text, final String textToBoldLarger, float scale, final String textToBold) {

        SpannableStringBuilder builder = new SpannableStringBuilder();
        try {

            if (textToBoldLarger.length() <= 0 || textToBoldLarger.trim().equals("")) {
                return builder.append(text);
            }

            // text is reassigned here, so if an exception occurs later the fallback in the catch
            // block returns the trimmed text with the newline.
            text = text.trim();
            text = text + "\n";

            // for counting start/end indexes
            final int startingIndex = text.length();
            String fullText = text.concat(textToBoldLarger);
            final int endingIndex = fullText.length();

            fullText = fullText.concat(textToBold);

            if (startingIndex < 0 || endingIndex < 0) {
                return builder.append(text);
            } else if (startingIndex >= 0 && endingIndex >= 0) {


                builder.append(fullText);
                builder.setSpan(new RelativeSizeSpan(scale), startingIndex, endingIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }


        } catch (Exception e) {
            e.printStackTrace();
            final SpannableStringBuilder builder2 = new SpannableStringBuilder();
            builder2.append(text);
            return builder2;
        }


        return builder;
    }

    /**
     * Expects "prefix: rest". Both halves are trimmed and recapitalised, and "Lesson " in the
     * prefix becomes "#"; e.g. "LESSON 3: animals" gives "#3: Animals". Without a colon, ss[1]
     * throws ArrayIndexOutOfBoundsException, and text after a second colon is dropped.
     */
    public static String formatText(String s) {
        String[] ss = s.split(":");
        String res = uppercaseFirstLetter(ss[0].trim()).replace("Lesson ", "#") + ": " + uppercaseFirstLetter(ss[1].trim());
        return res;
    }

    /**
     * Upper-cases the first character and lower-cases the rest using the default locale; a single
     * character is just upper-cased, and an empty string comes back empty.
     */
    public static String uppercaseFirstLetter(String input) {
        try {


            String res = "";
            if (input.length() > 1) {
                res = input.substring(0, 1).toUpperCase() + input.substring(1).toLowerCase();
            } else {
                res = input.toUpperCase();
            }
            return res;
        } catch (StringIndexOutOfBoundsException e) {

            return input;
        }
    }

    /**
     * Removes the listed punctuation, including the typographic apostrophe, the em dash and the
     * hyphen, and then straight apostrophes too; e.g. " don't-stop! " gives "dontstop".
     */
    public static String edit(String text) {

        text = text.trim();


        // remove punctuation
        text = text.replace(".", "");
        text = text.replace("?", "");
        text = text.replace("!", "");
        text = text.replace(";", "");
        text = text.replace(":", "");
        text = text.replace(",", "");
        text = text.replace("’", "");
        text = text.replace("/", "");
        text = text.replace("\"", "");
        text = text.replace("-", "");
        text = text.replace("—", "");

        // Trimmed again because removing punctuation can leave edge spaces, e.g. "word ." becomes
        // "word " before this step.
        text = text.trim();


        if (text.contains("'")) {
            text = text.replace("'", "");
            text = text.replace("’", "");
        }


        return text;
    }

    /**
     * Copies text under the given clip label and then shows a short "Text copied!" toast.
     */
    public static void copyTextToClipboard(Context c, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText(label, text);

        clipboard.setPrimaryClip(clip);

        ToastUtil.toast("Text copied!", false, c);
    }

    /**
     * Package-private twin of edit that removes the same punctuation but keeps straight
     * apostrophes, so "it's." gives "it's".
     */
    static String removeDot(String text) {


        text = text.trim();

        // remove punctuation
        text = text.replace(".", "");
        text = text.replace("?", "");
        text = text.replace("!", "");
        text = text.replace(";", "");
        text = text.replace(":", "");
        text = text.replace(",", "");
        text = text.replace("’", "");
        text = text.replace("/", "");
        text = text.replace("\"", "");
        text = text.replace("-", "");
        text = text.replace("—", "");

        text = text.trim();


        return text;
    }
}
