package com.seldeto.vocabularymaster10000;

import android.content.Context;

import com.seldeto.vocabularymaster10000.utils.ExtraVocabularyUtil;
import com.cysavik.tata.utils.DrawableUtils;

//methods that check the validation of the approaching data

class ValidateUtils {

    /**
     * return boolean: true means valide, return false means invalide
     */
    static boolean validateWordAfterParseFromXML(Context context, VocabularyData vocabularyData) {
        //nếu cả nhóm mList_ nếu mà không có dữ liệu nào hết
        if (vocabularyData.mList_English.isEmpty() && vocabularyData.mList_Picture.isEmpty() &&
                vocabularyData.mList_Synonym.isEmpty() && vocabularyData.mList_SampleSentence.isEmpty() &&
                vocabularyData.mList_Vietnamese.isEmpty() && vocabularyData.mList_FamilyWord.isEmpty())
            return false;
        // Titles that are null or whitespace-only are rejected before any file lookup uses them.
        if (vocabularyData.mTittle == null) return false;
        if (vocabularyData.mTittle.trim().length() == 0) return false;

        Log.d("validate",vocabularyData.mTittle+", "+vocabularyData.mTittleOfCollection);

        //sound
        boolean isHasSound = false;
        // Sound can come from the title itself or, below, from any entry in the picture list.
        isHasSound = Speaker.isWordHasAudioFile(context, vocabularyData.mTittle);

        //picture

        //nếu mà có bất kì 1 cái nào trong danh sách có picture
        boolean isHasPicture = false;
        if (!vocabularyData.mList_Picture.isEmpty()) {
            for (String i : vocabularyData.mList_Picture) {
                // A non-zero result from getPicture counts as a resolved picture; one match among
                // the names is enough.
                if (DrawableUtils.getPicture(context, i) != 0) isHasPicture = true;
            }
        }
        // Words with no picture are rejected before the sound check runs.
        if(!isHasPicture) {
            Log.d("validate", "Reject, no picture "  );
            return false;
        }

        //sound
        if (!vocabularyData.mList_Picture.isEmpty()) {
            for (String i : vocabularyData.mList_Picture) {
                if (Speaker.isWordHasAudioFile(context, i)) isHasSound = true;
            }
        }
        if(!isHasSound) {
            Log.d("validate", "Reject, no sound "  );
            return false;
        }

        Log.d("validate", "accept " + vocabularyData.mTittle + ", " + vocabularyData.mTittleOfCollection);

        return true;
    }


    /**
     * Words from collections known to ExtraVocabularyUtil are accepted at once, before the content
     * and title checks.
     */
    static boolean validateWordAfterLoadFromDB(VocabularyDataComplete vocabularyDataComplete) {

        //validate cho loại Collection
        //fixme xem lại mô hình giữa các loại Collection
        if (ExtraVocabularyUtil.getAllCollectionTittle(vocabularyDataComplete.mPackageName)) return true;

        //nếu cả nhóm mListContent_ nếu mà không có dữ liệu nào hết
        if ((vocabularyDataComplete.mListContent_English == null || vocabularyDataComplete.mListContent_English.isEmpty())
                && (vocabularyDataComplete.mListContent_AppPicture == null || vocabularyDataComplete.mListContent_AppPicture.isEmpty())
                && (vocabularyDataComplete.mListContent_Family == null || vocabularyDataComplete.mListContent_Family.isEmpty())
                && (vocabularyDataComplete.mListContent_Picture == null || vocabularyDataComplete.mListContent_Picture.isEmpty())
                && (vocabularyDataComplete.mListContent_SampleSentence == null || vocabularyDataComplete.mListContent_SampleSentence.isEmpty())
                && (vocabularyDataComplete.mListContent_Synonym == null || vocabularyDataComplete.mListContent_Synonym.isEmpty())
                && (vocabularyDataComplete.mListContent_Vietnamese == null || vocabularyDataComplete.mListContent_Vietnamese.isEmpty()))
            return false;


        if (vocabularyDataComplete.mTittle == null) return false;
        // Unlike the XML check, this does not trim, so a title of spaces passes.
        if (vocabularyDataComplete.mTittle.length() == 0) return false;

        return true;
    }


}
