package com.seldeto.vocabularymaster10000;

import android.support.v4.app.Fragment;

/**
 * The fragment that ActivityCrimeCamera shows. Nothing in the app opens that screen, and the
 * camera preview it was named for is a device this build does not drive, so the fragment holds
 * no view of its own.
 */
public class CrimeCameraFragment extends Fragment {
}
