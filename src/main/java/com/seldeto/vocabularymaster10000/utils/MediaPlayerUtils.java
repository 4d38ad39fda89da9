/*
 * Plays audio on two independent MediaPlayer channels. The first channel plays either a bundled
 * resource or a numbered essay track, and the second plays bundled resources only. An essay track
 * is read from the expansion zip, whose main and patch versions come from shared preferences. It
 * is copied to a single file named essay on external storage and played through that file's
 * descriptor. Each play method first stops and releases the player on its channel, then builds and
 * starts a new one with a completion listener that either restarts or releases it. getDuration
 * reads the player most recently built from an essay, and getCurrentTime reads the first channel.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.seldeto.vocabularymaster10000.zipfile.APKExpansionSupport;
import com.seldeto.vocabularymaster10000.zipfile.ZipResourceFile;
import com.cysavik.tata.utils.ConstantUtil;
import com.cysavik.tata.utils.SharedPreferencesUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Holds at most one live player per channel: mMediaPlayer for playSound and play, and
 * mMediaPlayer2 for playSound2. stop() never touches mMediaPlayer2 and stop2() never touches
 * mMediaPlayer, so a sound on the second channel can overlap one on the first.
 */
public class MediaPlayerUtils {

    private String TAG = MediaPlayerUtils.class.getSimpleName();
    /**
     * First-channel player. It is non-null only between a successful playSound or play and the
     * next stop(), which releases it. After play() it is the same object as the player field.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Second-channel player. Only playSound2 writes it and only stop2() clears it.
     */
    private MediaPlayer mMediaPlayer2;

    /**
     * Keeps no reference to the context and creates no player, so nothing plays until one of the
     * play methods is called with its own context.
     */
    public MediaPlayerUtils(Context context) {
        Log.d(TAG, "AlarmRingtone()");
    }

    /**
     * Stops and releases the first-channel player, then drops both references to it. Clearing
     * player as well keeps getDuration from asking the released essay player for its length after
     * play(). With nothing held, the method does nothing, so calling it repeatedly has no effect.
     */
    public void stop() {
        Log.d(TAG, "stopCount");
        if (mMediaPlayer != null) {
            Log.d(TAG, "stopCount!");
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
            player = null;
        }
    }

    /**
     * Second-channel counterpart of stop(). It leaves the player field alone because the second
     * channel never assigns it.
     */
    public void stop2() {
        Log.d(TAG, "stopCount");
        if (mMediaPlayer2 != null) {
            Log.d(TAG, "stopCount!");
            mMediaPlayer2.stop();
            mMediaPlayer2.release();
            mMediaPlayer2 = null;
        }
    }

    /**
     * Replaces whatever the first channel was playing with a bundled resource. MediaPlayer.create
     * returns an already prepared player, so start() can follow directly. It returns null when the
     * resource cannot be opened, and then nothing plays and mMediaPlayer stays null.
     */
    public void playSound(Context context, int resId, final boolean repeat) {
        // Releases the previous first-channel player before the field is overwritten; otherwise
        // the old player would keep sounding with no reference left to stop it.
        this.stop();
        mMediaPlayer = MediaPlayer.create(context, resId);
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    Log.d(TAG, "complete!");
                    // The listener acts on the mMediaPlayer field rather than on its player
                    // argument. With repeat true, start() after completion plays the same sound
                    // again from its beginning.
                    if (repeat) {
                        mMediaPlayer.start();
                    } else {
                        // Releasing when a one-shot sound ends leaves mMediaPlayer and player
                        // null, just as an explicit stop() does.
                        stop();
                    }
                }
            });
        }
    }

    /**
     * Second-channel copy of playSound: the same create, start and completion handling, but on
     * mMediaPlayer2 and with stop2(). The first channel keeps playing.
     */
    public void playSound2(Context context, int resId, final boolean repeat) {
        this.stop2();
        mMediaPlayer2 = MediaPlayer.create(context, resId);
        if (mMediaPlayer2 != null) {
            mMediaPlayer2.start();
            mMediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    Log.d(TAG, "complete!");
                    if (repeat) {
                        // Loops the second-channel sound by restarting it from the beginning each
                        // time it completes.
                        mMediaPlayer2.start();
                    } else {
                        stop2();
                    }
                }
            });
        }
    }

    /**
     * Plays essay number essayNumber on the first channel, starting progressTime milliseconds in.
     * stop() runs first, so the old player is released before createAudio rewrites the shared
     * essay file it was reading from. A null from createAudio leaves the channel silent, with both
     * mMediaPlayer and player null.
     */
    public void play(Context context, int essayNumber, final boolean repeat, int progressTime) {
        this.stop();
        // createAudio also stores its result in the player field, so from here on mMediaPlayer and
        // player refer to the same object.
        mMediaPlayer = createAudio(context, essayNumber);
        if (mMediaPlayer != null) {
            Log.d(TAG, "play");
            // Seeks only to a position inside the track; otherwise playback starts from the
            // beginning. For a 120000 ms track, progressTime 30000 seeks to 30 s, while 150000
            // skips the seek and plays from 0.
            if (progressTime < mMediaPlayer.getDuration()) {
                mMediaPlayer.seekTo(progressTime);
            }
            mMediaPlayer.start();
            // The listener is installed after start(), as in playSound.
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    Log.d(TAG, "complete!");
                    // A repeated essay restarts from its beginning, not from progressTime.
                    if (repeat) {
                        mMediaPlayer.start();
                    } else {
                        stop();
                    }
                }
            });
        }
    }

    /**
     * Builds a player for a fixed intro.mp3 under the Music folder of external storage.
     * MediaPlayer.create with a Uri returns a prepared player or null. Unlike the essay overload,
     * this method leaves the player field untouched.
     */
    private MediaPlayer createAudio(Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(Environment.getExternalStorageDirectory().getPath()
                + "/Music/intro.mp3"));
        return player;
    }

    /**
     * Last player built by createAudio(Context, int). getDuration reads it, stop() clears it, and
     * it can outlive a player that was released when a one-shot sound completed.
     */
    private MediaPlayer player;
    /**
     * Maps essayNumber n in 1..160 to the zip entry essay_n.mp3; for example, 42 loads
     * essay_42.mp3. The checks are separate ifs on distinct values, so at most one matches, and
     * the check for 80 placed after 89 changes nothing. The result is stored in the player field
     * as well as returned.
     */
    private MediaPlayer createAudio(Context context,int essayNumber) {
        Log.d(TAG, "createAudio");
        // Clearing the field first makes a number outside the mapped range return null rather than
        // the player from an earlier call.
        player = null;
        if (essayNumber == 1) {
            player = createMediaFromExpansionFile(context, "essay_1.mp3");
        }
        if (essayNumber == 2) {
            player = createMediaFromExpansionFile(context, "essay_2.mp3");
        }
        if (essayNumber == 3) {
            player = createMediaFromExpansionFile(context, "essay_3.mp3");
        }
        if (essayNumber == 4) {
            player = createMediaFromExpansionFile(context, "essay_4.mp3");
        }
        if (essayNumber == 5) {
            player = createMediaFromExpansionFile(context, "essay_5.mp3");
        }
        if (essayNumber == 6) {
            player = createMediaFromExpansionFile(context, "essay_6.mp3");
        }
        if (essayNumber == 7) {
            player = createMediaFromExpansionFile(context, "essay_7.mp3");
        }
        if (essayNumber == 8) {
            player = createMediaFromExpansionFile(context, "essay_8.mp3");
        }
        if (essayNumber == 9) {
            player = createMediaFromExpansionFile(context, "essay_9.mp3");
        }
        if (essayNumber == 10) {
            player = createMediaFromExpansionFile(context, "essay_10.mp3");
        }
        if (essayNumber == 11) {
            player = createMediaFromExpansionFile(context, "essay_11.mp3");
        }
        if (essayNumber == 12) {
            player = createMediaFromExpansionFile(context, "essay_12.mp3");
        }
        if (essayNumber == 13) {
            player = createMediaFromExpansionFile(context, "essay_13.mp3");
        }
        if (essayNumber == 14) {
            player = createMediaFromExpansionFile(context, "essay_14.mp3");
        }
        if (essayNumber == 15) {
            player = createMediaFromExpansionFile(context, "essay_15.mp3");
        }
        if (essayNumber == 16) {
            player = createMediaFromExpansionFile(context, "essay_16.mp3");
        }
        if (essayNumber == 17) {
            player = createMediaFromExpansionFile(context, "essay_17.mp3");
        }
        if (essayNumber == 18) {
            player = createMediaFromExpansionFile(context, "essay_18.mp3");
        }
        if (essayNumber == 19) {
            player = createMediaFromExpansionFile(context, "essay_19.mp3");
        }
        if (essayNumber == 20) {
            player = createMediaFromExpansionFile(context, "essay_20.mp3");
        }
        if (essayNumber == 21) {
            player = createMediaFromExpansionFile(context, "essay_21.mp3");
        }
        if (essayNumber == 22) {
            player = createMediaFromExpansionFile(context, "essay_22.mp3");
        }
        if (essayNumber == 23) {
            player = createMediaFromExpansionFile(context, "essay_23.mp3");
        }
        if (essayNumber == 24) {
            player = createMediaFromExpansionFile(context, "essay_24.mp3");
        }
        if (essayNumber == 25) {
            player = createMediaFromExpansionFile(context, "essay_25.mp3");
        }
        if (essayNumber == 26) {
            player = createMediaFromExpansionFile(context, "essay_26.mp3");
        }
        if (essayNumber == 27) {
            player = createMediaFromExpansionFile(context, "essay_27.mp3");
        }
        if (essayNumber == 28) {
            player = createMediaFromExpansionFile(context, "essay_28.mp3");
        }
        if (essayNumber == 29) {
            player = createMediaFromExpansionFile(context, "essay_29.mp3");
        }
        if (essayNumber == 30) {
            player = createMediaFromExpansionFile(context, "essay_30.mp3");
        }
        if (essayNumber == 31) {
            player = createMediaFromExpansionFile(context, "essay_31.mp3");
        }
        if (essayNumber == 32) {
            player = createMediaFromExpansionFile(context, "essay_32.mp3");
        }
        if (essayNumber == 33) {
            player = createMediaFromExpansionFile(context, "essay_33.mp3");
        }
        if (essayNumber == 34) {
            player = createMediaFromExpansionFile(context, "essay_34.mp3");
        }
        if (essayNumber == 35) {
            player = createMediaFromExpansionFile(context, "essay_35.mp3");
        }
        if (essayNumber == 36) {
            player = createMediaFromExpansionFile(context, "essay_36.mp3");
        }
        if (essayNumber == 37) {
            player = createMediaFromExpansionFile(context, "essay_37.mp3");
        }
        if (essayNumber == 38) {
            player = createMediaFromExpansionFile(context, "essay_38.mp3");
        }
        if (essayNumber == 39) {
            player = createMediaFromExpansionFile(context, "essay_39.mp3");
        }
        if (essayNumber == 40) {
            player = createMediaFromExpansionFile(context, "essay_40.mp3");
        }
        if (essayNumber == 41) {
            player = createMediaFromExpansionFile(context, "essay_41.mp3");
        }
        if (essayNumber == 42) {
            player = createMediaFromExpansionFile(context, "essay_42.mp3");
        }
        if (essayNumber == 43) {
            player = createMediaFromExpansionFile(context, "essay_43.mp3");
        }
        if (essayNumber == 44) {
            player = createMediaFromExpansionFile(context, "essay_44.mp3");
        }
        if (essayNumber == 45) {
            player = createMediaFromExpansionFile(context, "essay_45.mp3");
        }
        if (essayNumber == 46) {
            player = createMediaFromExpansionFile(context, "essay_46.mp3");
        }
        if (essayNumber == 47) {
            player = createMediaFromExpansionFile(context, "essay_47.mp3");
        }
        if (essayNumber == 48) {
            player = createMediaFromExpansionFile(context, "essay_48.mp3");
        }
        if (essayNumber == 49) {
            player = createMediaFromExpansionFile(context, "essay_49.mp3");
        }
        if (essayNumber == 50) {
            player = createMediaFromExpansionFile(context, "essay_50.mp3");
        }
        if (essayNumber == 51) {
            player = createMediaFromExpansionFile(context, "essay_51.mp3");
        }
        if (essayNumber == 52) {
            player = createMediaFromExpansionFile(context, "essay_52.mp3");
        }
        if (essayNumber == 53) {
            player = createMediaFromExpansionFile(context, "essay_53.mp3");
        }
        if (essayNumber == 54) {
            player = createMediaFromExpansionFile(context, "essay_54.mp3");
        }
        if (essayNumber == 55) {
            player = createMediaFromExpansionFile(context, "essay_55.mp3");
        }
        if (essayNumber == 56) {
            player = createMediaFromExpansionFile(context, "essay_56.mp3");
        }
        if (essayNumber == 57) {
            player = createMediaFromExpansionFile(context, "essay_57.mp3");
        }
        if (essayNumber == 58) {
            player = createMediaFromExpansionFile(context, "essay_58.mp3");
        }
        if (essayNumber == 59) {
            player = createMediaFromExpansionFile(context, "essay_59.mp3");
        }
        if (essayNumber == 60) {
            player = createMediaFromExpansionFile(context, "essay_60.mp3");
        }
        if (essayNumber == 61) {
            player = createMediaFromExpansionFile(context, "essay_61.mp3");
        }
        if (essayNumber == 62) {
            player = createMediaFromExpansionFile(context, "essay_62.mp3");
        }
        if (essayNumber == 63) {
            player = createMediaFromExpansionFile(context, "essay_63.mp3");
        }
        if (essayNumber == 64) {
            player = createMediaFromExpansionFile(context, "essay_64.mp3");
        }
        if (essayNumber == 65) {
            player = createMediaFromExpansionFile(context, "essay_65.mp3");
        }
        if (essayNumber == 66) {
            player = createMediaFromExpansionFile(context, "essay_66.mp3");
        }
        if (essayNumber == 67) {
            player = createMediaFromExpansionFile(context, "essay_67.mp3");
        }
        if (essayNumber == 68) {
            player = createMediaFromExpansionFile(context, "essay_68.mp3");
        }
        if (essayNumber == 69) {
            player = createMediaFromExpansionFile(context, "essay_69.mp3");
        }
        if (essayNumber == 70) {
            player = createMediaFromExpansionFile(context, "essay_70.mp3");
        }
        if (essayNumber == 71) {
            player = createMediaFromExpansionFile(context, "essay_71.mp3");
        }
        if (essayNumber == 72) {
            player = createMediaFromExpansionFile(context, "essay_72.mp3");
        }
        if (essayNumber == 73) {
            player = createMediaFromExpansionFile(context, "essay_73.mp3");
        }
        if (essayNumber == 74) {
            player = createMediaFromExpansionFile(context, "essay_74.mp3");
        }
        if (essayNumber == 75) {
            player = createMediaFromExpansionFile(context, "essay_75.mp3");
        }
        if (essayNumber == 76) {
            player = createMediaFromExpansionFile(context, "essay_76.mp3");
        }
        if (essayNumber == 77) {
            player = createMediaFromExpansionFile(context, "essay_77.mp3");
        }
        if (essayNumber == 78) {
            player = createMediaFromExpansionFile(context, "essay_78.mp3");
        }
        if (essayNumber == 79) {
            player = createMediaFromExpansionFile(context, "essay_79.mp3");
        }
        if (essayNumber == 81) {
            player = createMediaFromExpansionFile(context, "essay_81.mp3");
        }
        if (essayNumber == 82) {
            player = createMediaFromExpansionFile(context, "essay_82.mp3");
        }
        if (essayNumber == 83) {
            player = createMediaFromExpansionFile(context, "essay_83.mp3");
        }
        if (essayNumber == 84) {
            player = createMediaFromExpansionFile(context, "essay_84.mp3");
        }
        if (essayNumber == 85) {
            player = createMediaFromExpansionFile(context, "essay_85.mp3");
        }
        if (essayNumber == 86) {
            player = createMediaFromExpansionFile(context, "essay_86.mp3");
        }
        if (essayNumber == 87) {
            player = createMediaFromExpansionFile(context, "essay_87.mp3");
        }
        if (essayNumber == 88) {
            player = createMediaFromExpansionFile(context, "essay_88.mp3");
        }
        if (essayNumber == 89) {
            player = createMediaFromExpansionFile(context, "essay_89.mp3");
        }
        if (essayNumber == 80) {
            player = createMediaFromExpansionFile(context, "essay_80.mp3");
        }
        if (essayNumber == 90) {
            player = createMediaFromExpansionFile(context, "essay_90.mp3");
        }
        if (essayNumber == 91) {
            player = createMediaFromExpansionFile(context, "essay_91.mp3");
        }
        if (essayNumber == 92) {
            player = createMediaFromExpansionFile(context, "essay_92.mp3");
        }
        if (essayNumber == 93) {
            player = createMediaFromExpansionFile(context, "essay_93.mp3");
        }
        if (essayNumber == 94) {
            player = createMediaFromExpansionFile(context, "essay_94.mp3");
        }
        if (essayNumber == 95) {
            player = createMediaFromExpansionFile(context, "essay_95.mp3");
        }
        if (essayNumber == 96) {
            player = createMediaFromExpansionFile(context, "essay_96.mp3");
        }
        if (essayNumber == 97) {
            player = createMediaFromExpansionFile(context, "essay_97.mp3");
        }
        if (essayNumber == 98) {
            player = createMediaFromExpansionFile(context, "essay_98.mp3");
        }
        if (essayNumber == 99) {
            player = createMediaFromExpansionFile(context, "essay_99.mp3");
        }
        if (essayNumber == 100) {
            player = createMediaFromExpansionFile(context, "essay_100.mp3");
        }
        if (essayNumber == 101) {
            player = createMediaFromExpansionFile(context, "essay_101.mp3");
        }
        if (essayNumber == 102) {
            player = createMediaFromExpansionFile(context, "essay_102.mp3");
        }
        if (essayNumber == 103) {
            player = createMediaFromExpansionFile(context, "essay_103.mp3");
        }
        if (essayNumber == 104) {
            player = createMediaFromExpansionFile(context, "essay_104.mp3");
        }
        if (essayNumber == 105) {
            player = createMediaFromExpansionFile(context, "essay_105.mp3");
        }
        if (essayNumber == 106) {
            player = createMediaFromExpansionFile(context, "essay_106.mp3");
        }
        if (essayNumber == 107) {
            player = createMediaFromExpansionFile(context, "essay_107.mp3");
        }
        if (essayNumber == 108) {
            player = createMediaFromExpansionFile(context, "essay_108.mp3");
        }
        if (essayNumber == 109) {
            player = createMediaFromExpansionFile(context, "essay_109.mp3");
        }
        if (essayNumber == 110) {
            player = createMediaFromExpansionFile(context, "essay_110.mp3");
        }
        if (essayNumber == 111) {
            player = createMediaFromExpansionFile(context, "essay_111.mp3");
        }
        if (essayNumber == 112) {
            player = createMediaFromExpansionFile(context, "essay_112.mp3");
        }
        if (essayNumber == 113) {
            player = createMediaFromExpansionFile(context, "essay_113.mp3");
        }
        if (essayNumber == 114) {
            player = createMediaFromExpansionFile(context, "essay_114.mp3");
        }
        if (essayNumber == 115) {
            player = createMediaFromExpansionFile(context, "essay_115.mp3");
        }
        if (essayNumber == 116) {
            player = createMediaFromExpansionFile(context, "essay_116.mp3");
        }
        if (essayNumber == 117) {
            player = createMediaFromExpansionFile(context, "essay_117.mp3");
        }
        if (essayNumber == 118) {
            player = createMediaFromExpansionFile(context, "essay_118.mp3");
        }
        if (essayNumber == 119) {
            player = createMediaFromExpansionFile(context, "essay_119.mp3");
        }
        if (essayNumber == 120) {
            player = createMediaFromExpansionFile(context, "essay_120.mp3");
        }
        if (essayNumber == 121) {
            player = createMediaFromExpansionFile(context, "essay_121.mp3");
        }
        if (essayNumber == 122) {
            player = createMediaFromExpansionFile(context, "essay_122.mp3");
        }
        if (essayNumber == 123) {
            player = createMediaFromExpansionFile(context, "essay_123.mp3");
        }
        if (essayNumber == 124) {
            player = createMediaFromExpansionFile(context, "essay_124.mp3");
        }
        if (essayNumber == 125) {
            player = createMediaFromExpansionFile(context, "essay_125.mp3");
        }
        if (essayNumber == 126) {
            player = createMediaFromExpansionFile(context, "essay_126.mp3");
        }
        if (essayNumber == 127) {
            player = createMediaFromExpansionFile(context, "essay_127.mp3");
        }
        if (essayNumber == 128) {
            player = createMediaFromExpansionFile(context, "essay_128.mp3");
        }
        if (essayNumber == 129) {
            player = createMediaFromExpansionFile(context, "essay_129.mp3");
        }
        if (essayNumber == 130) {
            player = createMediaFromExpansionFile(context, "essay_130.mp3");
        }
        if (essayNumber == 131) {
            player = createMediaFromExpansionFile(context, "essay_131.mp3");
        }
        if (essayNumber == 132) {
            player = createMediaFromExpansionFile(context, "essay_132.mp3");
        }
        if (essayNumber == 133) {
            player = createMediaFromExpansionFile(context, "essay_133.mp3");
        }
        if (essayNumber == 134) {
            player = createMediaFromExpansionFile(context, "essay_134.mp3");
        }
        if (essayNumber == 135) {
            player = createMediaFromExpansionFile(context, "essay_135.mp3");
        }
        if (essayNumber == 136) {
            player = createMediaFromExpansionFile(context, "essay_136.mp3");
        }
        if (essayNumber == 137) {
            player = createMediaFromExpansionFile(context, "essay_137.mp3");
        }
        if (essayNumber == 138) {
            player = createMediaFromExpansionFile(context, "essay_138.mp3");
        }
        if (essayNumber == 139) {
            player = createMediaFromExpansionFile(context, "essay_139.mp3");
        }
        if (essayNumber == 140) {
            player = createMediaFromExpansionFile(context, "essay_140.mp3");
        }
        if (essayNumber == 141) {
            player = createMediaFromExpansionFile(context, "essay_141.mp3");
        }
        if (essayNumber == 142) {
            player = createMediaFromExpansionFile(context, "essay_142.mp3");
        }
        if (essayNumber == 143) {
            player = createMediaFromExpansionFile(context, "essay_143.mp3");
        }
        if (essayNumber == 144) {
            player = createMediaFromExpansionFile(context, "essay_144.mp3");
        }
        if (essayNumber == 145) {
            player = createMediaFromExpansionFile(context, "essay_145.mp3");
        }
        if (essayNumber == 146) {
            player = createMediaFromExpansionFile(context, "essay_146.mp3");
        }
        if (essayNumber == 147) {
            player = createMediaFromExpansionFile(context, "essay_147.mp3");
        }
        if (essayNumber == 148) {
            player = createMediaFromExpansionFile(context, "essay_148.mp3");
        }
        if (essayNumber == 149) {
            player = createMediaFromExpansionFile(context, "essay_149.mp3");
        }
        if (essayNumber == 150) {
            player = createMediaFromExpansionFile(context, "essay_150.mp3");
        }
        if (essayNumber == 151) {
            player = createMediaFromExpansionFile(context, "essay_151.mp3");
        }
        if (essayNumber == 152) {
            player = createMediaFromExpansionFile(context, "essay_152.mp3");
        }
        if (essayNumber == 153) {
            player = createMediaFromExpansionFile(context, "essay_153.mp3");
        }
        if (essayNumber == 154) {
            player = createMediaFromExpansionFile(context, "essay_154.mp3");
        }
        if (essayNumber == 155) {
            player = createMediaFromExpansionFile(context, "essay_155.mp3");
        }
        if (essayNumber == 156) {
            player = createMediaFromExpansionFile(context, "essay_156.mp3");
        }
        if (essayNumber == 157) {
            player = createMediaFromExpansionFile(context, "essay_157.mp3");
        }
        if (essayNumber == 158) {
            player = createMediaFromExpansionFile(context, "essay_158.mp3");
        }
        if (essayNumber == 159) {
            player = createMediaFromExpansionFile(context, "essay_159.mp3");
        }
        if (essayNumber == 160) {
            player = createMediaFromExpansionFile(context, "essay_160.mp3");
        }
        // A null here means essayNumber was outside 1..160 or the essay could not be loaded.
        Log.d(TAG, "player: " + player);
        return player;
    }

    /**
     * Reports the length of the player last built by createAudio, not the one in mMediaPlayer. It
     * returns 0 before any essay has been created, after stop(), or after a number outside 1..160.
     */
    public int getDuration() {
        if (player != null) {
            // Length in milliseconds as reported by the prepared player.
            return player.getDuration();
        } else {
            return 0;
        }
    }

    /**
     * Opens one entry of the expansion zip, copies it to a shared file on external storage, and
     * returns a MediaPlayer on that file. Errors are printed, not thrown; when the file cannot be
     * opened or prepared, null is returned.
     */
    private MediaPlayer createMediaFromExpansionFile(Context context, String fileName) {
        // Ownership of the stream passes to copyInputStreamToFile, which closes it.
        InputStream inputStream = null;
        LogUtils.log(TAG, "createMediaFromExpansionFile fileName: " + fileName);
        // The player exists before anything is read, so each path that gives up below releases it.
        // This local variable hides the player field, which only createAudio assigns.
        MediaPlayer player = new MediaPlayer();

        // The main and patch versions of the expansion zip come from shared preferences, and each
        // falls back to the same constant when unset.
        int mainVersion = SharedPreferencesUtils.getIntPrefValue("pref key apk expansion file main version", context,
                ConstantUtil.VersionCodeApkExpansion);
        int patchVersion = SharedPreferencesUtils.getIntPrefValue("pref key apk expansion file patch version", context,
                ConstantUtil.VersionCodeApkExpansion);
        ZipResourceFile expansionFile = null;

        try {

            // An IOException here leaves expansionFile null, which skips the entry lookup and
            // leaves inputStream null.
            expansionFile = APKExpansionSupport.getAPKExpansionZipFile(context, mainVersion, patchVersion);

            LogUtils.log(TAG, "createMediaFromExpansionFile expansionFile");
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (expansionFile != null) {
            try {
                // A missing entry or a read error also leaves inputStream null. The copy and the
                // open that follow turn that into a null return.
                inputStream = expansionFile.getInputStream(fileName);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The entry is copied to a file on external storage so the player can read it through a file descriptor
        File f;
        // Every essay uses this single path, so each call overwrites the file the previous essay
        // was played from.
        f = new File(Environment.getExternalStorageDirectory() + File.separator + "essay");
        // A failure to create the file is only printed. The FileOutputStream opened during the
        // copy can still create it.
        if (!f.exists()) {
            try {
                f.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // With a null inputStream, in.read throws a NullPointerException inside the copy, which is
        // caught there and deletes the file. The FileInputStream below then throws
        // FileNotFoundException, fis stays null, and the method returns null.
        copyInputStreamToFile(inputStream, f);

        FileInputStream fis = null;

        try {
            fis = new FileInputStream(f);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // With no readable file there is no data source, so the unprepared player is released. The
        // null return tells createAudio that the essay could not be loaded.
        if (fis == null) {
            player.release();
            return null;
        }

        try {
            // The file could be opened, or null was returned above.
            player.setDataSource(fis.getFD());
            // prepare() is synchronous, so a player returned from here is already prepared. play()
            // relies on this when it calls getDuration, seekTo and start straight away.
            player.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            // A failure in setDataSource or prepare also releases the player, so only prepared
            // players are returned.
            player.release();
            return null;
        }

        return player;
    }

    /**
     * Copies in to file through a fixed-size buffer until read reports no more bytes. Any
     * exception during the copy, including one from a null in, deletes the file, so the caller's
     * open fails instead of reading a partial copy.
     */
    private void copyInputStreamToFile(InputStream in, File file) {
        OutputStream out = null;

        try {
            // Opening the output truncates whatever an earlier essay left in the file, so no old
            // content survives past a new copy.
            out = new FileOutputStream(file);
            byte[] buf = new byte[1648142];
            int len;
            // read returns -1 at the end of the stream, which ends the loop; it returns 0 only for
            // an empty buffer, which this fixed buffer never is.
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Deleting here is what makes the caller's FileInputStream fail and return null after
            // a broken copy.
            file.delete();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                // The input stream is closed here, so callers hand ownership of in to this method;
                // it is null when the expansion file lacks the entry.
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Position in milliseconds of the first-channel player. It reads mMediaPlayer directly, so a
     * player must be held there: after a successful playSound or play, and before stop() or the
     * completion of a one-shot sound.
     */
    public int getCurrentTime() {
        return mMediaPlayer.getCurrentPosition();
    }
}
