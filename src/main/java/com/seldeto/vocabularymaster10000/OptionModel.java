/*
 * Immutable value for one answer option: whether it is correct, the textOrImg int, its content
 * string and its color. All are fixed in the constructor and read through getters.
 */
package com.seldeto.vocabularymaster10000;

class OptionModel {

    private final boolean correct;
    private final int textOrImg;
    private final String content;
    private final FlatColors color;

    public FlatColors getColor() {
        return color;
    }

    OptionModel(boolean correct, int textOrImg, String content, FlatColors color) {
        this.correct = correct;
        this.textOrImg = textOrImg;
        this.content = content;
        this.color = color;
    }

    public String getContent() {
        return content;
    }

    int getTextOrImg() {
        return textOrImg;
    }

    public boolean isCorrect() {
        return correct;
    }
}
