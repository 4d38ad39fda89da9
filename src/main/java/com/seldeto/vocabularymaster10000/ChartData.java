/*
 * Holds a date-ordered map of integer values with a list of dates; the constructor keeps empty
 * collections in place of null arguments, so both fields start non-null.
 */
package com.seldeto.vocabularymaster10000;

import java.util.ArrayList;
import java.util.Date;
import java.util.TreeMap;

public class ChartData {


    public TreeMap<Date,Integer> mapDateValue;
    public ArrayList<Date> listDate;

    public ChartData(TreeMap<Date, Integer> mapDateValue, ArrayList<Date> listDate) {
        this.mapDateValue = new TreeMap<>();
        this.listDate = new ArrayList<>();

        if(mapDateValue != null) this.mapDateValue = mapDateValue;
        if(listDate != null) this.listDate = listDate;
    }
}
