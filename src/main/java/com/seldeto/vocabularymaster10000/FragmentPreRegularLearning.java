/*
 * Declares an empty support-library fragment with no view or behavior.
 */
package com.seldeto.vocabularymaster10000;

import android.support.v4.app.Fragment;

public class FragmentPreRegularLearning extends Fragment{
}
