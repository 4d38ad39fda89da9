/*
 * Snapshots a collection's or lesson's word list and title, then derives display and progress data
 * from that copy. Both constructors copy the source list, so later changes there do not reach this
 * object. The three count methods ask the Data singleton about each word, and getStatus compares
 * those counts with the list size to grade the whole set.
 */
package com.seldeto.vocabularymaster10000.models;

import android.content.Context;

import com.seldeto.vocabularymaster10000.Collection;
import com.seldeto.vocabularymaster10000.Data;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;
import com.cysavik.tata.utils.RandomUtils;

import java.util.ArrayList;

public class OfficialLesson {
	public String tittle;
	private ArrayList<VocabularyDataComplete> wordList;

	public OfficialLesson(Collection collection) {
		wordList = new ArrayList<>(collection.wordList);
		tittle = collection.tittle;
	}
	public OfficialLesson(Lesson lesson) {
		wordList = new ArrayList<>(lesson.wordList);
		tittle = lesson.tittle;
	}

	public String getTittle() {
		return tittle;
	}

	//bốc xác xuất ảnh đại diện

	//list Image_AppPicture của từng vocabulary, Nếu từ nào có ảnh thì thêm vào danh sách bốc xác xuất
	public VocabularyDataComplete getRepresentImage(Context context) {
		ArrayList<String> listImage_String = new ArrayList<>();
		ArrayList<VocabularyDataComplete> listVocabularyDataComplete_OnDevice = new ArrayList<>();
		// A word joins the random draw only when hasPicture reports a picture for this context, so
		// a word without one is never returned.
		for (VocabularyDataComplete obj : wordList) {
			if (!obj.mListContent_AppPicture.isEmpty()) {
				listImage_String.addAll(obj.mListContent_AppPicture);
			}

			if (obj.hasPicture(context)) {
				listVocabularyDataComplete_OnDevice.add(obj);
			}
		}

		// With no such word the method returns null, so callers must handle a missing image.
		if (!listVocabularyDataComplete_OnDevice.isEmpty()) {
			int r = RandomUtils.randInt(0, listVocabularyDataComplete_OnDevice.size()-1);
			return listVocabularyDataComplete_OnDevice.get(r);
		}

		return null;
	}


	public ArrayList<VocabularyDataComplete> getWordList() {
		return wordList;
	}

	public int getCollectionLearned() {
		int collectionStyle_1 = 0;
		for (int i =0; i < wordList.size() ;i++){
			VocabularyDataComplete obj = wordList.get(i);
			if (Data.get().checkLearnedOk(obj)) collectionStyle_1 ++;
		}
		return collectionStyle_1;
	}

	public int getCollectionRemembered() {
		int collectionStyle_2  = 0;
		for (int i =0; i < wordList.size() ;i++){
			VocabularyDataComplete obj = wordList.get(i);
			if (Data.get().checkRememberedOk(obj)) collectionStyle_2 ++;
		}

		return collectionStyle_2;
	}

	public int getCollectionMastered() {
		int collectionStyle_3  = 0;
		for (int i =0; i < wordList.size() ;i++){
			VocabularyDataComplete obj = wordList.get(i);
			if (Data.get().checkMasteredOk(obj)) collectionStyle_3 ++;
		}

		return collectionStyle_3;
	}

	public int getStatus() {
		// Tiers are tested from highest down: 4 when every word is mastered, 3 when every word is
		// remembered, 2 when every word is learned, else 1. An empty list makes each count 0 equal
		// to size 0, so it grades as 4.
		if (getCollectionMastered() == wordList.size()) {
			return 4;
		} else if (getCollectionRemembered() == wordList.size()) {
			return 3;
		} else if (getCollectionLearned() == wordList.size()) {
			return 2;
		} else {
			return 1;
		}
	}
}
