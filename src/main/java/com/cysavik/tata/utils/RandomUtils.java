package com.cysavik.tata.utils;

import java.util.Random;

public class RandomUtils {

    /**
     * Returns a value in [min, max] inclusive; max must be >= min, else nextInt throws.
     */
    public static int randInt(int min, int max) {

        // Usually this can be a field rather than a method variable
        Random rand = new Random();

        // nextInt is normally exclusive of the top value,
        // so add 1 to make it inclusive
        int randomNum = rand.nextInt((max - min) + 1) + min;

        return randomNum;
    }

    public static boolean randBoolean(){
        return new Random().nextBoolean();
    }
}
