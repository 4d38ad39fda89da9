/*
 * Plays a word list aloud on a timer while a foreground notification shows and controls the
 * playback. A start intent carries the word IDs, the notification is built, and once the word data
 * is loaded a repeating timer reads one word per tick, updates both notification views and
 * broadcasts the position locally. Each notification button sends an intent back to
 * onStartCommand, which switches on the action string. Each state change re-posts the same
 * notification under id 101 and broadcasts the new state, and the running instance is reachable
 * through get() from onCreate until it stops.
 */
package com.services;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.seldeto.italianmaster10000.R;
import com.seldeto.vocabularymaster10000.ActivityWordList;
import com.seldeto.vocabularymaster10000.Data;
import com.seldeto.vocabularymaster10000.FormatDataUtils;
import com.seldeto.vocabularymaster10000.MyOptionItem;
import com.seldeto.vocabularymaster10000.Speaker;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.seldeto.vocabularymaster10000.utils.LogUtils;
import com.seldeto.vocabularymaster10000.utils.NotificationUtils;
import com.seldeto.vocabularymaster10000.utils.WordDefinitionUtils;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.RandomUtils;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class PronunciationService extends Service {
    private static final String TAG = PronunciationService.class.getSimpleName();
    /**
     * Starts true because playback begins as soon as the word data is loaded, and the notification
     * is first built with the pause icon to match.
     */
    private boolean isPlaying = true;
    private boolean mIsRepeat;
    private boolean isShuffle;
    /**
     * On by default: after the last word the position wraps to 0 and playback goes on, while with
     * repeat off the timer is stopped at that point.
     */
    private boolean isRepeat = true;
    private LocalBroadcastManager mBroadcaster;
    private ArrayList<Integer> wordIDs;
    /**
     * Seconds between words, so the timer period is speed*1000 ms, and the speed action cycles it
     * through 1, 3, 5 and 10.
     */
    private int speed = 3;
    /**
     * At most one timer exists at a time, because startTimer cancels the previous one before
     * creating another.
     */
    private Timer mTimer;

    /**
     * Collapsed and expanded notification layouts. Both stay null until showNotification runs, and
     * switchPlayState does nothing while they are missing.
     */
    private RemoteViews views;
    private RemoteViews bigViews;
    /**
     * Set in onCreate and cleared when the service stops, so get() returns null when no instance
     * is running.
     */
    private static PronunciationService sService;
    public static PronunciationService get() {
        return sService;
    }

    private Notification notification;
    private VocabularyDataComplete vocabularyDataComplete;
    /**
     * Words loaded by startPlayPronunciation in the order of wordIDs; it is null until loading
     * completes, which is what sendResult checks.
     */
    private ArrayList<VocabularyDataComplete> vocabularyDataCompletes;
    /**
     * Index of the next word the timer will play. It is kept across pause and resume and reset to
     * 0 when it runs past the end of the list.
     */
    private int mStt;

    @Override
    public IBinder onBind(Intent intent) {
        Log.v(TAG, "onBind");
        return null;
    }

    @Override
    public void onCreate() {
        sService = this;
        mBroadcaster = LocalBroadcastManager.getInstance(this);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Log.v(TAG, "onDestroy");
        // Cancelling here stops ticks from updating views or speaking after the service is gone.
        destroyTimer();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky service can be restarted by the system with a null intent, and that case is
        // ignored here.
        if (intent != null) {
            if (intent.getAction().equals("com.marothiatechs.customnotification.action.startforeground")) {
                String wordsList = intent.getStringExtra("intent extra specific word list");
                LogUtils.log("abcdefgh", wordsList);
                // The word IDs arrive as one string extra and are parsed into a list, and the rest
                // of the start sequence runs only when that list is not empty.
                wordIDs = FormatDataUtils.changeStringWordIDToListWordID(wordsList);
                ArrayList<Integer> words2 = wordIDs;
                LogUtils.logWordList("words2: ", "abcdefgh", Data.get().getWordListByIDList(words2));

                if (! wordIDs.isEmpty()) {
                    showNotification();
                    // The notification is shown first, and playback starts only in the listener
                    // passed to Data.get, after the word data is available.
                    Data.get(this, new CustomActionListener() {
                        @Override
                        public void action() {
                            startPlayPronunciation();
                        }
                    });
                }
                Toast.makeText(this, "Service Started", Toast.LENGTH_SHORT).show();
            }
            else if (intent.getAction().equals("com.marothiatechs.customnotification.action.prev")) {
                Toast.makeText(this, "Clicked Previous", Toast.LENGTH_SHORT).show();
                Log.i(TAG, "Clicked Previous");
            }
            else if (intent.getAction().equals("com.marothiatechs.customnotification.action.play")) {
                Log.i(TAG, "Clicked Play");
                switchPlayState();
            }
            else if (intent.getAction().equals("com.marothiatechs.customnotification.action.repeat")) {
                Log.i(TAG, "Clicked Repeat");
                switchRepeatState();
            }
            else if (intent.getAction().equals("com.marothiatechs.customnotification.action.shuffle")) {
                switchShuffleState();
            }
            else if (intent.getAction().equals("com.marothiatechs.customnotification.action.speed")) {
                Log.i(TAG, "Clicked Speed");
                String textSpeed = "1'";
                // Cycles 1 → 3 → 5 → 10 → 1 seconds; for example, from the default 3 a tap sets 5
                // and the label 5'. The timer is then rescheduled with the new period so the
                // change applies at once, and the notification is re-posted to show the label.
                switch (speed) {
                    case 1  : speed = 3; textSpeed = "3'"; break;
                    case 3  : speed = 5; textSpeed = "5'"; break;
                    case 5  : speed = 10; textSpeed = "10'"; break;
                    case 10 : speed = 1; textSpeed = "1'"; break;
                }
                Toast.makeText(this, "Play speed: " + speed + " seconds", Toast.LENGTH_SHORT).show();
                startTimer(speed*1000);
                bigViews.setTextViewText(R.id.status_bar_speed, textSpeed);
                startForeground(101, notification);
            }
            else if (intent.getAction().equals("com.marothiatechs.customnotification.action.stopforeground")) {
                Log.i(TAG, "Received Stop Foreground Intent");
                // The timer is cancelled and isPlaying cleared before the broadcast, so listeners
                // receive the stopped state. After that the notification is removed, the service
                // stops and the static instance is cleared.
                destroyTimer();
                isPlaying = false;
                sendResult(mStt);
                Toast.makeText(this, "Canceled!", Toast.LENGTH_SHORT).show();
                stopForeground(true);
                stopSelf();
                sService = null;
            }
            else if (intent.getAction().equals("com.marothiatechs.customnotification.action.read")) {
                // vocabularyDataComplete is set only by the first timer tick, so nothing is read
                // before playback has started.
                if (vocabularyDataComplete != null)
                    Speaker.read(this, vocabularyDataComplete.mTittle);
            }
        }
        return START_STICKY;
    }

    /**
     * Fetches the words in list order and moves the position back to 0 if it lies beyond the new
     * list, for example when a shorter list is started. It then starts the timer, broadcasts the
     * position and hides the progress indicator in the collapsed view.
     */
    private void startPlayPronunciation() {
        vocabularyDataCompletes = Data.get().getWordListByIDListNoShuffle(wordIDs);
        if (mStt >= vocabularyDataCompletes.size()) mStt = 0;
        startTimer(speed*1000);
        sendResult(mStt);

        views.setViewVisibility(R.id.status_bar_progress, View.INVISIBLE);

    }

    /**
     * Flips shuffle, swaps the expanded view's icon and re-posts the notification so the change
     * shows. The timer reads isShuffle on its next tick to choose the following word, and the
     * broadcast carries no shuffle flag.
     */
    private void switchShuffleState() {
        isShuffle = !isShuffle;
        if (isShuffle)
            bigViews.setImageViewResource(R.id.status_bar_shuttle, R.drawable.ic_shuffle_2);
        else bigViews.setImageViewResource(R.id.status_bar_shuttle, R.drawable.ic_shuffle_off);
        Toast.makeText(this, isShuffle ? "Shuffle on" : "Shuffle off", Toast.LENGTH_SHORT).show();
        startForeground(101, notification);
        sendResult(mStt);
    }

    /**
     * Flips repeat and updates its icon the same way; the timer looks at isRepeat only when the
     * position wraps past the last word.
     */
    protected void switchRepeatState() {
        isRepeat = !isRepeat;
        if (isRepeat)
            bigViews.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_noti_bar_repeat_3);
        else bigViews.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_noti_bar_repeat_off_2);
        Toast.makeText(this, isRepeat ? "Repeat on" : "Repeat off", Toast.LENGTH_SHORT).show();
        startForeground(101, notification);
        sendResult(mStt);
    }

    /**
     * Returns false without changing anything while the notification views do not exist, and
     * otherwise returns the new play state. Pausing cancels the timer. Resuming starts a new timer
     * whose first tick comes after 100 ms and plays the word at mStt, which the previous tick had
     * already advanced.
     */
    public boolean switchPlayState() {
        if (views == null || bigViews == null)
            return false;
        isPlaying = !isPlaying;
        if (!isPlaying) {
            destroyTimer();
            views.setImageViewResource(R.id.status_bar_play, R.drawable.ic_noti_bar_play);
            bigViews.setImageViewResource(R.id.status_bar_play, R.drawable.ic_noti_bar_play_2);
        } else {
            startTimer(speed*1000);
            views.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
            bigViews.setImageViewResource(R.id.status_bar_play, R.drawable.ic_pause_50);
        }
        Toast.makeText(this, isPlaying ? "Continue" : "Pause", Toast.LENGTH_SHORT).show();
        startForeground(101, notification);
        sendResult(mStt);
        return isPlaying;
    }

    /**
     * Builds both layouts and connects each button to a PendingIntent aimed at this service.
     * Tapping the notification body opens the word list activity with the same list. The initial
     * icons show playback running and shuffle off, and the texts stay empty until the first tick
     * fills them.
     */
    private void showNotification() {
        views = new RemoteViews(getPackageName(), R.layout.layout_status_bar);
        bigViews = new RemoteViews(getPackageName(), R.layout.layout_status_bar_expanded);

        Intent notificationIntent = new Intent(this, ActivityWordList.class);
        notificationIntent.putExtra("intent extra collection or lesson", 3);
        notificationIntent.putExtra("intent extra specific word list", FormatDataUtils.changeListWordIdToString(wordIDs));
        notificationIntent.setAction("com.marothiatechs.customnotification.action.main");
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // FLAG_UPDATE_CURRENT replaces the extras of a matching existing PendingIntent, so the
        // activity receives the current word list rather than one from an earlier start.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent previousIntent = new Intent(this, PronunciationService.class);
        previousIntent.setAction("com.marothiatechs.customnotification.action.prev");
        // All the service PendingIntents use request code 0, but their actions differ, so Android
        // keeps them as separate PendingIntents.
        PendingIntent ppreviousIntent = PendingIntent.getService(this, 0, previousIntent, 0);

        Intent playIntent = new Intent(this, PronunciationService.class);
        playIntent.setAction("com.marothiatechs.customnotification.action.play");
        PendingIntent pplayIntent = PendingIntent.getService(this, 0, playIntent, 0);

        Intent repeatIntent = new Intent(this, PronunciationService.class);
        repeatIntent.setAction("com.marothiatechs.customnotification.action.repeat");
        PendingIntent prepeatIntent = PendingIntent.getService(this, 0, repeatIntent, 0);

        Intent shuffleIntent = new Intent(this, PronunciationService.class);
        shuffleIntent.setAction("com.marothiatechs.customnotification.action.shuffle");
        PendingIntent pshuffleIntent = PendingIntent.getService(this, 0, shuffleIntent, 0);

        Intent closeIntent = new Intent(this, PronunciationService.class);
        closeIntent.setAction("com.marothiatechs.customnotification.action.stopforeground");
        PendingIntent pcloseIntent = PendingIntent.getService(this, 0, closeIntent, 0);

        Intent speedIntent = new Intent(this, PronunciationService.class);
        speedIntent.setAction("com.marothiatechs.customnotification.action.speed");
        PendingIntent pspeedIntent = PendingIntent.getService(this, 0, speedIntent, 0);

        Intent readIntent = new Intent(this, PronunciationService.class);
        readIntent.setAction("com.marothiatechs.customnotification.action.read");
        PendingIntent preadIntent = PendingIntent.getService(this, 0, readIntent, 0);

        views.setOnClickPendingIntent(R.id.status_bar_play, pplayIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_play_btn, pplayIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_repeat_btn, prepeatIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_shuttle_btn, pshuffleIntent);
        views.setOnClickPendingIntent(R.id.status_bar_prev, ppreviousIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_prev, ppreviousIntent);
        views.setOnClickPendingIntent(R.id.status_bar_collapse, pcloseIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_collapse_btn, pcloseIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_speed_ll, pspeedIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_album_art, preadIntent);
        views.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
        bigViews.setImageViewResource(R.id.status_bar_play, R.drawable.ic_pause_50);

        bigViews.setImageViewResource(R.id.status_bar_shuttle, R.drawable.ic_shuffle_off);

        views.setTextViewText(R.id.status_bar_expand_tv1, "");
        views.setTextViewText(R.id.status_bar_expand_tv2, "");
        bigViews.setTextViewText(R.id.status_bar_expand_tv1, "");
        bigViews.setTextViewText(R.id.status_bar_expand_tv2, "");
        bigViews.setTextViewText(R.id.status_bar_expand_tv3, "");

        // This one Notification object is kept and re-posted after every view change, and because
        // every post uses id 101 each one replaces the last.
        notification = NotificationUtils.createCustomViewNotification(this, views, bigViews, pendingIntent,
                getString(R.string.channel_name), getString(R.string.channel_description), "Pronunciation playlist");

        startForeground(101, notification);
    }

    /**
     * Broadcasts the position, the word's ID and the play and repeat flags locally, so screens in
     * the app can follow playback.
     */
    public void sendResult(int stt) {
        // Does nothing before the list is loaded; throws if stt is outside the loaded list.
        if (vocabularyDataCompletes == null) return;
        VocabularyDataComplete vocabularyDataComplete = vocabularyDataCompletes.get(stt);
        Intent intent = new Intent("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED");
        intent.putExtra("com.controlj.copame.backend.COPAService.COPA_MSG", stt);
        intent.putExtra("word id", vocabularyDataComplete.getId());
        intent.putExtra("intent extra play state", isPlaying);
        intent.putExtra("intent extra repeat state", isRepeat);
        mBroadcaster.sendBroadcast(intent);
    }

    /**
     * Stops whichever instance sService holds and clears that reference.
     */
    public void stopItSelf() {
        sService.stopSelf();
        sService = null;
    }

    /**
     * Replaces any running timer with one whose first tick runs after 100 ms and then every
     * destroyDelay ms. Ticks run on the Timer's own thread, and mStt and the views are read and
     * changed from that thread.
     */
    private void startTimer(int destroyDelay){
        destroyTimer();
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                Log.d(TAG, "timer");
                if (mStt >= vocabularyDataCompletes.size()) return;
                vocabularyDataComplete = vocabularyDataCompletes.get(mStt);
                views.setTextViewText(R.id.status_bar_expand_tv1, ""+vocabularyDataComplete.mTittle);
                bigViews.setTextViewText(R.id.status_bar_expand_tv1, ""+vocabularyDataComplete.mTittle);
                // With a picture, the image fills both views and the collapsed view's
                // pronunciation icon is hidden; without one, both image areas are hidden and that
                // icon is shown.
                if (vocabularyDataComplete.hasPicture(PronunciationService.this)) {
                    DrawableUtils.setPictureRemoteView(PronunciationService.this, vocabularyDataComplete, bigViews, R.id.imv_image);
                    bigViews.setViewVisibility(R.id.ll_imageBackground, View.VISIBLE);

                    views.setViewVisibility(R.id.iconPronun, View.GONE);
                    DrawableUtils.setPictureRemoteView(PronunciationService.this, vocabularyDataComplete, views, R.id.imv_image);
                    views.setViewVisibility(R.id.ll_imageBackground, View.VISIBLE);
                } else {
                    views.setViewVisibility(R.id.ll_imageBackground, View.GONE);
                    views.setViewVisibility(R.id.iconPronun, View.VISIBLE);

                    bigViews.setViewVisibility(R.id.ll_imageBackground, View.GONE);
                }

                // The icon shows whether the word has its own audio file.
                if (Speaker.isWordHasAudioFile(PronunciationService.this, vocabularyDataComplete.mTittle)) {
                    bigViews.setImageViewResource(R.id.imvIconTopSub2, R.drawable.icon_voice_96);
                } else {
                    bigViews.setImageViewResource(R.id.imvIconTopSub2, R.drawable.ic_musical_notes_48);
                }

                // The second text line is one randomly chosen text option, followed on a new line
                // by the word's definition when that is not empty. With neither, the line is
                // empty.
                ArrayList<MyOptionItem> optionItemTextKinds = vocabularyDataComplete.getRightOptionsTextKind();
                String content = "";
                if (! optionItemTextKinds.isEmpty()) {
                    MyOptionItem randOptionItem = optionItemTextKinds.get(RandomUtils.randInt(0, optionItemTextKinds.size()-1));
                    content = randOptionItem.getContent();
                }
                String def = WordDefinitionUtils.getCreatedDef(PronunciationService.this, vocabularyDataComplete.getTittle());
                if (! def.isEmpty()) {
                    content = content.concat("\n").concat(def);
                }

                bigViews.setTextViewText(R.id.status_bar_expand_tv2, content);
                // update the notification
                startForeground(101, notification);
                // play sound
                Speaker.read(PronunciationService.this, vocabularyDataComplete.mTittle);
                // broadcast the current word
                sendResult(mStt);
                // next word
                if (! isShuffle) {
                    // In order the position steps by one; in shuffle it is drawn from
                    // RandomUtils.randInt(0, size-1).
                    mStt++;
                } else {
                    mStt = RandomUtils.randInt(0, vocabularyDataCompletes.size()-1);
                }
                // Wraps after the last word: with 3 words, reading index 2 sets mStt to 3, which
                // becomes 0. With repeat off, the timer is cancelled and the play icon is shown.
                // The broadcast for this tick was sent before this check, so it still carried
                // isPlaying as true.
                if (mStt >= vocabularyDataCompletes.size()) {
                    mStt = 0;
                    if (!isRepeat) {
                        destroyTimer();
                        isPlaying = false;
                        views.setImageViewResource(R.id.status_bar_play, R.drawable.ic_noti_bar_play);
                        bigViews.setImageViewResource(R.id.status_bar_play, R.drawable.ic_noti_bar_play_2);
                        startForeground(101, notification);
                    }
                }
            }
        }, 100, destroyDelay);
    }
    /**
     * Does nothing when no timer exists, so it can be called before every start and again on
     * destroy.
     */
    private void destroyTimer(){
        if (mTimer != null){
            mTimer.cancel();
            mTimer = null;
        }
    }
}
