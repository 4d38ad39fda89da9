/*
 * Instrumentation test that launches ActivityHome and checks that both the activity and its static
 * Data instance exist.
 */
package com.seldeto.vocabularymaster10000.test;

import android.test.ActivityInstrumentationTestCase2;

import com.seldeto.vocabularymaster10000.ActivityHome;
import com.seldeto.vocabularymaster10000.Data;

public class ActivityHomeTest extends ActivityInstrumentationTestCase2<ActivityHome> {

    private ActivityHome mActivityHome;
    private Data sData;

    public ActivityHomeTest(Class<ActivityHome> activityClass) {
        super(activityClass);
    }

    public ActivityHomeTest() {
        super(ActivityHome.class);
    }

    @Override
    protected void setUp() throws Exception {
        super.setUp();

        // getActivity launches the activity, so sData is read after the activity has been created.
        mActivityHome = getActivity();
        sData = ActivityHome.sData;
    }

    public void testPreconditions() {
        assertNotNull("ActivityHome is null", mActivityHome);
        assertNotNull("Data is null", sData);
    }
}
