package com.seldeto.vocabularymaster10000.models;

import com.seldeto.vocabularymaster10000.Collection;
import com.seldeto.vocabularymaster10000.CollectionEnum;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;

import java.util.ArrayList;

/**
 * A collection with a lesson type; the title, words and type all go to the Collection constructor.
 */
public class Lesson extends Collection{
	/**
	 * This field hides any wordList of the same name in Collection; the constructor sets it to
	 * the list passed in, so code reading lesson.wordList sees those words.
	 */
	public ArrayList<VocabularyDataComplete> wordList = new ArrayList<>();



	public Lesson(String tittle, ArrayList<VocabularyDataComplete> wordList, CollectionEnum type) {
		super(tittle, wordList, type);
		this.wordList = wordList;
	}
}
