/*
 * Enumerates four word-list choices, one of them NONE.
 */
package com.cysavik.tata.utils;

public enum WordListType
{
    ALL_LEARNED_UNTIL_TODAY,
    LEARNED_TODAY,
    RECALL_TODAY,
    NONE;
}
