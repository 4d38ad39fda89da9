/*
 * ContentUtils.removeInvalidMeaningOption must drop the null, empty, blank, dot and dash entries,
 * including " ..." with its leading space. Real text must stay in its order, duplicates included,
 * so both "dog" entries survive.
 */
package com.seldeto.vocabularymaster10000;

import com.seldeto.vocabularymaster10000.utils.ContentUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {

    @Test
    public void invalidMeaningOptionsAreDroppedAndTheRestKeepTheirOrder() {
        ArrayList<String> options = new ArrayList<>(Arrays.asList(
                "dog", null, "", "   ", "...", " ...", "--", "a friendly animal", "dog"));
        assertEquals(Arrays.asList("dog", "a friendly animal", "dog"), ContentUtils.removeInvalidMeaningOption(options));
    }
}
