/*
 * Shows the preference screen loaded from the preferences XML and keeps the summaries of its sound
 * settings in step with their stored values. onCreate fills two summaries once from the default
 * shared preferences. onResume registers this fragment as a change listener and onPause removes
 * it, so changes are handled only while the screen is active. On a change to a sound key, the new
 * value becomes the summary and, unless the value is NONE, a new AudioPlayer is built for that
 * sound and played as a preview.
 */
package com.seldeto.vocabularymaster10000;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;

public class FragmentPreference extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {

    private String TAG = FragmentPreference.class.getSimpleName();
    /**
     * Replaced on each preview by creatAudioPlayer, so only the most recent player stays
     * referenced.
     */
    private AudioPlayer mPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG,"onCreate()");
        addPreferencesFromResource(R.xml.preferences);


        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        Preference button = findPreference(getActivity().getResources().getString(R.string.PREFERENCE_KEY_RECALLNOTIFICATIONSOUND));
        Preference button_2 = findPreference(getActivity().getResources().getString(R.string.PREFERENCE_KEY_TAPPINGSOUND));

        // When nothing is stored yet, the summary falls back to the NONE string resource.
        button.setSummary(sp.getString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_RECALLNOTIFICATIONSOUND)
                         ,getActivity().getResources().getString(R.string.NONE)));
        button_2.setSummary(sp.getString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_TAPPINGSOUND)
                        ,getActivity().getResources().getString(R.string.NONE)));
    }

    @Override
    public void onResume() {
        super.onResume();
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onPause() {
        // Unregistering before super.onPause mirrors the registration in onResume, so no change
        // callbacks arrive while paused.
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Log.d(TAG,"onSharedPreferenceChanged()");

        // Values are read with an empty default, so a key that was removed shows a blank summary.
        // The preview is skipped when the value equals NONE, compared here ignoring case.
        if(key.equals(getActivity().getResources().getString(R.string.PREFERENCE_KEY_RECALLNOTIFICATIONSOUND))){
            Log.d(TAG,"onSharedPreferenceChanged()");
            Preference connectionPref = findPreference(key);
            connectionPref.setSummary(sharedPreferences.getString(key, ""));
            if(!sharedPreferences.getString(key, "").equalsIgnoreCase(getActivity().getResources().getString(R.string.NONE))){
                creatAudioPlayer(sharedPreferences.getString(key,""));
                mPlayer.play(getActivity(),false);
            }
        }

        // The alarm sound previews on every change, with no NONE check.
        if(key.equals(getActivity().getResources().getString(R.string.PREFERENCE_KEY_RECALLALARMSOUND))){
            Log.d(TAG,"onSharedPreferenceChanged()");
            Preference connectionPref = findPreference(key);
            connectionPref.setSummary(sharedPreferences.getString(key, ""));
            creatAudioPlayer(sharedPreferences.getString(key,""));
            mPlayer.play(getActivity(),false);
        }

        if(key.equals(getActivity().getResources().getString(R.string.PREFERENCE_KEY_TAPPINGSOUND))){
            Log.d(TAG,"onSharedPreferenceChanged()");
            Preference connectionPref = findPreference(key);
            connectionPref.setSummary(sharedPreferences.getString(key, ""));

            // Unlike the notification sound check, this comparison with NONE is case-sensitive.
            if(!sharedPreferences.getString(key, "").equals(getActivity().getResources().getString(R.string.NONE))){
                creatAudioPlayer(sharedPreferences.getString(key,""));
                mPlayer.play(getActivity(),false);
            }
        }
    }

    /**
     * Builds a new player for every preview instead of reusing the previous one.
     */
    private void creatAudioPlayer(String soundName){
        mPlayer = new AudioPlayer(soundName);
    }
}
