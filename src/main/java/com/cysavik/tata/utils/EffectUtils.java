/*
 * Plays a star-burst particle effect from a view, with an optional sound. The two methods differ
 * only in which AudioPlayer sound they fetch. Each builds a ParticleSystem of up to 100 particles
 * that live 1000 ms, picks one of three star drawables at random, and fires a one-shot burst of
 * 100 particles from the view with a 700 ms fade and no acceleration.
 */
package com.cysavik.tata.utils;

import android.app.Activity;
import android.view.View;

import com.seldeto.vocabularymaster10000.AudioPlayer;
import com.plattysoft.leonids.ParticleSystem;

public class EffectUtils {

    public static void explosionEffect1(View v, Activity activity, boolean playSound) {
        AudioPlayer mAudioPlayer = AudioPlayer.getArchiveSound1(activity);
        if (playSound)
            mAudioPlayer.play(activity, false);
        int[] iconRes = new int[]{com.seldeto.italianmaster10000.R.drawable.ic_star_yellow_15, com.seldeto.italianmaster10000.R.drawable.ic_star_purple_15, com.seldeto.italianmaster10000.R.drawable.ic_star_purple_empty_15};
        // randInt includes both ends, so the range 0 to length - 1 covers all three drawables.
        com.plattysoft.leonids.ParticleSystem ps = new com.plattysoft.leonids.ParticleSystem(activity, 100, iconRes[RandomUtils.randInt(0, iconRes.length - 1)], 1000);
        ps.setFadeOut(700)
                .setAcceleration(0f, 0)
                .setSpeedRange(0.2f, 0.1f)
                .oneShot(v, 100);
    }

    public static void explosionEffect2(View v, Activity activity, boolean playSound) {
        AudioPlayer mAudioPlayer = AudioPlayer.getArchiveSound2(activity);
        if (playSound)
            mAudioPlayer.play(activity, false);
        int[] iconRes = new int[]{com.seldeto.italianmaster10000.R.drawable.ic_star_yellow_15, com.seldeto.italianmaster10000.R.drawable.ic_star_purple_15, com.seldeto.italianmaster10000.R.drawable.ic_star_purple_empty_15};
        com.plattysoft.leonids.ParticleSystem ps = new ParticleSystem(activity, 100, iconRes[RandomUtils.randInt(0, iconRes.length - 1)], 1000);
        ps.setFadeOut(700)
                .setAcceleration(0f, 0)
                .setSpeedRange(0.2f, 0.1f)
                .oneShot(v, 100);
    }
}
