/*
 * Computes a word's learning progress percentage from its state and its right and wrong finish
 * counts, and from that decides whether the word is ready to move to the next state.
 */
package com.seldeto.vocabularymaster10000.utils;

import com.seldeto.vocabularymaster10000.Log;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;

public class WordStateUtils {

    /**
     * State 1 counts right finishes only and needs 2 for 100. States 2 and 3 use right minus
     * wrong, clamped at zero, and need 15 and 30. Any other state gives 0. Results can pass 100:
     * state 2 with 20 right and 2 wrong gives 1800 / 15 = 120.
     */
    public static int getProgress(VocabularyDataComplete word) {
        int correct = word.mSum_RightFinish;
        int wrong = word.mSum_WrongFinish;

        int diff = correct - wrong;
        if (diff < 0) diff = 0;

        int progress = 0;
        switch (word.mState) {
            case 1:
                progress = (correct * 100) / 2;
                break;
            case 2:
                progress = (diff * 100) / 15;
                break;
            case 3:
                progress = (diff * 100) / 30;
                break;
        }
        return progress;
    }

    // Only a word whose state is one below nextState can reach the standard;
    // the log line is written only for states outside the known ones.
    public static boolean hasJustReachStandard(boolean exactly, VocabularyDataComplete word, int nextState) {
        // With exactly true, only progress that lands on 100 counts. For example, state 1 with 2
        // right gives 100 and counts; 3 right gives 150, which counts only when exactly is false.
        int progress = getProgress(word);

        switch (nextState) {
            case 2:
                switch (word.mState) {
                    case 1:
                        return exactly ? progress == 100 : progress >= 100;

                    case 2:
                    case 3:
                    case 4:
                        return false;
                }
                break;

            case 3:
                switch (word.mState) {
                    case 2:
                        return exactly ? progress == 100 : progress >= 100;

                    case 1:
                    case 3:
                    case 4:
                        return false;
                }
                break;

            case 4:
                switch (word.mState) {
                    case 3:
                        return exactly ? progress == 100 : progress >= 100;

                    case 1:
                    case 2:
                    case 4:
                        return false;
                }
                break;
        }

        Log.d("WordStateUtils", "word: " + word.getTittle() + ", state: " + nextState + ", progress: " + progress);

        return false;
    }


}
