package com.ixvofen.PianoTrivia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import triviahost.TriviaServer;

/**
 * Starts the app: MainGame launched by Robolectric, Android's host here, against the trivia-server
 * stand-in, with the app's log on the console. The README's start command runs it; the tests don't.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void mainGame() throws Exception {
        ShadowLog.stream = System.out;
        try (TriviaServer server = new TriviaServer("triviahost/subjects.json")) {
            MainGame game = Robolectric.buildActivity(MainGame.class).setup().get();
            for (int i = 0; i < 200 && MainGame.access$500(game).isEmpty(); i++) {
                Thread.sleep(50);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
