/*
 * Maps a word collection's title to a difficulty label, a description and a level number, and
 * styles views from that label. getLevel produces the label strings, and getLevelInt, setLevelText
 * and getLessonLevelLabelImage all switch on those exact strings, space padding included, so a
 * changed label must be changed in all four places. Titles are trimmed, then matched exactly and
 * case-sensitively, curly apostrophes included.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.R;

public class WordCollectionLevelHelperUtil {
    public static String getLevel(String collectionTitle) {
        String label;
        // A null title throws NullPointerException at trim. Any title not listed falls to the
        // elementary label.
        switch (collectionTitle.trim()) {
            case "The SAT’s Top 1000 Vocabulary Words":
            case "300 Most Difficult SAT Words":
            case "GRE High Frequency Words":
            case "IELT Academic Word":
            case "The SAT, ACT, GRE, and ToEFL’s Top 1000 Vocabulary Words":
                // With this padding all three labels are thirteen characters long.
                label = "  #Advanced  ";
                break;
            case "600 Essential Words For TOEIC":
            case "450 Essential Words for Toefl":
            case "140 Common Phrasal Verbs in English":
            case "220 Common Idioms in English":
            case "Words start with Auto":
            case "Word about Giving":
            case "Word about Eating":
                label = "#Intermediate";
                break;

            default:
                label = " #Elementary ";
        }
        return label;
    }


    public static String getDescription(String collectionTitle) {
        String description;
        // Uses the same trimmed, exact matching as getLevel. A title that has a level case but no
        // description case here, such as the idioms collection, gets the default text.
        switch (collectionTitle.trim()) {
            case "The SAT’s Top 1000 Vocabulary Words":
                description = "Master The SAT’s Top 1000 Vocabulary Words";
                break;
            case "300 Most Difficult SAT Words":
                description = "Help you prepare for SAT exam";
                break;
            case "GRE High Frequency Words":
                description = "Prepare for GRE exam";
                break;
            case "IELT Academic Word":
                description = "Prepare for IELT exam";
                break;
            case "The SAT, ACT, GRE, and ToEFL’s Top 1000 Vocabulary Words":
                description = "Enrich your vocabulary";
                break;
            case "600 Essential Words For TOEIC":
                description = "Help you to prepare for TOEIC exam";
                break;
            case "450 Essential Words for Toefl":
                description = "Help you to prepare for TOEFL exam";
                break;
            case "Words start with Auto":
                description = "Learn some words started with 'Auto' ";
                break;
            case "Word about Giving":
                description = "Learn some words about 'Giving'";
                break;
            case "Word about Eating":
                description = "Learn some interesting words about 'Eating'";
                break;
            case "140 Common Phrasal Verbs in English":
                description = "Help you master common phrasal verbs in English";
                break;

            default:
                description = "Let's enrich your vocabulary";
        }
        return description;
    }

    public static int getLevelInt(String collectionTitle) {
        // Example: a title matching an advanced case yields "  #Advanced  " and returns 3. The
        // default branch returns 1, the same as elementary.
        String label = getLevel(collectionTitle);

        switch (label) {
            case " #Elementary ":
                return 1;
            case "#Intermediate":
                return 2;
            case "  #Advanced  ":
                return 3;
            default:
                return 1;
        }
    }

    /**
     * Takes the label string, not the title. An unknown label leaves the view's colours unchanged.
     */
    public static void setLevelText(String label, TextView tvLevel, Context context) {
        switch (label) {
            case " #Elementary ":
                tvLevel.setTextColor(context.getResources().getColor(R.color.tvLabelBlueMastered));
                tvLevel.setBackgroundColor(context.getResources().getColor(R.color.tvLabelBkBlueMastered));
                break;
            case "#Intermediate":
                tvLevel.setTextColor(context.getResources().getColor(R.color.tvLabelYellowLearned));
                tvLevel.setBackgroundColor(context.getResources().getColor(R.color.tvLabelBkYellowLearned));
                break;
            case "  #Advanced  ":
                tvLevel.setTextColor(context.getResources().getColor(R.color.tvLabelRedRemembered));
                tvLevel.setBackgroundColor(context.getResources().getColor(R.color.tvLabelBkRedRemembered));
                break;
            default:
        }
    }

    /**
     * Returns null for any label other than the three that getLevel produces, so callers must
     * handle a missing drawable.
     */
    public static Drawable getLessonLevelLabelImage(String label, Context context) {
        switch (label) {
            case " #Elementary ":
                return context.getResources().getDrawable(R.drawable.ic_bookmark_24dp_blue);
            case "#Intermediate":
                return context.getResources().getDrawable(R.drawable.ic_bookmark_24dp_green);
            case "  #Advanced  ":
                return context.getResources().getDrawable(R.drawable.ic_bookmark_24dp_orange);
            default:
                return null;
        }
    }
}
