/*
 * Offers to raise the level of words that qualify for it. Data reports which words in the given
 * list reach the new standard for levels 3 and 4, and these are merged with the level 3 words
 * first. With none, nothing is shown. Otherwise a dialog's confirm button opens
 * ActivitySetWordLevel with case 2 and the words' ids as one string, and "Later" cancels the
 * dialog.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.seldeto.vocabularymaster10000.ActivitySetWordLevel;
import com.seldeto.vocabularymaster10000.Data;
import com.seldeto.vocabularymaster10000.FormatDataUtils;
import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;

import java.util.ArrayList;

public class SetWordLevelHelper {

    public static void checkAndShowMessage(final ArrayList<VocabularyDataComplete> mWordList, final Activity activity) {
        final ArrayList<VocabularyDataComplete> wordLevel3 = Data.get().getWordListReachNewStandard(mWordList, 3);
        final ArrayList<VocabularyDataComplete> wordLevel4 = Data.get().getWordListReachNewStandard(mWordList, 4);

        final ArrayList<VocabularyDataComplete> allUpdateWords = new ArrayList<>();
        allUpdateWords.addAll(wordLevel3);
        allUpdateWords.addAll(wordLevel4);

        // Returns before any dialog is built, so calling this with no qualifying words has no
        // visible effect.
        if (allUpdateWords.isEmpty())
            return;

        DialogUtils.showMessageDialog(activity, "Great!", "Some words can be update to higher level", R.drawable.ic_up_128,
                "Update word's level", "Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(activity, ActivitySetWordLevel.class);
                        intent.putExtra("intent extra set word level case", 2);
                        // The id list is computed when the button is tapped, from the merged list
                        // the listener captured.
                        intent.putExtra("intent extra specific word list", FormatDataUtils.changeListWordIdToString(Data.get().getWordListID(allUpdateWords)));
                        activity.overridePendingTransition(R.anim.slide_in_from_right_activity, R.anim.slide_out_to_left_activity);
                        activity.startActivity(intent);
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
    }

}
