/*
 * Fills three text fields from either the host activity's new-word draft or a stored word, then
 * turns them back into a VocabularyData and stores it. onCreateView must run first: it sets the
 * fields, mActivity and, in edit mode, mWord, which save() reads to choose between adding and
 * updating. The save button and backPress() both go through save(), and the screen closes only
 * when it returns true.
 */
package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.cysavik.tata.utils.DrawableUtils;

/**
 * The page of ActivityCreateAndEditVocabulary that shows a word's content and saves it: in edit
 * mode the word of "intent extra word id", in create mode a new word of the given package.
 * Meanings and sample sentences are written one after another, separated by ';'.
 */
public class FragmentCreateOrEditVocabulary extends Fragment {

    /**
     * Set to the latest instance whose view was created, so get() returns null before any
     * onCreateView and the newest page afterwards.
     */
    private static FragmentCreateOrEditVocabulary sFragment;

    private ActivityCreateAndEditVocabulary mActivity;
    /**
     * Stays null in create mode, and save() uses that null to add a new word instead of updating
     * one.
     */
    private VocabularyDataComplete mWord;
    private EditText mEtTittle;
    private EditText mEtMeanings;
    private EditText mEtSentences;

    public static FragmentCreateOrEditVocabulary get() {
        return sFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sFragment = this;
        mActivity = (ActivityCreateAndEditVocabulary) getActivity();
        View view = inflater.inflate(R.layout.fragment_create_or_edit_vocabulary, container, false);
        mEtTittle = (EditText) view.findViewById(R.id.edit_word_et_tittle);
        mEtMeanings = (EditText) view.findViewById(R.id.edit_word_et_meanings);
        mEtSentences = (EditText) view.findViewById(R.id.edit_word_et_sentences);
        TextView tvPackage = (TextView) view.findViewById(R.id.edit_word_tv_package);
        TextView tvPicture = (TextView) view.findViewById(R.id.edit_word_tv_picture);
        // Create mode shows no picture and leaves the meanings and sentences empty. Edit mode
        // loads the word by the activity's id.
        if (mActivity.mCreateOrEdit) {
            mEtTittle.setText(mActivity.mNewWord);
            tvPackage.setText(mActivity.mCollectionOfNewWord);
            tvPicture.setVisibility(View.GONE);
        } else {
            mWord = Data.get().getVocabularyCompleteObject(mActivity.getWordId());
            mEtTittle.setText(mWord.mTittle);
            // The lists are joined with ';', so a word with meanings "a" and "b" shows as "a;b",
            // the form that save() reads back.
            mEtMeanings.setText(TextUtils.join(";", mWord.mListContent_English));
            mEtSentences.setText(TextUtils.join(";", mWord.mListContent_SampleSentence));
            tvPackage.setText(mWord.mPackageName);
            if (mWord.hasPicture(getActivity())) DrawableUtils.setPicture(getActivity(), mWord, tvPicture);
            else tvPicture.setVisibility(View.GONE);
        }
        view.findViewById(R.id.edit_word_bt_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (save()) getActivity().finish();
            }
        });
        return view;
    }

    /**
     * Saves the word and closes the screen; a word without a title or a meaning stays open, with
     * a message.
     */
    public void backPress() {
        if (save()) getActivity().finish();
    }

    private boolean save() {
        VocabularyData content = new VocabularyData();
        content.mTittle = mEtTittle.getText().toString().trim();
        content.mList_English = content.createArrayList(mEtMeanings.getText().toString());
        content.mList_SampleSentence = content.createArrayList(mEtSentences.getText().toString());
        // Only the meanings drop empty entries, and a meanings list holding nothing but "" becomes
        // empty here, so the check below refuses the word. Sample sentences are kept as parsed.
        content.mList_English.removeAll(java.util.Collections.singleton(""));
        if (content.mTittle.isEmpty() || content.mList_English.isEmpty()) {
            Toast.makeText(getActivity(), R.string.edit_word_incomplete, Toast.LENGTH_SHORT).show();
            return false;
        }
        // In create mode the package comes from the activity and is set both on the content and as
        // the collection argument.
        if (mWord == null) {
            content.mTittleOfCollection = mActivity.mCollectionOfNewWord;
            Data.get().addNewWord(getActivity(), content, mActivity.mCollectionOfNewWord);
        } else {
            Data.get().updateWordContent(mWord, content);
        }
        return true;
    }
}
