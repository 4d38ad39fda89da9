/*
 * Decodes an image file into a downsampled BitmapDrawable to keep memory use down. Both methods
 * first decode with inJustDecodeBounds set, which reads the pixel size without allocating pixels.
 * They then derive an inSampleSize from that size and a target, and decode again with it.
 * getScaledDrawable1 aims at the grid column width; getScaledDrawable2 aims at the display size.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Display;

public class PictureUtils {

    private static final String TAG = PictureUtils.class.getSimpleName();

    @SuppressWarnings("deprecation")
    public static BitmapDrawable getScaledDrawable1(Activity activity, String imgSource) {
        Log.d(TAG, "getScaledDrawable1");
        Display display = activity.getWindowManager().getDefaultDisplay();

        // Both targets read the same column-width dimension, so the target is a square.
        float targetWidth = ActivityHome.sActivityHome.getResources().getDimension(R.dimen.cysavik_fmcurriculum_children_gridviewOfOptions_gridviewColumnWidth);
        float targetHeight = ActivityHome.sActivityHome.getResources().getDimension(R.dimen.cysavik_fmcurriculum_children_gridviewOfOptions_gridviewColumnWidth);

        Log.d(TAG, "..targetWidth : "+ targetWidth);
        Log.d(TAG, "..targetHeight : "+ targetHeight);

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imgSource, options);

        float photoWidth = options.outWidth;
        float photoHeight = options.outHeight;

        Log.d(TAG, "..photoWidth : "+ photoWidth);
        Log.d(TAG, "..photoHeight : "+ photoHeight);

        // A value of 1 means full size; it stays 1 when the image already fits the target on both
        // sides.
        int inSampleSize = 1;

        if (photoHeight > targetHeight || photoWidth > targetWidth) {

            // If the picture is landscape:
            if (photoWidth > photoHeight) {
                // Scales by the shorter side's ratio, rounded. For example, a 1200x800 photo with
                // a target of 200 gives round(800/200) = 4, so the decoder returns about 300x200.
                inSampleSize = Math.round(photoHeight/targetHeight);
                Log.d(TAG, "..photoWidth > photoHeight");
                Log.d(TAG, "..photoHeight/targetHeight: "+(photoHeight/targetHeight));
                Log.d(TAG, "..inSampleSize: "+ inSampleSize);
            } else {
                inSampleSize = Math.round(photoWidth/targetWidth);
                Log.d(TAG, "..photoWidth < photoHeight");
                Log.d(TAG, "..photoWidth/targetWidth: "+ (photoWidth/targetWidth));
                Log.d(TAG, "..inSampleSize: "+ inSampleSize);
            }
        }

        Log.d(TAG, "..scaleFactor: "+ inSampleSize);

        // A fresh Options object has inJustDecodeBounds false, so this decode returns real pixels.
        BitmapFactory.Options options2 = new BitmapFactory.Options();

        options2.inSampleSize = inSampleSize;

        Bitmap bitmap = BitmapFactory.decodeFile(imgSource, options2);

        Log.d(TAG, "..path: "+imgSource);
        Log.d(TAG, "..bitmap: "+bitmap);
        Log.d(TAG, "..bitmapDrawable: "+new BitmapDrawable(activity.getResources(), bitmap));

        return new BitmapDrawable(activity.getResources(), bitmap);
    }


    @SuppressWarnings("deprecation")
    public static BitmapDrawable getScaledDrawable2(Activity activity, String imgSource) {
        Log.d(TAG, "getScaledDrawable2");
        Display display = activity.getWindowManager().getDefaultDisplay();

        // Targets are the display's pixel size from deprecated getters, hence the suppression.
        float target_width = display.getWidth();
        float target_height = display.getHeight();

        Log.d(TAG, "..targetWidth : "+target_width);
        Log.d(TAG, "..targetHeight : "+target_height);

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imgSource, options);

        float photoWidth = options.outWidth;
        float photoHeight = options.outHeight;

        Log.d(TAG, "..photoWidth : "+photoWidth);
        Log.d(TAG, "..photoHeight : "+photoHeight);

        // The cast truncates the smaller ratio. For example, a 4000x3000 photo on a 1080x1920
        // display gives min(3.70, 1.56) = 1.56, truncated to 1, so the image is decoded at full
        // size.
        int scaleFactor = (int) Math.min(photoWidth / target_width, photoHeight / target_height);

        Log.d(TAG, "..scaleFactor: "+scaleFactor);

        // Options is reused here, so this flag must be reset; otherwise decodeFile would again
        // read only the bounds and return no bitmap.
        options.inJustDecodeBounds = false;
        options.inSampleSize = scaleFactor;
        options.inPurgeable = true;

        Bitmap bitmap = BitmapFactory.decodeFile(imgSource, options);

        Log.d(TAG, "..path: "+imgSource);
        Log.d(TAG, "..bitmap: "+bitmap);
        Log.d(TAG, "..bitmapDrawable: "+new BitmapDrawable(activity.getResources(), bitmap));

        return new BitmapDrawable(activity.getResources(), bitmap);
    }
}
