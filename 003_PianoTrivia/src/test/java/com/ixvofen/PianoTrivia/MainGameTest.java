/*
 * Runs MainGame under Robolectric against a TriviaServer loaded from a JSON data file, then checks
 * ads, subject and topic loading, dialog choices and score resets. The start helper brings up the
 * server before the activity, so the activity's first fetch finds it. awaitTopics polls because
 * topics fill on background threads. open, press and click drive dialogs and idle the main looper
 * so that posted work runs before the next assertion. Private state is read through MainGame's
 * static access methods.
 */
package com.ixvofen.PianoTrivia;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import triviahost.TriviaServer;

@RunWith(RobolectricTestRunner.class)
public class MainGameTest {
    private static final List<String> COMPOSERS = asList("Bach", "Mozart", "Chopin");
    private TriviaServer server;

    @After
    public void stop() {
        // The static hook would otherwise still be in place for later tests, and closing the
        // server frees its port.
        MainGame$1.$change = null;
        server.close();
    }

    private MainGame start(String data) throws Exception {
        // The server sets the proxy properties that the app's requests go through, so it must
        // exist before onCreate starts fetching.
        server = new TriviaServer(data);
        return Robolectric.buildActivity(MainGame.class).setup().get();
    }

    private static void awaitTopics(MainGame game, List<String> topics) throws InterruptedException {
        // Polls at most 200 times, 50 ms apart, about 10 seconds in all, comparing a copy of the
        // list in order.
        for (int i = 0; i < 200 && !topics.equals(new ArrayList<>(MainGame.access$500(game))); i++) {
            Thread.sleep(50);
        }
        // After a timeout, this gives a failure that shows the expected and actual topics.
        assertEquals(topics, MainGame.access$500(game));
    }

    private static AlertDialog open(MainGame game, int button) {
        game.findViewById(button).performClick();
        // Idling runs the click's posted work so the dialog exists before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(AlertDialog dialog, int... rows) {
        for (int row : rows) {
            // In a multi-choice list each click toggles the row, so clicking a row twice leaves it
            // unticked.
            shadowOf(dialog).clickOnItem(row);
        }
    }

    @Test
    public void adIsShownOnceLoaded() throws Exception {
        MainGame game = start("triviahost/subjects.json");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainGame.access$000(game).isLoaded());
        // Exactly one log line means the ad was shown once.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void subjectsArriveInOrderThenFirstSubjectsTopics() throws Exception {
        MainGame game = start("triviahost/subjects.json");
        awaitTopics(game, COMPOSERS);
        assertEquals(asList("Composers", "Theory", "Instruments"), MainGame.access$400(game));
    }

    @Test
    public void subjectWithoutNameEndsTheList() throws Exception {
        // In this data file an entry is served without a name, and the subject list stops there.
        MainGame game = start("triviahost/nameless.json");
        awaitTopics(game, asList("Bach"));
        assertEquals(asList("Composers", "Theory"), MainGame.access$400(game));
    }

    @Test
    public void changeHandedInTakesRunOver() throws Exception {
        List<String> calls = new ArrayList<>();
        MainGame$1.$change = (signature, args) -> {
            calls.add(signature);
            // The "init$args" reply holds only the argument array, and every other call, run
            // included, returns null, so MainGame$1's own run body never executes.
            return signature.startsWith("init$args") ? new Object[] {new Object[1]} : null;
        };
        MainGame game = start("triviahost/subjects.json");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calls.contains("run.()V"));
        // With run taken over, the ad is neither loaded nor shown, which ties both to that step.
        assertFalse(MainGame.access$000(game).isLoaded());
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void choosingSecondSubjectLoadsItsTopics() throws Exception {
        MainGame game = start("triviahost/subjects.json");
        awaitTopics(game, COMPOSERS);
        AlertDialog subjects = open(game, R.id.subject_button);
        // subject starts at 0, so the first row is preselected.
        assertTrue(subjects.getListView().isItemChecked(0));
        click(subjects, 1);
        press(subjects, AlertDialog.BUTTON_POSITIVE);
        awaitTopics(game, asList("Scales", "Chords", "Rhythm"));
        assertEquals(1, MainGame.access$100(game));
    }

    @Test
    public void subjectNameWithReservedCharactersLoadsItsTopics() throws Exception {
        // The server URL-decodes subjid before matching, so topics arrive only if the app encodes
        // a name containing reserved characters.
        awaitTopics(start("triviahost/reserved.json"), asList("Fugue"));
    }

    @Test
    public void checkedTopicsAreKeptUntilAnotherSubject() throws Exception {
        MainGame game = start("triviahost/subjects.json");
        awaitTopics(game, COMPOSERS);
        AlertDialog topics = open(game, R.id.topics_button);
        // Rows go 0 on, 2 on, then 0 off, leaving only position 2.
        click(topics, 0, 2, 0);
        press(topics, AlertDialog.BUTTON_POSITIVE);
        assertEquals(asList(2), MainGame.access$200(game));
        topics = open(game, R.id.topics_button);
        assertTrue(topics.getListView().isItemChecked(2));
        assertFalse(topics.getListView().isItemChecked(0));
        press(topics, AlertDialog.BUTTON_NEGATIVE);

        AlertDialog subjects = open(game, R.id.subject_button);
        click(subjects, 2);
        press(subjects, AlertDialog.BUTTON_POSITIVE);
        // Choosing another subject empties the checked topics as soon as OK is pressed, before its
        // topics load.
        assertTrue(MainGame.access$200(game).isEmpty());
        awaitTopics(game, asList("Grand", "Upright", "Harpsichord"));
    }

    @Test
    public void resetSetsCheckedRowsScoresToZero() throws Exception {
        MainGame game = start("triviahost/subjects.json");
        awaitTopics(game, COMPOSERS);
        SharedPreferences scores = PreferenceManager.getDefaultSharedPreferences(game);
        // commit writes synchronously, so the scores are in place before the dialog runs.
        scores.edit().putInt("0", 5).putInt("1", 7).putInt("2", 9).commit();
        AlertDialog reset = open(game, R.id.reset_button);
        // Row 1 is ticked but then cancelled, so it must not carry into the next dialog.
        click(reset, 1);
        press(reset, AlertDialog.BUTTON_NEGATIVE);
        reset = open(game, R.id.reset_button);
        // Row 0 on, row 1 on then off, row 2 on: keys "0" and "2" are reset and "1" keeps 7.
        click(reset, 0, 1, 1, 2);
        press(reset, AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, scores.getInt("0", -1));
        assertEquals(7, scores.getInt("1", -1));
        assertEquals(0, scores.getInt("2", -1));
    }
}
