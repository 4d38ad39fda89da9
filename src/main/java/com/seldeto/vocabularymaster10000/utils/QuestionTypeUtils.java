/*
 * Chooses a question type for one word by weighted random choice. Each method fills a list in
 * which a type appears once per unit of weight. It starts from fixed entries and adds more only
 * when the word supports a type: sentences, a created definition, title length, text or picture
 * options, or a picture. The list is shuffled and the entry at one random position is returned.
 * The two methods differ in their weights and in which types they can return.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.content.Context;

import com.seldeto.vocabularymaster10000.QuestionType;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;
import com.cysavik.tata.utils.RandomUtils;

import java.util.ArrayList;
import java.util.Collections;

public class QuestionTypeUtils {
    /**
     * The base entries give CHOOSE_CORRECT_VOCABULARY 5 and MATCHING 1, so the list always holds
     * at least 6 items and the upper bound passed to randInt is never negative. Example: a title
     * "cat" with no sentences, text or picture options, created definition or picture yields 5 + 1
     * + 8 STYLE2 + 2 BUILD = 16 entries, 8 of which are BUILD_CORRECT_VOCABULARY_STYLE2.
     */
    public static QuestionType decideQuestionKind(Context context, VocabularyDataComplete vocQuestion) {
        ArrayList<QuestionType> qTypeList = new ArrayList<>();
        Collections.addAll(qTypeList, QuestionType.CHOOSE_CORRECT_VOCABULARY, QuestionType.CHOOSE_CORRECT_VOCABULARY, QuestionType.CHOOSE_CORRECT_VOCABULARY,
                QuestionType.MATCHING, QuestionType.CHOOSE_CORRECT_VOCABULARY, QuestionType.CHOOSE_CORRECT_VOCABULARY);

        // Any non-empty sentence list adds six entries, one more than the base
        // CHOOSE_CORRECT_VOCABULARY count.
        if (vocQuestion.getAllSentenceOption().size() != 0) {
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
        }

        // Requires a trimmed title length of 2 to 4 inclusive; a one-letter title is excluded here
        // but still passes the length check below.
        if (vocQuestion.mTittle.trim().length() <= 4 && vocQuestion.mTittle.trim().length() > 1) {
            qTypeList.add(QuestionType.BUILD_CORRECT_VOCABULARY_STYLE2);
            qTypeList.add(QuestionType.BUILD_CORRECT_VOCABULARY_STYLE2);
            qTypeList.add(QuestionType.BUILD_CORRECT_VOCABULARY_STYLE2);
            qTypeList.add(QuestionType.BUILD_CORRECT_VOCABULARY_STYLE2);
            qTypeList.add(QuestionType.BUILD_CORRECT_VOCABULARY_STYLE2);
            qTypeList.add(QuestionType.BUILD_CORRECT_VOCABULARY_STYLE2);
            qTypeList.add(QuestionType.BUILD_CORRECT_VOCABULARY_STYLE2);
            qTypeList.add(QuestionType.BUILD_CORRECT_VOCABULARY_STYLE2);
        }

        // Any trimmed title of 10 characters or fewer, including an empty one, adds 2 entries.
        if (vocQuestion.mTittle.trim().length() <= 10) {
            qTypeList.add(QuestionType.BUILD_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.BUILD_CORRECT_VOCABULARY);
        }

        // Needs at least three right text options, unlike the picture-option check below, which
        // needs just one.
        if (vocQuestion.getRightOptionsTextKind().size() >= 3) {
            qTypeList.add(QuestionType.CHOOSE_TEXT_OPTION);
            qTypeList.add(QuestionType.CHOOSE_TEXT_OPTION);
            qTypeList.add(QuestionType.CHOOSE_TEXT_OPTION);
            qTypeList.add(QuestionType.CHOOSE_TEXT_OPTION);
        }

        // Eleven more entries raise CHOOSE_CORRECT_VOCABULARY to 16 when a non-empty created
        // definition exists for the title.
        if (!WordDefinitionUtils.getCreatedDef(context, vocQuestion.getTittle()).trim().isEmpty()) {
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
        }

        // Eighteen entries is the largest single count, above the 16 that
        // CHOOSE_CORRECT_VOCABULARY can reach, so whenever picture options exist CHOOSE_OPTION is
        // the most frequent entry.
        if (vocQuestion.getRightOptionsPictureKind().size() > 0) {
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
        }

        if (vocQuestion.hasPicture(context)) {
            qTypeList.add(QuestionType.CHOOSE_PICTURE);
            qTypeList.add(QuestionType.CHOOSE_PICTURE);
            qTypeList.add(QuestionType.CHOOSE_PICTURE);
            qTypeList.add(QuestionType.CHOOSE_PICTURE);
            qTypeList.add(QuestionType.CHOOSE_PICTURE);
            qTypeList.add(QuestionType.CHOOSE_PICTURE);
            qTypeList.add(QuestionType.CHOOSE_PICTURE);
            qTypeList.add(QuestionType.CHOOSE_PICTURE);
            qTypeList.add(QuestionType.CHOOSE_PICTURE);
        }

        // Reorders the entries in place, then takes the entry at a random index between 0 and size
        // - 1.
        ShuffleUtil.shuffle(qTypeList);
        int randomPosition = RandomUtils.randInt(0, qTypeList.size() - 1);
        return qTypeList.get(randomPosition);
    }

    /**
     * This variant never returns MATCHING, STYLE2, CHOOSE_TEXT_OPTION or CHOOSE_PICTURE. Its
     * counts are 8 base, 12 for sentences, 11 more for a definition, 2 for a short title and 8 for
     * picture options. Example: a 12-letter word with sentences and a definition but no picture
     * options gives 8 + 12 + 11 = 31 entries, 12 of them CHOOSE_MEANING_FROM_SENTENCE and 19
     * CHOOSE_CORRECT_VOCABULARY.
     */
    public static QuestionType decideQuestionKind2(Context context, VocabularyDataComplete vocQuestion) {
        ArrayList<QuestionType> qTypeList = new ArrayList<>();
        Collections.addAll(qTypeList, QuestionType.CHOOSE_CORRECT_VOCABULARY, QuestionType.CHOOSE_CORRECT_VOCABULARY,
                QuestionType.CHOOSE_CORRECT_VOCABULARY, QuestionType.CHOOSE_CORRECT_VOCABULARY,
                QuestionType.CHOOSE_CORRECT_VOCABULARY, QuestionType.CHOOSE_CORRECT_VOCABULARY,
                QuestionType.CHOOSE_CORRECT_VOCABULARY, QuestionType.CHOOSE_CORRECT_VOCABULARY);

        // Twelve entries here, against six in decideQuestionKind.
        if (vocQuestion.getAllSentenceOption().size() != 0) {
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
            qTypeList.add(QuestionType.CHOOSE_MEANING_FROM_SENTENCE);
        }

        if (!WordDefinitionUtils.getCreatedDef(context, vocQuestion.getTittle()).trim().isEmpty()) {
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.CHOOSE_CORRECT_VOCABULARY);
        }

        if (vocQuestion.mTittle.trim().length() <= 10) {
            qTypeList.add(QuestionType.BUILD_CORRECT_VOCABULARY);
            qTypeList.add(QuestionType.BUILD_CORRECT_VOCABULARY);
        }

        // Picture options weigh 8 here, against 18 in decideQuestionKind.
        if (vocQuestion.getRightOptionsPictureKind().size() > 0) {
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
            qTypeList.add(QuestionType.CHOOSE_OPTION);
        }



        ShuffleUtil.shuffle(qTypeList);
        int randomPosition = RandomUtils.randInt(0, qTypeList.size() - 1);
        return qTypeList.get(randomPosition);
    }
}
