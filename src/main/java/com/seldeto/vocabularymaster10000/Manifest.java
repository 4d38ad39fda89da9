/*
 * Holds a permission name string as a constant for code that references it.
 */
package com.seldeto.vocabularymaster10000;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.seldeto.italianmaster10000.permission.C2D_MESSAGE";
    }
}
