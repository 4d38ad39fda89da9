/*
 * Runs a started Android service that plays numbered paragraph items through MediaPlayerUtils and
 * keeps a custom foreground notification in step with the playback state. Notification buttons
 * send PendingIntents back to this service, and onStartCommand dispatches on each intent's action
 * to play, pause, skip, or toggle the repeat and shuffle modes. A once-per-second Timer counts
 * elapsed seconds, broadcasts progress, and decides at the end of an item whether to stop, replay,
 * advance or pick a random item. Fields such as id, currentTime, isPlaying and the repeat and
 * shuffle flags are shared between the intent handlers and the timer callback. Other components
 * can reach the running instance through the static get() and learn its state from sendResult
 * broadcasts.
 */
package com.services;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.seldeto.italianmaster10000.R;
import com.seldeto.vocabularymaster10000.activities.ActivityItemDetail;
import com.seldeto.vocabularymaster10000.enums.SET_STATE;
import com.seldeto.vocabularymaster10000.models.Content;
import com.seldeto.vocabularymaster10000.models.ParaObj;
import com.seldeto.vocabularymaster10000.utils.MediaPlayerUtils;
import com.cysavik.tata.utils.RandomUtils;

import java.util.Timer;
import java.util.TimerTask;

public class ServicePlayConversation extends Service {

    private static final String TAG = ServicePlayConversation.class.getSimpleName();
    private int speed = 2;
    private LocalBroadcastManager mBroadcaster;
    private LocalBroadcastManager mBroadcaster2;
    private TextToSpeech mTts;
    /////////////////////////progress time
    // Timer variables
    private Timer timer;
    /**
     * Elapsed playback seconds for the current item, advanced by one on each countdown tick.
     */
    private int time;
    /**
     * Item length in whole seconds, never left at zero so that the progress division is always
     * defined.
     */
    private int durationInSecond;
    boolean isShuffle = false;
    /**
     * When true and repeat and shuffle are both off, playback wraps from the last item back to
     * item 1 instead of stopping.
     */
    boolean isRepeatAll = true;
      boolean isPlaying = true;
    private boolean mIsRepeat;
    private boolean mIsShuffle;
    private Notification notification;
    private NotificationCompat.Builder mBuilder;
    private Timer mTimer;
    /**
     * Set in onCreate and cleared on stop, so get() returns null whenever no instance is running.
     */
    private static ServicePlayConversation sService = null;
    private MediaPlayerUtils mMediaUtils;

    private int mStt;
    protected int mCase;
    /**
     * Resume position in milliseconds, saved on pause and used as the start position when play is
     * pressed again.
     */
    private int currentTime;

    /**
     * One-based item number kept as a string and parsed with Integer.valueOf wherever arithmetic
     * is needed.
     */
    private String id;
    private String message;
    private RemoteViews views;
    private RemoteViews bigViews;
    /**
     * Replays the same item when it ends, and has priority over shuffle and the advance to the
     * next item.
     */
    boolean isRepeat=true;
    boolean isPlayOnlyOnce;

    /**
     * Gives callers direct access to the live service, so methods such as switchPlayState and
     * back6Second can be called without binding.
     */
    public static ServicePlayConversation get() {
        return sService;
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.v(TAG, "onBind");

        // Binding is not supported, so clients drive the service with start intents and the static
        // instance.
        return null;
    }

    @Override
    public void onCreate() {
        sService = this;
        Log.v(TAG, "onCreate_service");
        message = "turn left please ";


        mBroadcaster = LocalBroadcastManager.getInstance(this);
        mBroadcaster2 = LocalBroadcastManager.getInstance(this);

        if (mMediaUtils == null) {
            // Created eagerly here, and again on demand in startPlay, because stopPlay sets this
            // field to null.
            mMediaUtils = new MediaPlayerUtils(getApplication());
        }
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Log.v(TAG, "onDestroy");
        super.onDestroy();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        Log.v(TAG, "onStart_service");
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {

        // A sticky restart delivers a null intent, and in that case nothing is done until a real
        // command arrives.
        if (intent == null) {
            return START_STICKY;
        }

        if (intent.getAction().equals("com.marothiatechs.customnotification.action.startforeground")) {

            // Starting from outside resets repeat to on and the position to zero, so a new item
            // always plays from its beginning.
            id = intent.getStringExtra("item_id");
            isPlayOnlyOnce = intent.getBooleanExtra("intent extra is play once",false);
            isRepeat=true;
            currentTime = 0;




            startPlay(id,0, "onStartCommand START_FOREGROUND_ACTION1");
            // Sets the play state explicitly so the icons switch to pause and a state broadcast
            // goes out. This call also overwrites isPlayOnlyOnce with false, even though it was
            // read from the intent on the line above.
            switchPlayState(SET_STATE.SET,true,false);

            Toast.makeText(this, "Service Started", Toast.LENGTH_SHORT).show();
        }

        if (intent.getAction().equals("com.marothiatechs.customnotification.action.startforeground2")) {

            id = intent.getStringExtra("item_id");
            currentTime = 0;
            startPlay(id,0, "onStartCommand START_FOREGROUND_ACTION2");
            switchPlayState(SET_STATE.SET,true,false);

            Toast.makeText(this, "Service Started", Toast.LENGTH_SHORT).show();
        }

        else if (intent.getAction().equals("com.marothiatechs.customnotification.action.prev")) {
            Toast.makeText(this, "Clicked Previous", Toast.LENGTH_SHORT).show();
            Log.i(TAG, "Clicked Previous");
            previous();
        } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.next")) {
            Toast.makeText(this, "Clicked Next", Toast.LENGTH_SHORT).show();
            Log.i(TAG, "Clicked Next");
            next();


        }
        else if (intent.getAction().equals("com.marothiatechs.customnotification.action.play")) {

            Log.i(TAG, "Clicked Play");

            // Toggles play and pause; pausing keeps currentTime so the next toggle resumes where
            // playback left off.
            switchPlayState(SET_STATE.SWITCH,true,false);


        }
        else if (intent.getAction().equals("com.marothiatechs.customnotification.action.repeat")) {

            Log.i(TAG, "Clicked Repeat");

            switchRepeatState();


        }
        else if (intent.getAction().equals("com.marothiatechs.customnotification.action.repeatall")) {

            Log.i(TAG, "Clicked Repeat all");

            switchRepeatAllState();


        }
        else if (intent.getAction().equals("com.marothiatechs.customnotification.action.speed")) {
            // The button wired to the speed action toggles shuffle, not the speed field.
            switchShuffleState();


        }

        else if (intent.getAction().equals("com.marothiatechs.customnotification.action.stopforeground")) {
            Log.i(TAG, "Received Stop Foreground Intent");


            // Teardown order: stop playback and the timer, tell listeners that playback stopped,
            // remove the notification, and then end the service and clear the static instance.
            stopPlay();
            isPlaying = false;

            sendResult();
            Toast.makeText(this, "Canceled!", Toast.LENGTH_SHORT).show();
            stopForeground(true);

            stopSelf();
            sService = null;
        }
        return START_STICKY;
    }


    /**
     * Advances with wraparound; for example, with 10 items, id 10 becomes 11, which is more than
     * 10, so it becomes 1.
     */
    private void next() {
        Integer nextID = Integer.valueOf(id) + 1;
        int size = Content.get().getAllParaSize();
        nextID = nextID > size ? 1 : nextID;
        id = String.valueOf(nextID);

        startPlay(id, 0, "next");
    }

    /**
     * Steps back with wraparound; id 1 becomes 0, which is below 1, so it becomes the last item,
     * getAllParaSize.
     */
    private void previous() {
        Integer previousID = Integer.valueOf(id) - 1;
        previousID = previousID < 1 ? Content.get().getAllParaSize() : previousID;
        id = String.valueOf(previousID);

        startPlay(id, 0, "previous");
    }

    /**
     * Starts or restarts an item at a position in milliseconds. The notification has to be rebuilt
     * before the track texts are written, because showNotification replaces views and bigViews.
     * The second startForeground call then pushes those texts to the status bar.
     */
    private void startPlay(String id, int position, String from) {
        isPlaying = true;
        if (mMediaUtils == null) {
            mMediaUtils = new MediaPlayerUtils(getApplication());
        }
        mMediaUtils.play(getApplicationContext(), Integer.valueOf(id), false, position);
        // Restarts the elapsed-seconds counter at position / 1000, so a resume at 12,500 ms begins
        // counting at 12.
        startTimerCountDownTime(position);
        showNotification(1);
        ParaObj obj = Content.get().getParas(Integer.valueOf(id));
        views.setTextViewText(R.id.status_bar_track_name, "Essay #" + id);
        views.setTextViewText(R.id.status_bar_artist_name, obj.getTittle().trim());

        bigViews.setTextViewText(R.id.status_bar_track_name, "Essay #" + id);
        bigViews.setTextViewText(R.id.status_bar_artist_name, obj.getTittle().trim());
        bigViews.setTextViewText(R.id.status_bar_album_name, "Keep practise listening");
        startForeground(101, notification);
    }

    private void stopPlay() {
        destroyTimerCountDownTime();
        if (mMediaUtils != null) {
            mMediaUtils.stop();
        }

        // Nulling the helper marks playback as stopped; back6Second and the pause path test for
        // this null.
        mMediaUtils = null;
    }


    /**
     * Turning shuffle on also turns repeat off and updates both repeat icons, which keeps the two
     * modes from being on together.
     */
    private void switchShuffleState() {
        isShuffle = isShuffle ? false : true;
        if (isShuffle) {
            bigViews.setImageViewResource(R.id.status_bar_shuffle, R.drawable.icon_shuffle);
            isRepeat = false;
            views.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
            bigViews.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
        } else {
            bigViews.setImageViewResource(R.id.status_bar_shuffle, R.drawable.ic_shuffle_off);
        }
        Toast.makeText(this, isShuffle ? "Shuffle on" : "Shuffle off", Toast.LENGTH_SHORT).show();
        startForeground(101, notification);
    }


    /**
     * Turning repeat on also turns shuffle off, mirroring switchShuffleState. The new state is
     * then broadcast through sendResult.
     */
    protected void switchRepeatState() {
        isRepeat = isRepeat ? false : true;
        if (isRepeat) {
            views.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_on);
            bigViews.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_on);
            isShuffle=false;
            bigViews.setImageViewResource(R.id.status_bar_shuffle, R.drawable.ic_shuffle_off);
        } else {
            views.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
            bigViews.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
        }
        Toast.makeText(this, isRepeat ? "Repeat on" : "Repeat off", Toast.LENGTH_SHORT).show();
        startForeground(101, notification);
        sendResult();
    }

    protected void switchRepeatAllState() {
        isRepeatAll = isRepeatAll ? false : true;
        if (isRepeatAll) {
            bigViews.setImageViewResource(R.id.status_bar_repeat_all, R.drawable.ic_noti_bar_repeat_2);
        } else {
            bigViews.setImageViewResource(R.id.status_bar_repeat_all, R.drawable.ic_noti_bar_repeat_off);
        }
        Toast.makeText(this, isRepeatAll ? "Repeat all on" : "Repeat all off", Toast.LENGTH_SHORT).show();
        startForeground(101, notification);
        sendResult();
    }

    /**
     * With SWITCH the current state is inverted and the isPlaying argument is ignored; with SET
     * the argument is used as given. Either way isPlayOnlyOnce is overwritten by the third
     * argument. The method returns the resulting play state.
     */
    public boolean switchPlayState(SET_STATE setState, boolean isPlaying, boolean isPlayOnlyOnce) {
        this.isPlayOnlyOnce = isPlayOnlyOnce;
        if (setState == SET_STATE.SWITCH) {
            this.isPlaying = this.isPlaying ? false : true;
        } else {
            this.isPlaying = isPlaying;
        }

        if (!this.isPlaying) //paused
        {
            // The position must be read before stopPlay, because stopPlay discards the media
            // helper.
            currentTime = mMediaUtils != null ? mMediaUtils.getCurrentTime() : 0;
            stopPlay();
            destroyTimerCountDownTime();

            views.setImageViewResource(R.id.status_bar_play, R.drawable.ic_noti_bar_play);
            bigViews.setImageViewResource(R.id.status_bar_play, R.drawable.ic_noti_bar_play);
        } else //play
        {
            // Resumes at the saved currentTime. startPlay rebuilds the notification, so the pause
            // icon is set again below on the new views.
            startPlay(id, currentTime, "switchPlayState");

            views.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
            bigViews.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
        }
        startForeground(101, notification);
        sendResult();
        return this.isPlaying;
    }

    /**
     * When paused, this only moves the saved resume point back, clamped at zero: 4000 ms becomes
     * 0, not -2000. When playing, it restarts the item 6000 ms earlier than the live position.
     */
    public void back6Second() {
        if (mMediaUtils == null) {
            currentTime -= 6000;
            if (currentTime < 0) currentTime = 0;
        } else {
            currentTime = mMediaUtils.getCurrentTime();
            int position = currentTime - 6000;
            if (position < 0) position = 0;
            startPlay(id, position, "back6Second");

            views.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
            bigViews.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);

            startForeground(101, notification);
            sendResult();
            Toast.makeText(this, "Back 5 seconds", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Flips whether playback stops after the current item ends, instead of replaying or advancing,
     * and broadcasts the new state.
     */
    public void switchPlayOnceOnlyState() {
        isPlayOnlyOnce = isPlayOnlyOnce ? false : true;
        startForeground(101, notification);
        sendResult();
        Toast.makeText(this, isPlayOnlyOnce ? "Not auto play again" : "Auto play again", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds fresh collapsed and expanded RemoteViews on every call, wires each button to a
     * service intent, and posts the result as foreground notification 101. Because of that,
     * earlier icon and text changes are lost and callers must reapply them. The id parameter is
     * not read; the content intent carries the id field.
     */
    private void showNotification(int id) {
        // using custom view
        views = new RemoteViews(getPackageName(), R.layout.status_bar_2);
        bigViews = new RemoteViews(getPackageName(), R.layout.status_bar_expanded_2);

        Intent notificationIntent = new Intent(this, ActivityItemDetail.class);
        notificationIntent.putExtra("item_id", this.id);
        notificationIntent.setAction("com.marothiatechs.customnotification.action.main");
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // FLAG_UPDATE_CURRENT makes the stored item_id extra follow the current item each time the
        // notification is rebuilt.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent previousIntent = new Intent(this, ServicePlayConversation.class);
        previousIntent.setAction("com.marothiatechs.customnotification.action.prev");
        // All service PendingIntents use request code 0. They stay distinct because each intent
        // has a different action, and the action takes part in intent matching.
        PendingIntent ppreviousIntent = PendingIntent.getService(this, 0,
                previousIntent, 0);

        Intent nextIntent = new Intent(this, ServicePlayConversation.class);
        nextIntent.setAction("com.marothiatechs.customnotification.action.next");
        PendingIntent pnextIntent = PendingIntent.getService(this, 0,
                nextIntent, 0);

        Intent playIntent = new Intent(this, ServicePlayConversation.class);
        playIntent.setAction("com.marothiatechs.customnotification.action.play");
        PendingIntent pplayIntent = PendingIntent.getService(this, 0,
                playIntent, 0);

        Intent repeatIntent = new Intent(this, ServicePlayConversation.class);
        repeatIntent.setAction("com.marothiatechs.customnotification.action.repeat");
        PendingIntent prepeatIntent = PendingIntent.getService(this, 0,
                repeatIntent, 0);

        Intent closeIntent = new Intent(this, ServicePlayConversation.class);
        closeIntent.setAction("com.marothiatechs.customnotification.action.stopforeground");
        PendingIntent pcloseIntent = PendingIntent.getService(this, 0,
                closeIntent, 0);

        Intent shuffleIntent = new Intent(this, ServicePlayConversation.class);
        shuffleIntent.setAction("com.marothiatechs.customnotification.action.speed");
        PendingIntent pshuffleIntent = PendingIntent.getService(this, 0,
                shuffleIntent, 0);

        Intent repeatAllIntent = new Intent(this, ServicePlayConversation.class);
        repeatIntent.setAction("com.marothiatechs.customnotification.action.repeatall");
        PendingIntent prepeatAllIntent = PendingIntent.getService(this, 0,
                repeatIntent, 0);

        views.setOnClickPendingIntent(R.id.status_bar_play, pplayIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_play, pplayIntent);

        views.setOnClickPendingIntent(R.id.status_bar_repeat, prepeatIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_repeat, prepeatIntent);


        views.setOnClickPendingIntent(R.id.status_bar_prev, ppreviousIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_prev, ppreviousIntent);

        views.setOnClickPendingIntent(R.id.status_bar_next, pnextIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_next, pnextIntent);

        views.setOnClickPendingIntent(R.id.status_bar_collapse, pcloseIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_collapse, pcloseIntent);

        bigViews.setOnClickPendingIntent(R.id.status_bar_suffle_ll, pshuffleIntent);
        bigViews.setOnClickPendingIntent(R.id.status_bar_repeat_all_ll, prepeatAllIntent);


        views.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
        bigViews.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);

        views.setTextViewText(R.id.status_bar_track_name, "Song Title");
        views.setTextViewText(R.id.status_bar_artist_name, "Artist Name");

        bigViews.setTextViewText(R.id.status_bar_track_name, "Song Title");
        bigViews.setTextViewText(R.id.status_bar_artist_name, "Artist Name");
        bigViews.setTextViewText(R.id.status_bar_album_name, "Album Name");

        // Notification.Builder.build() exists only from API 16 onward, which is why the builder
        // and bigContentView are guarded by this version check.
        if (Build.VERSION.SDK_INT >= 16)
            notification = new Notification.Builder(this).build();
        notification.contentView = views;
        if (Build.VERSION.SDK_INT >= 16)
            notification.bigContentView = bigViews;
        // FLAG_ONGOING_EVENT keeps the notification from being swiped away while the service runs.
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        notification.icon = R.mipmap.logo7;
        notification.contentIntent = pendingIntent;
        startForeground(101,
                notification);
    }


    /**
     * Broadcasts play, repeat and play-once state plus progress through LocalBroadcastManager, so
     * only receivers in this app get it. Progress is a percentage: 30 elapsed seconds of a
     * 60-second item gives 50.
     */
    public void sendResult() {
        Intent intent = new Intent("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED");
        intent.putExtra("com.controlj.copame.backend.COPAService.COPA_MSG", mStt);
        intent.putExtra("intent extra play state", isPlaying);
        intent.putExtra("intent extra repeat state", isRepeat);
        intent.putExtra("intent extra play once time state", isPlayOnlyOnce);
        intent.putExtra("timetime", time);
        int progress = durationInSecond > 0 ? (time * 100) / durationInSecond : 0;
        intent.putExtra("progress", progress);
        mBroadcaster.sendBroadcast(intent);
    }


    /**
     * Cleans up like the stop action but leaves the notification in place and sends no broadcast.
     * It ends the service through the static instance.
     */
    public void stopItSelf() {
        destroyTimerCountDownTime();
        if (mMediaUtils != null) {
            mMediaUtils.stop();
        }

        mMediaUtils = null;
        sService.stopSelf();
        sService = null;
        mCase = 0;
    }

    /////////////////////// count down time
    protected void startTimerCountDownTime(int positionPlay) {

        // Converts the start position from milliseconds to whole seconds for the tick counter.
        time = positionPlay / 1000;

        durationInSecond = mMediaUtils.getDuration() / 1000;
        if (durationInSecond == 0) {
            // An unknown duration of zero falls back to 100 seconds, so the end check below still
            // fires, at tick 110.
            durationInSecond = 100;
        }
        // create a new TimerTask
        if (timer != null) timer.cancel();

        timer = new Timer();

        // Ticks first after 100 ms and then every 1000 ms on the Timer's own thread, broadcasting
        // the elapsed seconds and the percentage on the "result2" action.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // increase seconds

                time = time + 1;
                Intent intent = new Intent("result2");
                intent.putExtra("timetime", time);
                int mProgressStatus = durationInSecond > 0 ? (time * 100) / durationInSecond : 0;
                intent.putExtra("progress", mProgressStatus);
                mBroadcaster2.sendBroadcast(intent);


                // An item counts as finished once elapsed time reaches 110% of its duration, which
                // leaves a margin past the end. For a 60-second item this happens at tick 66. The
                // checks then run in order: play-once stops, repeat replays, shuffle picks a
                // random item, and otherwise playback moves to the next item.
                if (time * 100 / durationInSecond >= 110) {

                    if (isPlayOnlyOnce) {
                        stopPlay();
                        switchPlayState(SET_STATE.SET,false,false);
                    } else {
                        if (isRepeat) {
                            startPlay(id, 0, "timer run repeat");
                        } else {
                            Integer id2 = Integer.valueOf(id);
                            if(!isShuffle){
                                id2++;
                                int size = Content.get().getAllParaSize();
                                // Past the last item, repeat-all wraps to 1; otherwise playback
                                // stops and the return skips the restart below.
                                if (id2 > size) {
                                    if(isRepeatAll){
                                        id2=1;
                                    }else{
                                        stopPlay();
                                        switchPlayState(SET_STATE.SET,false,false);
                                        return;
                                    }

                                }
                            }else{
                                // Shuffle picks a random item between 1 and the item count and can
                                // pick the current item again.
                                id2 = RandomUtils.randInt(1, Content.get().getAllParaSize());
                            }
                            id = String.valueOf(id2);
                            startPlay(id, 0, "timer run next");
                        }
                    }

                }
            }
        }, 100, 1000);
    }

    /**
     * Cancels and drops the countdown timer so no further ticks or end-of-item actions happen
     * after a stop or pause.
     */
    protected void destroyTimerCountDownTime() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Handles mTimer, a separate timer from the countdown timer, and cancels it in the same way.
     */
    private void destroyTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Capitalises the first character and lowercases the rest, so "hELLO" becomes "Hello". The
     * string must be non-empty, because substring(0, 1) throws on an empty string.
     */
    private String uppercaseFirstLetter(String s) {
        return s.substring(0, 1).toUpperCase() + s.substring(1).toLowerCase();
    }


}
