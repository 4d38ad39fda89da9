/*
 * Five tab identifiers, declared STUDY through SETTING in this order.
 */
package com.seldeto.vocabularymaster10000;

public enum TAB {
    STUDY,
    CURRICULUM,
    PROGRESS,
    GAMING,
    SETTING
}
