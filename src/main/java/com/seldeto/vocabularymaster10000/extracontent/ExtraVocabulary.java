/*
 * Holds one vocabulary entry as plain fields: a name, a collection, many per-language strings,
 * usage and description text, and three int values. Only fav can be changed through a method. No
 * constructor or setter here fills the other private fields, so they keep Java defaults (null or
 * 0) unless something outside these methods fills them.
 */
package com.seldeto.vocabularymaster10000.extracontent;

public class ExtraVocabulary {

    public String collection;
    private String name, chin, kor, jap, por, hin, trans, usage,
            desc, ita, fra, esp, ger, tur, rus;
    /**
     * fav is the only value with a setter; imageResourceId and sound read as 0 when never filled.
     */
    private int fav, imageResourceId, sound;
    /**
     * Public like collection, so callers may write it directly as well as read it through getNone.
     */
    public String none;

    public String getName() {
        return name;
    }

    public String getCollection() {
        return collection;
    }

    public int getFav() {
        return fav;
    }

    public void setFav(int fav) {
        this.fav = fav;
    }

    public String getChin() {
        return chin;
    }

    public String getKor() {
        return kor;
    }

    public String getJap() {
        return jap;
    }

    public String getPor() {
        return por;
    }

    public String getHin() {
        return hin;
    }

    public String getTrans() {
        return trans;
    }

    public String getUsage() {
        return usage;
    }

    public String getDesc() {
        return desc;
    }

    public String getIta() {
        return ita;
    }

    public String getFra() {
        return fra;
    }

    public String getEsp() {
        return esp;
    }

    public String getGer() {
        return ger;
    }

    public String getNone() {
        return none;
    }

    public String getTur() {
        return tur;
    }

    public String getRus() { return rus; }

    public int getImageResourceId() { return imageResourceId; }

    public int getSound() { return sound; }
}
