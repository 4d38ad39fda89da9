/*
 * Stand-in for the Leonids particle library, which no registry here serves. The effect is one
 * particle: the drawable shown at the emitter, fading out over its lifetime, then removed.
 */
package com.plattysoft.leonids;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Shows one drawable at the emitter's centre, fading to transparent over timeToLive before
 * removal; unlike Leonids, particle counts, speed, acceleration and fade-out settings are ignored.
 */
public class ParticleSystem {

    private final Activity mActivity;
    private final int mDrawable;
    private final long mTimeToLive;

    public ParticleSystem(Activity activity, int maxParticles, int drawableRedId, long timeToLive) {
        mActivity = activity;
        mDrawable = drawableRedId;
        mTimeToLive = timeToLive;
    }

    public ParticleSystem setSpeedRange(float speedMin, float speedMax) {
        return this;
    }

    public ParticleSystem setAcceleration(float acceleration, int angle) {
        return this;
    }

    public ParticleSystem setFadeOut(int milliseconds) {
        return this;
    }

    public void oneShot(View emitter, int numParticles) {
        final ViewGroup root = (ViewGroup) mActivity.findViewById(android.R.id.content);
        final ImageView particle = new ImageView(mActivity);
        particle.setImageResource(mDrawable);
        int[] place = new int[2];
        emitter.getLocationInWindow(place);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        particle.setX(place[0] + emitter.getWidth() / 2f);
        particle.setY(place[1] + emitter.getHeight() / 2f);
        root.addView(particle, params);
        particle.animate().alpha(0).setDuration(mTimeToLive).withEndAction(new Runnable() {
            @Override
            public void run() {
                root.removeView(particle);
            }
        });
    }
}
