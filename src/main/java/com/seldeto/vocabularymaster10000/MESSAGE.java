/*
 * Lists the kinds of notification messages about word counts, daily targets and records.
 */
package com.seldeto.vocabularymaster10000;

public enum MESSAGE {
    NotifyNewWordAndCurrentProgress
    ,NotifyTotalWordDatMoc10
    ,NotifyTodayWordDatMoc5
    ,NotifyTodayWordHoanThanhMucTieu
    ,NotifyTodayWordVuotMucTrungBinh
    ,NotifyTodayWordDatKiLucMoi
    ;
}
