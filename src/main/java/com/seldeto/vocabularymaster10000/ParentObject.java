/*
 * Represents one lesson of a word pack together with the words belonging to it. newInstance2
 * stores the pack fields, then collects every word in that pack whose lesson equals the title,
 * ignoring case. The check state and the two averages are recomputed on each call from
 * ActivityHome.sData, not from the stored mData. Each of them catches any exception and returns a
 * fixed fallback.
 */
package com.seldeto.vocabularymaster10000;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ParentObject {

    private static final String TAG = ParentObject.class.getSimpleName();
    int mPackCode;
    String mPackname;
    String mTittle;
    boolean mCheckState;
    ArrayList<WordObject_Tiny> mChildren;
    Data mData;

    private ParentObject(){ }

    public static ParentObject newInstance2(int packCode, String packname, String title, Data data){
        ParentObject instance = new ParentObject();

        instance.mPackCode = packCode;
        instance.mPackname = packname;
        instance.mTittle = title;
        instance.mData = data;

        instance.mCheckState = false;
        // Must come after mData is set, because createChildren reads mData.
        instance.mChildren = instance.createChildren(packname, title);

        return instance;
    }

    private ArrayList<WordObject_Tiny> createChildren(String packName, String title) {
        Log.d(TAG, "createChildren2() packname: " + packName);
        ArrayList<WordObject_Tiny> result = new ArrayList<>();

        // packName must be a key of the map; otherwise get returns null and the loop below throws.
        LinkedHashMap<Integer, VocabularyDataComplete > map = mData.bigListCategorizedByPackage.get(packName);

        // Children keep the LinkedHashMap's insertion order.
        for(VocabularyDataComplete child : map.values()){
            if(child.mLesson.equalsIgnoreCase(title)){
                WordObject_Tiny wordObject= WordObject_Tiny.newInstance(child.mID, child.mPackageName, 0, mData);
                result.add(wordObject);
            }
        }

        return result;
    }

    public void setCheckState(boolean checkState) {
        mCheckState = checkState;
    }

    public String getTittle(){
        return mTittle;
    }

    public ArrayList<WordObject_Tiny> getChildren(){
        return mChildren;
    }

    public boolean getCheckState(){

        // True if any child is checked; the loop does not stop early. The result is cached in
        // mCheckState, which is left unchanged when an exception returns false.
        boolean result = false;

        try {
            for(int i=0; i<mChildren.size(); i++){
                int id = mChildren.get(i).mWordId;
                if(ActivityHome.sData.getCheckState(id)){
                    result = true;
                }
            }
            mCheckState = result;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return result;
    }

    /**
     * Mean remember percentage of the children, e.g. 50, 80 and 20 give 50. An empty list gives
     * NaN, since dividing a double by zero does not throw. Any exception gives 100.
     */
    public double getPORGroup() {

        double sum = 0;

        try {
            for(int i=0; i<mChildren.size(); i++){
                int id = mChildren.get(i).mWordId;
                sum+= ActivityHome.sData.getPercentageOfRemember(id);
            }
            sum = sum/mChildren.size();
        } catch (Exception e) {
            e.printStackTrace();
            sum = 100;
        }

        return sum;
    }

    /**
     * Same averaging as getPORGroup, but over each word's mPOL field, with the same NaN and 100
     * fallbacks.
     */
    public double getPOLGroup(){

        double sum = 0;

        try {
            for(int i=0; i<mChildren.size(); i++){
                int id = mChildren.get(i).mWordId;
                sum+= ActivityHome.sData.getVocabularyCompleteObject(id).mPOL;
            }
            sum = sum/mChildren.size();
        } catch (Exception e) {
            e.printStackTrace();
            sum = 100;
        }

        return sum;
    }

}
