/*
 * Holds a titled list of vocabulary words plus a CollectionEnum kind, and derives progress figures
 * by asking the Data singleton about each word. The learned and mastered counts each loop over the
 * whole list, and the percentage reuses the learned count; the kind decides whether the checked
 * state is fixed or looked up by title.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;

import com.cysavik.tata.utils.RandomUtils;

import java.util.ArrayList;

public class Collection  {

    public ArrayList<VocabularyDataComplete> wordList;
    public String tittle;

    private CollectionEnum kind = CollectionEnum.NORMAL;

    public Collection(String tittle,ArrayList<VocabularyDataComplete> list,CollectionEnum kind)
    {
        this.tittle =tittle;
        this.wordList =list;
        this.kind = kind;
    }
    // get number of learned words in that collection
    int getCollectionLearned()
    {
        int learnedWord =0;
        for(int i=0;i<wordList.size();i++)
        {
            if(Data.get().checkLearnedOk(wordList.get(i))) learnedWord ++;
        }
        return learnedWord;
    }

    int getCollectionMastered()
    {
        int masteredWord =0;
        for(int i=0;i<wordList.size();i++)
        {
            if(Data.get().checkMasterOk(wordList.get(i))) masteredWord ++;
        }

        return masteredWord;
    }

    // get percentage of learning status
    int getPercentage()
    {
        if(wordList.size()==0) return 0;
        // Integer division truncates: 7 learned of 30 gives 700 / 30 = 23.
        return getCollectionLearned()*100/wordList.size();
    }


    @Override
    public String toString()
    {
        return tittle;
    }

    String getCollectionLanguage()
    {
        // return first word's Language
        if(wordList.isEmpty()) return "english";
        return wordList.get(0).mLanguage;

    }

    public void add(VocabularyDataComplete data)
    {
        wordList.add(data);
    }

    boolean isCollectionChecked()
    {

        // LEARNING, RECALLING and MASTERED always count as checked; only NORMAL looks up its state
        // by title. A null kind throws NullPointerException at this switch.
        switch (kind)
        {
            case LEARNING:
                return true;
            case RECALLING:
                return true;
            case MASTERED:
                return true;
            case NORMAL:
                return Data.get().isCollectionChecked(this.tittle);
            default:
                return false;
        }
    }

    public CollectionEnum getKind()
    {
        return kind;
    }

    VocabularyDataComplete getRepresentImage(Context context)
    {

        // Get list of each word's images
        ArrayList<String> listImage = new ArrayList<>();
        ArrayList<VocabularyDataComplete> listVocabulariesWithImage = new ArrayList<>();
        for(VocabularyDataComplete vocabulary:wordList)
        {
            if(!vocabulary.mListContent_AppPicture.isEmpty()) listImage.addAll(vocabulary.mListContent_AppPicture);

            // Only words whose hasPicture check passes with this context become candidates.
            if(vocabulary.hasPicture(context))
            {
                listVocabulariesWithImage.add(vocabulary);
            }

        }

        // Picks one candidate at random, or returns null when no word has a picture, so callers
        // must handle null.
        if(!listVocabulariesWithImage.isEmpty())
        return listVocabulariesWithImage.get(RandomUtils.randInt(0, listVocabulariesWithImage.size() - 1));
        else return null;



    }




}
