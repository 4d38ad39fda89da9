package com.cysavik.tata.utils;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.CustomDrawableUtils;
import com.seldeto.vocabularymaster10000.FlatColors;
import com.seldeto.vocabularymaster10000.MyOptionItem;
import com.seldeto.vocabularymaster10000.OptionsType;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;
import com.seldeto.vocabularymaster10000.utils.ExtraVocabularyUtil;
import com.seldeto.vocabularymaster10000.utils.WordDefinitionUtils;

import java.io.File;

public class DrawableUtils {

    /**
     * All four colours have alpha 0xFF, so whichever one is picked is fully opaque.
     */
    private static final int[] GOOGLE_COLORS = {0xFF4285F4, 0xFFEA4335, 0xFFFBBC05, 0xFF34A853};

    /**
     * Colours and orientation of a gradient background, handed back by animateBackgroundGradient
     * so that the next blend starts where this one ends.
     */
    public static class CustomInfo1 {
        /**
         * This is the array the caller passed, not a copy, so later changes to that array show up
         * in getColor.
         */
        private final int[] color;
        private final GradientDrawable.Orientation orient;

        CustomInfo1(int[] color, GradientDrawable.Orientation orient) {
            this.color = color;
            this.orient = orient;
        }

        public int[] getColor() {
            return color;
        }

        public GradientDrawable.Orientation getOrient() {
            return orient;
        }
    }

    /**
     * Cross-fades the view's background from one drawable to the other in the given time.
     */
    public static void animateBackground(android.view.View view, int duration, Drawable from, Drawable to) {
        TransitionDrawable transition = new TransitionDrawable(new Drawable[]{from, to});
        view.setBackground(transition);
        transition.startTransition(duration);
    }

    /**
     * Blends the view's gradient background from one couple of colours to the other; a null
     * orientation is picked at random once.
     */
    public static CustomInfo1 animateBackgroundGradient(android.view.View view, final int[] from, final int[] to, int duration,
                                                        GradientDrawable.Orientation orientation) {
        // The drawable gets a copy, so nothing done to that array can change from, which every
        // frame blends from.
        final GradientDrawable drawable = (GradientDrawable) CustomDrawableUtils.createGradientDrawable(from.clone(), orientation);
        view.setBackground(drawable);
        final ArgbEvaluator evaluator = new ArgbEvaluator();
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // to is read at the same indexes as from, so it must be at least as long, or the
                // first frame throws ArrayIndexOutOfBoundsException.
                int[] colors = new int[from.length];
                for (int i = 0; i < colors.length; i++) {
                    // Blends each colour on its own: fraction 0 gives from[i] and fraction 1 gives
                    // to[i].
                    colors[i] = (Integer) evaluator.evaluate(animation.getAnimatedFraction(), from[i], to[i]);
                }
                drawable.setColors(colors);
            }
        });
        animator.start();
        // This returns at once, while the blend is still running. The orientation comes from the
        // drawable, so a randomly picked one is reported back and can be reused.
        return new CustomInfo1(to, drawable.getOrientation());
    }

    /**
     * A random flat background colour and its foreground: the couple of a gradient background,
     * darkened when dark is true.
     */
    public static int[] getRandomBackgroundFlatGradientCoupleColor(FragmentActivity activity, int index, boolean dark) {
        return randomFlatCouple(activity, dark);
    }

    private static int[] randomFlatCouple(Context context, boolean dark) {
        FlatColors flatColors = new FlatColors(context, 1);
        // Order is background, then foreground. Color.parseColor throws IllegalArgumentException
        // on a string it cannot parse.
        int[] couple = {Color.parseColor(flatColors.getmBKColor()), Color.parseColor(flatColors.getmColor())};
        if (dark) {
            // Factor 0.6 turns a channel of 200 into 120.
            for (int i = 0; i < couple.length; i++) couple[i] = shade(couple[i], 0.6f);
        }
        return couple;
    }

    /**
     * A gradient from the colour to a shade of it: darker when dark is true, lighter otherwise.
     */
    public static Drawable getGradientDrawableRandomColor(int color, boolean dark) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{color, shade(color, dark ? 0.7f : 0.9f)});
        // The radius is in pixels and is not scaled by density, unlike
        // getRandomBackgroundGradientColor.
        drawable.setCornerRadius(8);
        return drawable;
    }

    /**
     * A random flat gradient with corners rounded by the given radius in dp.
     */
    public static Drawable getRandomBackgroundGradientColor(Context context, int cornerRadius, boolean dark) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, randomFlatCouple(context, dark));
        // Converts dp to pixels: a radius of 4 at density 2.0 gives 8 px.
        drawable.setCornerRadius(cornerRadius * context.getResources().getDisplayMetrics().density);
        return drawable;
    }

    public static int getRandomColor(Activity activity) {
        return Color.parseColor(new FlatColors(activity, 1).getmBKColor());
    }

    public static int getRandomGoogleColor(Context context) {
        return GOOGLE_COLORS[RandomUtils.randInt(0, GOOGLE_COLORS.length - 1)];
    }

    public static boolean isColorDark(int color) {
        return CustomDrawableUtils.isColorDark(color);
    }

    /**
     * Alpha is kept. Each channel is scaled and truncated, and min caps factors above 1 at 255.
     * Example: red 255 with factor 0.6 gives 153.
     */
    private static int shade(int color, float factor) {
        return Color.argb(Color.alpha(color), Math.min(255, (int) (Color.red(color) * factor)),
                Math.min(255, (int) (Color.green(color) * factor)), Math.min(255, (int) (Color.blue(color) * factor)));
    }

    public static Drawable createColorCircleDrawable(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * The upper-case first letter of a title, or "" for an empty one.
     */
    public static String getFirstChar(String tittle) {
        // Null or blank gives "". Trimming first means "  apple" gives "A".
        if (tittle == null || tittle.trim().isEmpty()) return "";
        return tittle.trim().substring(0, 1).toUpperCase();
    }

    /**
     * A circle in the flat colour that the letter picks: the same letter always gets the same
     * colour.
     */
    public static Drawable getCircleBackground(Context context, String firstChar) {
        // letterIndex maps the letter to 0..9, so equal letters share a colour.
        return createColorCircleDrawable(Color.parseColor(new FlatColors(context, 1).getBkColor(letterIndex(firstChar))));
    }

    /**
     * The letter drawn in white, centred, to lie over its circle background.
     */
    public static Drawable getCharBackground(final String firstChar, Context context) {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setFakeBoldText(true);
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                Rect bounds = getBounds();
                // The text size follows the bounds: a height of 80 px gives 40 px text.
                paint.setTextSize(bounds.height() * 0.5f);
                // ascent is negative, so this moves the baseline down to centre the glyph. Ascent
                // -40 with descent 10 gives centre + 15.
                float y = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2;
                canvas.drawText(firstChar, bounds.exactCenterX(), y, paint);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                // Only the glyph is painted; the rest of the bounds stays transparent.
                return PixelFormat.TRANSLUCENT;
            }
        };
    }

    private static int letterIndex(String firstChar) {
        // Takes the character code mod 10: "A" (65) gives 5, and an empty string gives 0.
        return firstChar.isEmpty() ? 0 : firstChar.charAt(0) % 10;
    }

    /**
     * The drawable id of a picture name, or 0 when there is none.
     */
    public static int getPicture(Context context, String name) {
        return getDrawableIdByName(context, name, null);
    }

    /**
     * Looks the name up in the extra vocabulary first (within the collection, or in any when it is
     * null), then among the app's drawables; 0 when neither has it.
     */
    public static int getDrawableIdByName(Context context, String name, String collection) {
        // getIdentifier also returns 0 for a name it does not find.
        if (name == null) return 0;
        int id = ExtraVocabularyUtil.getPicture(name, collection);
        if (id != 0) return id;
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * The drawable of the word's picture: its first picture option, else the drawable named after
     * the word; the default id when it has neither.
     */
    public static int getPictureIdFromAWord(Context context, VocabularyDataComplete word, int defaultId) {
        int id = getDrawableIdByName(context, word.getPictureName(), word.getPackage());
        if (id == 0) id = getDrawableIdByName(context, word.getTittle(), word.getPackage());
        return id != 0 ? id : defaultId;
    }

    public static Bitmap getBitMap(Context context, int drawableId) {
        return BitmapFactory.decodeResource(context.getResources(), drawableId);
    }

    /**
     * The bitmap cut to a circle as wide as the view (as the bitmap when the view has no size yet).
     */
    public static Bitmap getRoundedShape(Bitmap bitmap, ImageView imageView) {
        // Before layout the width is 0, so the bitmap's shorter side is used. The view's height is
        // never used.
        int size = imageView.getWidth() > 0 ? imageView.getWidth() : Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap rounded = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rounded);
        Path path = new Path();
        path.addCircle(size / 2f, size / 2f, size / 2f, Path.Direction.CCW);
        // The clip is set before drawing, so pixels outside the circle stay transparent in the
        // ARGB_8888 bitmap.
        canvas.clipPath(path);
        // The whole bitmap is scaled into the square, so a non-square picture is stretched, not
        // cropped.
        canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect(0, 0, size, size), null);
        return rounded;
    }

    /**
     * Shows the word's picture as the view's background, with no text: a picture option that is a
     * file on the device, else its drawable.
     */
    public static void setPicture(Context context, VocabularyDataComplete word, TextView textView) {
        String name = word.getPictureName();
        // The text is cleared so it does not sit over the picture.
        textView.setText("");
        // A name that is an existing path is read as a file; anything else is looked up as a
        // drawable name.
        if (name != null && new File(name).exists()) {
            textView.setBackground(new BitmapDrawable(context.getResources(), BitmapFactory.decodeFile(name)));
        } else {
            // With no picture the id is 0, and setBackgroundResource(0) leaves the view with no
            // background.
            textView.setBackgroundResource(getPictureIdFromAWord(context, word, 0));
        }
    }

    /**
     * Shows one option: a picture as the view's background, a text (the user's own definition
     * when the word has one) as its text.
     */
    public static void setContent(Context context, MyOptionItem item, TextView textView, VocabularyDataComplete word) {
        if (item.getType() == OptionsType.APP_IMAGE_OPTION || item.getType() == OptionsType.IMAGE_OPTION) {
            textView.setText("");
            if (new File(item.getContent()).exists()) {
                textView.setBackground(new BitmapDrawable(context.getResources(), BitmapFactory.decodeFile(item.getContent())));
            } else {
                textView.setBackgroundResource(getDrawableIdByName(context, item.getContent(), word.getPackage()));
            }
        } else {
            // Non-picture options go through the definition check, which may replace the content
            // with the user's own definition.
            textView.setText(WordDefinitionUtils.checkIfWordHasCustomDefinitionThenUseIt(context, word, item.getContent()));
        }
    }

    public static void setPictureRemoteView(Context context, VocabularyDataComplete word, RemoteViews remoteViews, int viewId) {
        String name = word.getPictureName();
        if (name != null && new File(name).exists()) {
            remoteViews.setImageViewBitmap(viewId, BitmapFactory.decodeFile(name));
        } else {
            remoteViews.setImageViewResource(viewId, getPictureIdFromAWord(context, word, 0));
        }
    }
}
