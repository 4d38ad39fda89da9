/*
 * Covers the pronunciation playlist and the essays. The playlist test opens a two-word list with
 * the start flag and builds the requested service by hand. It collects the word ids that service
 * broadcasts locally, then checks the foreground notification and that the play action stops
 * further broadcasts. The essay tests open essay one from the listening menu dialog and accept any
 * audio in ShadowMediaPlayer. They check the title, the player service copying audio out of a zip
 * obb file, and the practice blanks.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cysavik.tata.utils.ConstantUtil;
import com.seldeto.vocabularymaster10000.activities.ActivityItemDetail;
import com.seldeto.vocabularymaster10000.models.Content;
import com.services.PronunciationService;
import com.services.ServicePlayConversation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The pronunciation playlist from a word list, and an essay from the listening list: read,
 * practised and played out of the expansion file.
 */
@RunWith(RobolectricTestRunner.class)
public class ListeningJobTest {

    /**
     * The action sent to the running service in the playlist test. After it, no word broadcasts
     * may arrive.
     */
    private static final String PLAY = "com.marothiatechs.customnotification.action.play";

    @After
    public void tearDown() throws Exception {
        AppStart.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void thePlaylistStepsThroughTheWordsUntilPaused() throws Exception {
        AppStart.launch();
        Data data = Data.get();
        // Two words found by title make the list, and their ids are packed with FormatDataUtils
        // into the extra.
        ArrayList<Integer> ids = new ArrayList<>(Arrays.asList(data.getWordByTittle("cane").mID, data.getWordByTittle("gatto").mID));
        Intent list = new Intent().putExtra("intent extra collection or lesson", 3)
                .putExtra("intent extra specific word list", FormatDataUtils.changeListWordIdToString(ids))
                .putExtra("intent extra start pronunciation service", true);
        // Robolectric records started services without running them, so the service is built below
        // from the recorded intent.
        Robolectric.buildActivity(ActivityWordList.class, list).setup();
        idle();
        Application app = RuntimeEnvironment.getApplication();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(PronunciationService.class.getName(), start.getComponent().getClassName());

        final List<Integer> shown = new ArrayList<>();
        // Collects each broadcast's word id extra in arrival order, with -1 when it is absent.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shown.add(intent.getIntExtra("word id", -1));
            }
        }, new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED"));
        ServiceController<PronunciationService> controller = Robolectric.buildService(PronunciationService.class, start).create().startCommand(0, 1);
        // the first word is told before the first tick; each tick then draws its word and tells it
        AppStart.waitFor(() -> shown.contains(ids.get(1)) && shown.size() >= 2);
        android.app.Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        // Both the normal and big notification layouts, each applied into a throwaway FrameLayout,
        // must show the last announced word and an image.
        String word = data.getVocabularyCompleteObject(shown.get(shown.size() - 1)).mTittle;
        for (android.widget.RemoteViews views : new android.widget.RemoteViews[]{notification.contentView, notification.bigContentView}) {
            View drawn = views.apply(app, new android.widget.FrameLayout(app));
            assertEquals(word, ((TextView) drawn.findViewById(R.id.status_bar_expand_tv1)).getText().toString());
            assertNotNull(((android.widget.ImageView) drawn.findViewById(R.id.imv_image)).getDrawable());
        }

        // Delivers the play action to the same service instance with start id 2.
        controller.withIntent(new Intent(app, PronunciationService.class).setAction(PLAY)).startCommand(0, 2);
        idle();
        shown.clear();
        // shown is cleared after the action settles, then 3.5 seconds of real time and a looper
        // idle pass. Any tick still running would add an id.
        Thread.sleep(3500);
        idle();
        assertTrue(shown.isEmpty());
    }

    private ActivityItemDetail openEssayOne(int button) throws Exception {
        ActivityHome home = (ActivityHome) AppStart.launch();
        shadowOf(home).clickMenuItem(ConstantUtil.NAV_ITEM_LISTENING);
        // Picks row 0 of the listening list dialog, then presses the given button of that dialog.
        // The tests use positive for reading and negative for practice.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityItemDetail detail = Robolectric.buildActivity(ActivityItemDetail.class, intent).setup().get();
        idle();
        return detail;
    }

    /**
     * Depth first, adds every TextView, EditTexts included, in child order. The practice test
     * lines that order up with its tokens.
     */
    private static void collect(View view, List<TextView> into) {
        if (view instanceof TextView) into.add((TextView) view);
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), into);
    }

    @Test
    public void anEssayOpensFromTheListeningListAndItsAudioComesFromTheExpansionFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Fixed bytes stored as essay_1.mp3, so that the copied file can be compared byte for
        // byte.
        byte[] audio = "essay one audio".getBytes();
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getPath());
        // The obb name joins main, the expansion version code and the package name with dots,
        // inside the app's obb directory.
        File obb = new File(app.getObbDir(), "main." + ConstantUtil.VersionCodeApkExpansion + "." + app.getPackageName() + ".obb");
        obb.getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(obb))) {
            zip.putNextEntry(new ZipEntry("essay_1.mp3"));
            zip.write(audio);
        }
        // Every data source reports a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));

        ActivityItemDetail detail = openEssayOne(AlertDialog.BUTTON_POSITIVE);
        // The toolbar title must be paragraph 1's title from Content.
        String title = Content.get().getParas(1).getTittle();
        assertEquals(title, ((CollapsingToolbarLayout) detail.findViewById(R.id.toolbar_layout)).getTitle());
        List<TextView> words = new ArrayList<>();
        collect(detail.findViewById(R.id.ll_container), words);
        // More than ten text views under ll_container stand for the rendered essay words.
        assertTrue(words.size() > 10);

        Intent play = shadowOf(app).getNextStartedService();
        assertEquals(ServicePlayConversation.class.getName(), play.getComponent().getClassName());
        Robolectric.buildService(ServicePlayConversation.class, play).create().startCommand(0, 1);
        // Running the player service must copy the zip entry's bytes to a file named essay at the
        // external storage root.
        assertArrayEquals(audio, Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "essay").toPath()));
    }

    @Test
    public void withoutTheExpansionFileAnEssayStillStartsItsPlayerAndPlaysNothing() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // No obb file is written here. The player is started directly with the start-foreground
        // action and item 1, and must still post a foreground notification.
        Intent play = new Intent(RuntimeEnvironment.getApplication(), ServicePlayConversation.class)
                .setAction("com.marothiatechs.customnotification.action.startforeground").putExtra("item_id", "1");
        ServicePlayConversation player = Robolectric.buildService(ServicePlayConversation.class, play).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(player).getLastForegroundNotification());
    }

    @Test
    public void practiceBlanksWordsAndCheckMarksARightFill() throws Exception {
        ActivityItemDetail detail = null;
        List<TextView> shown = new ArrayList<>();
        // the blanks are drawn at random, and a draw of words that carry punctuation blanks none
        for (int attempt = 0; attempt < 5 && shown.stream().noneMatch(view -> view instanceof EditText); attempt++) {
            // Each attempt reopens the essay in practice mode and recollects its views. The loop
            // stops at the first attempt that shows an EditText, or after five.
            detail = openEssayOne(AlertDialog.BUTTON_NEGATIVE);
            shown.clear();
            collect(detail.findViewById(R.id.ll_container), shown);
        }
        List<String> tokens = new ArrayList<>();
        for (String sentence : Content.get().getParas(1).getSentences()) {
            // Expected tokens per sentence: one bullet marker, then its words split on spaces.
            // Index i then matches the i-th collected TextView.
            tokens.add("  \u2022");
            tokens.addAll(Arrays.asList(sentence.split(" ")));
        }
        EditText blank = null;
        for (int i = 0; i < shown.size(); i++) {
            if (shown.get(i) instanceof EditText) {
                blank = (EditText) shown.get(i);
                assertEquals(ConstantUtil.BLANK, blank.getText().toString());
                // Fills each blank with the token at its index with ? . , and ! removed, so "cat,"
                // becomes "cat".
                blank.setText(tokens.get(i).replaceAll("[?.,!]", ""));
            }
        }
        assertNotNull(blank);
        detail.findViewById(R.id.tv_check).performClick();
        // Only the last blank filled is checked for the correct1 colour after Check.
        assertEquals(detail.getResources().getColor(R.color.correct1), blank.getCurrentTextColor());
    }
}
