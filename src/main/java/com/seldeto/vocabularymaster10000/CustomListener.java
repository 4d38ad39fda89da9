/*
 * A callback type with a single onClick method that takes no arguments.
 */
package com.seldeto.vocabularymaster10000;

public interface CustomListener {
    void onClick();
}
