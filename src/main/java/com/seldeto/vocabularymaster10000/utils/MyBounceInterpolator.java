package com.seldeto.vocabularymaster10000.utils;

import android.view.animation.Interpolator;

public class MyBounceInterpolator implements Interpolator {
    double mAmplitude=1; // time constant of the decay; bigger values make the bounce fade out more slowly
    double mFrequency=10; // how fast the bounce oscillates

    public MyBounceInterpolator(double amplitude, double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }
    /**
     * Returns 0 at time 0 and approaches 1 as time grows; with amplitude 0.2 and frequency 20, the
     * envelope at time 1 is about e^-5, roughly 0.007.
     */
    public float getInterpolation(float time) {
        // damped cosine oscillation that settles at 1
        return (float) (-1 * Math.pow(Math.E, -time/ mAmplitude) *
                Math.cos(mFrequency *time) + 1);
    }
}
