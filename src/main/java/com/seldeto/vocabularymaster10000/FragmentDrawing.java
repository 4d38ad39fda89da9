package com.seldeto.vocabularymaster10000;

import android.support.v4.app.Fragment;

/**
 * A drawing page that ActivityDialog_FullProgressChart keeps a field of and never shows.
 */
public class FragmentDrawing extends Fragment {
}
