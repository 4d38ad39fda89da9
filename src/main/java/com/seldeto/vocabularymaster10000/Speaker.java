/*
 * Plays the pronunciation of a word, trying bundled sound resources first and falling back to the
 * platform TextToSpeech engine. One shared instance is made by createSpeaker and fetched through
 * getSpeaker; its engine initializes asynchronously, and onInit sets the static mReady flag and
 * picks a US or UK locale from a stored preference. read and isWordHasAudioFile walk the same
 * lookup order: the extra word list, a raw resource named after the word, then a raw resource
 * named after the word's stored picture name. speak only sounds when both mReady and mAllowed are
 * true, so read calls allow(true) before speaking.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;
import android.widget.Toast;

import com.seldeto.vocabularymaster10000.utils.ExtraVocabularyUtil;
import com.seldeto.vocabularymaster10000.utils.MediaPlayerUtils;
import com.cysavik.tata.utils.SharedPreferencesUtils;
import com.cysavik.tata.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class Speaker implements TextToSpeech.OnInitListener {
    String TAG = Speaker.class.getSimpleName();


    /**
     * Single shared instance; it is null until createSpeaker runs, and each later call to
     * createSpeaker replaces it with a new engine.
     */
    private static Speaker sSpeaker;

    static void createSpeaker(Context context) {
        sSpeaker = new Speaker(context);
    }

    static Speaker getSpeaker() {
        return sSpeaker;
    }

    /**
     * Static, so it holds the result of the most recent onInit of any instance; it starts false,
     * and speak does nothing until the engine reports success.
     */
    private static boolean mReady = false;
    private TextToSpeech mTextToSpeech;
    /**
     * Gate checked by speak alongside mReady; it starts false, so nothing is spoken until
     * allow(true) is called.
     */
    private boolean mAllowed = false;
    private final Context context;

    public Speaker(Context context) {
        // The engine calls onInit later, on success or failure; until then mReady keeps whatever
        // value it already had.
        mTextToSpeech = new TextToSpeech(context, this);
        this.context = context;
    }

    @Override
    public void onInit(int status) {
        Log.d(TAG, "onIni");

        if (status == TextToSpeech.SUCCESS) {
            // The stored setting defaults to American English; any value other than the two
            // handled below leaves the engine's locale unchanged.
            String pronunciationSetting = SharedPreferencesUtils.getStringPrefValue
                    ("pref key pronunciation setting",
                            Speaker.this.context,
                            "American English");

            mTextToSpeech.isLanguageAvailable(Locale.FRENCH);
            mTextToSpeech.isLanguageAvailable(Locale.FRANCE);

            if (pronunciationSetting.equalsIgnoreCase("American English")) {
                mTextToSpeech.setLanguage(Locale.US);
            }
            if (pronunciationSetting.equalsIgnoreCase("British English")) {
                mTextToSpeech.setLanguage(Locale.UK);
            }
            mReady = true;
        } else {
            mReady = false;
        }
    }

    public void allow(boolean allowed) {
        mAllowed = allowed;
    }

    public void setLanguage(Locale language) {
        mTextToSpeech.setLanguage(language);
    }

    /**
     * Returns false only when no shared Speaker exists; each sound-file branch returns true after
     * starting playback, and the speech branch returns true even when speak stays silent because
     * the engine is not ready.
     */
    public static boolean read(Context context, String tittle) {
        //read using extra supported word list
        int res_id = ExtraVocabularyUtil.getSound(tittle);
        // -1 means the word is not in the extra word list.
        if (res_id != -1) {
            new MediaPlayerUtils(context).playSound2(context, res_id, false);
            return true;
        }

        //read using raw folder
        int id = context.getResources().getIdentifier(
                tittle, "raw", context.getPackageName());
        // getIdentifier returns 0 when no raw resource has this name.
        if (id != 0) {
            new MediaPlayerUtils(context).playSound2(context, id, false);
            return true;
        }

        //read using database
        VocabularyDataComplete d = Data.get().getWordByTittle(tittle);
        // Third source is the word's record from Data, whose picture name is looked up as a raw
        // resource; a null record or a null picture name skips straight to speech.
        if (d != null && d.getPictureName() != null) {
            //read using picture name
            String name = d.getPictureName();
            int datRes = context.getResources().getIdentifier(
                    name, "raw", context.getPackageName());
            if (datRes != 0) {
                new MediaPlayerUtils(context).playSound2(context,
                        datRes, false);
                return true;
            }
        }

        //read using text-to-speech
        if (Speaker.getSpeaker() == null) {
            ToastUtil.toast("Text-to-speech function is not ready now", false, context);
            return false;
        }
        // speak drops text while mAllowed is false, so the gate is opened first, and it stays open
        // afterwards.
        getSpeaker().allow(true);
        getSpeaker().speak(tittle);

        return true;
    }

    public void speak(String text) {
        Log.d(TAG, "speak");

        if (mReady && mAllowed) {
            HashMap<String, String> params = new HashMap<String, String>();
            // Routes speech to the notification audio stream; the params form is used on Lollipop
            // and later, while older versions pass null and use the engine's default stream.
            params.put(TextToSpeech.Engine.KEY_PARAM_STREAM, String.valueOf(AudioManager.STREAM_NOTIFICATION));

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                mTextToSpeech.speak(text, TextToSpeech.QUEUE_ADD, params);
            } else {
                mTextToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null);
            }
        }
    }

    public void pause(int duration) {
        Log.d(TAG, "pause");

        // Queued like speech, so the silence of the given milliseconds follows any text already
        // waiting.
        mTextToSpeech.playSilence(duration, TextToSpeech.QUEUE_ADD, null);
    }

    private void destroy() {
        Log.d(TAG, "destroy");
        mTextToSpeech.shutdown();
    }

    /**
     * Acts on the shared instance from getSpeaker rather than on this, and only changes the label
     * when the locale is available; setting strings other than these two do nothing.
     */
    void updateSetting(String newSetting, TextView tv_setting) {
        switch (newSetting) {
            case "American English":
                if (getSpeaker().isLanguageAvailable(Locale.US)) {
                    getSpeaker().setLanguage(Locale.US);
                    tv_setting.setText(newSetting);
                } else {
                    Toast.makeText(context, "Sorry, your device does not support American English voice",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case "British English":
                if (getSpeaker().isLanguageAvailable(Locale.UK)) {
                    getSpeaker().setLanguage(Locale.UK);
                    tv_setting.setText(newSetting);
                } else {
                    Toast.makeText(context, "Sorry, your device does not support British English voice",
                            Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    private boolean isLanguageAvailable(Locale loc) {
        // Any result except LANG_NOT_SUPPORTED counts as available, so a language whose voice data
        // is missing is still reported as available.
        return mTextToSpeech.isLanguageAvailable(loc) == TextToSpeech.LANG_NOT_SUPPORTED ? false : true;
    }

    /**
     * Shuts down the shared engine; sSpeaker and mReady keep their values.
     */
    public static void cancel() {
        if (sSpeaker != null)
            sSpeaker.destroy();
    }

    // this function check whether the word
    // has audio file in the mRaw folder
    public static boolean isWordHasAudioFile(Context context, String tittle) {
        //read using extra supported word list
        int res_id = ExtraVocabularyUtil.getSound(tittle);
        if (res_id != -1) {
            return true;
        }

        int id = context.getResources().getIdentifier(
                tittle, "raw", context.getPackageName());
        if (id != 0) {
            return true;
        }

        int datRes = 0;
        VocabularyDataComplete d = Data.get().getWordByTittle(tittle);
        if (d != null && d.getPictureName() != null) {
            datRes = context.getResources().getIdentifier(d.getPictureName(), "raw", context.getPackageName());

        }

        // Reaching this point means id is 0, so the answer depends only on whether the
        // picture-name lookup found a resource.
        if (id == 0 && datRes == 0) {
            return false;
        } else {
            return true;
        }
    }

    static boolean isTTSAvailable() {
        return mReady;
    }

    /**
     * Reports true when more than 70 percent of the words have a sound file; a null or empty list
     * gives false.
     */
    static boolean isWordsHasAudioFile(Context context, ArrayList<VocabularyDataComplete> d_buffer) {
        if (d_buffer == null)
            return false;
        if (d_buffer.isEmpty())
            return false;

        int sum = 0;
        for (VocabularyDataComplete a : d_buffer) {
            if (isWordHasAudioFile(context, a.mTittle)) {
                sum++;
            }
        }

        // The percentage is computed in integer arithmetic before widening to float, e.g. 2 of 3
        // words gives 200/3 = 66, and 7 of 10 gives exactly 70, which is not above 70, so both
        // return false.
        float ratio = 100 * sum / d_buffer.size();
        if (ratio > 70) {
            return true;
        } else {
            return false;
        }
    }
}
