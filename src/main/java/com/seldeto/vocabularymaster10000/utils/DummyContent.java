/*
 * Builds, once when the class loads, a list and an id map of items for the essays held by Content,
 * one item for each essay. Each item's id is its number as a string, and its text is the essay's
 * title.
 */
package com.seldeto.vocabularymaster10000.utils;

import com.seldeto.vocabularymaster10000.models.Content;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The essays as items: each keyed by its number, with its title as content.
 */
public class DummyContent {

    public static final List<DummyItem> ITEMS = new ArrayList<>();
    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<>();

    static {
        Content content = Content.get();
        // Essays are numbered from 1, so with three essays the ids are "1", "2" and "3".
        for (int i = 1; i <= content.getAllParaSize(); i++) {
            DummyItem item = new DummyItem(String.valueOf(i), content.getParas(i).getTittle());
            ITEMS.add(item);
            // The map and the list hold the same objects, so an item found by its id string is the
            // one in the list.
            ITEM_MAP.put(item.id, item);
        }
    }

    public static class DummyItem {
        public final String id;
        public final String content;

        public DummyItem(String id, String content) {
            this.id = id;
            this.content = content;
        }

        @Override
        public String toString() {
            // Anything that shows an item through toString displays the essay's title.
            return content;
        }
    }
}
