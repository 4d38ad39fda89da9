/*
 * Builds and evaluates a per-word map of TrackingModels keyed by word id, whose correctCount
 * values a session raises as answers come in. createTrackingList seeds the map from a word list,
 * calculateProgress turns the summed correct counts into a percentage of the target, and
 * checkIfAllWordHasCorrectNumber reports whether every tracker has reached the target. getList
 * trims a word list to a size limit.
 */
package com.seldeto.vocabularymaster10000.utils;

import com.seldeto.vocabularymaster10000.VocabularyDataComplete;
import com.seldeto.vocabularymaster10000.models.TrackingModels;

import java.util.ArrayList;
import java.util.HashMap;

public class TrackingHelperUtils {

    public static HashMap<Integer, TrackingModels> createTrackingList(ArrayList<VocabularyDataComplete> dataList) {
        HashMap<Integer, TrackingModels> trackingList = new HashMap<>();

        for (VocabularyDataComplete data : dataList) {
            // When two words share an id, put replaces the earlier tracker, so only the last word
            // with that id is tracked.
            trackingList.put(data.getId(), new TrackingModels(data));
        }

        return trackingList;
    }

    public static boolean checkIfAllWordHasCorrectNumber(HashMap<Integer, TrackingModels> trackingList, int correctTime) {
        calculateProgress(trackingList, correctTime);

        for (TrackingModels tracker : trackingList.values()) {
            if (tracker.correctCount < correctTime)
                return false;
        }

        return true;
    }

    public static int calculateProgress(HashMap<Integer, TrackingModels> trackingList, int correctTime) {
        // The target is correctTime per word. An empty map or a zero correctTime makes this zero,
        // and the division below then throws ArithmeticException. Example: 4 words, correctTime 3
        // and counts summing to 6 give 600 / 12 = 50.
        int total = correctTime * trackingList.size();

        int sum = 0;
        for (TrackingModels tracker : trackingList.values()) {
            sum += tracker.correctCount;
        }

        return (sum * 100) / total;
    }

    public static ArrayList<VocabularyDataComplete> getList(int sizeLimit, ArrayList<VocabularyDataComplete> wordList) {
        ArrayList<VocabularyDataComplete> list = new ArrayList<>();

        // Keeps the first sizeLimit words in list order. A negative limit yields an empty list,
        // because count never falls below it.
        if (wordList.size() > sizeLimit) {
            int count = 0;
            for (VocabularyDataComplete word : wordList) {
                if (count < sizeLimit) {
                    count++;
                    list.add(word);
                }
            }
        } else {
            list.addAll(wordList);
        }

        return list;
    }
}
