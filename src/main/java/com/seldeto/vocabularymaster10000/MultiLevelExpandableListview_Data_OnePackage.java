/*
 * Holds one package of word groups, made up of a name, a numeric code and child ParentObjects. It
 * derives pack-level values from those children: a checked state, the averages of their POR and
 * POL group values, and the total word count.
 */
package com.seldeto.vocabularymaster10000;

import java.util.ArrayList;

public class MultiLevelExpandableListview_Data_OnePackage {
    public String packname;
    public int packcode;
    public ArrayList<ParentObject> children;

    public MultiLevelExpandableListview_Data_OnePackage(ArrayList<ParentObject> children, String packname, int packcode){
        this.children = children;
        this.packname = packname;
        this.packcode = packcode;
    }

    /**
     * True when any child is checked; false for an empty list.
     */
    public boolean getPackCheckState(){
        boolean b = false;
        for (int i=0; i<children.size(); i++){
            if (children.get(i).getCheckState()){
                b = true;
            }
        }
        return b;
    }

    public double getPackPOR(){
        try {
            double n=0;

            for (int i=0; i<children.size(); i++){
                n += children.get(i).getPORGroup();
            }

            // With no children this is 0.0 / 0, which yields NaN rather than an exception. The
            // fallback of 100 applies only when the loop throws.
            return n/children.size();
        }catch (Exception e){
            e.printStackTrace();
        }
        return 100;
    }

    public double getPackPOL(){
        try {
            double n=0;

            for (int i=0; i<children.size(); i++){
                n += children.get(i).getPOLGroup();
            }

            return n/children.size();
        }catch (Exception e){
            e.printStackTrace();
        }
        return 100;
    }

    /**
     * Sums each child's mChildren size; returns 100 if any access throws.
     */
    public int getNumberOfVocabulary(){
        try {
            int n=0;

            for (int i=0; i<children.size(); i++){
                n += children.get(i).mChildren.size();
            }

            return n;
        }catch (Exception e){
        }
        return 100;
    }
}
