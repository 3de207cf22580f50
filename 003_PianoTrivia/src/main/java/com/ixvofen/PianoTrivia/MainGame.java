/*
 * Drives the game's main screen: picking a subject, choosing topics for it and clearing saved
 * scores. onCreate sets up the interstitial, runs MainGame$1 on the UI thread and starts
 * MainGame$11 on a background thread, which, as the tests show, fills subjects and then the first
 * subject's topics. The dialogs and loader threads all share subject, checkedTopics, subjects and
 * topics. Positions in checkedTopics index into topics, and subject indexes into subjects, so
 * these lists have to stay in step.
 */
package com.ixvofen.PianoTrivia;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * The game's main screen. Its listeners and loaders are the MainGame$N classes beside it, so this
 * class holds no inner class of its own; they reach its private state through the static
 * access$NNN methods.
 */
public class MainGame extends Activity {
    /**
     * Other classes read it only through access$300.
     */
    private static final String SUBJECTS_URL = "http://database.trivia-host.example/get_kids_subjects";

    private InterstitialAd interstitial;
    public AdRequest adRequest;
    /** Position of the chosen subject in subjects. */
    private int subject;
    /** Positions of the checked topics in topics. */
    private ArrayList<Integer> checkedTopics = new ArrayList<>();
    /**
     * Subject names in the order they were served; they label the subject and reset dialogs, so a
     * row position is also the subject's position.
     */
    private ArrayList<String> subjects = new ArrayList<>();
    /** Topic ids of the chosen subject. */
    private ArrayList<String> topics = new ArrayList<>();
    /** Rows checked in the reset-scores dialog. */
    public ArrayList<Integer> rSelectedItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        interstitial = new InterstitialAd(this);
        adRequest = new AdRequest.Builder().build();
        // runOnUiThread runs at once when it is called from the UI thread, as here; the tests show
        // that this step is what loads and shows the interstitial.
        runOnUiThread(new MainGame$1(this));
        // Network fetches go on their own thread because Android refuses network use on the main
        // thread.
        new Thread(new MainGame$11(this)).start();
    }

    public void LoadTopics(int subject) {
        // Each call starts a new thread that fills topics for the given position.
        new Thread(new MainGame$12(this, subject)).start();
    }

    public void chooseSubject(View button) {
        // Passing subject as the checked item preselects the current choice; row clicks go to
        // MainGame$4 and the buttons go to MainGame$2 and MainGame$3.
        new AlertDialog.Builder(this)
                .setTitle(R.string.subject)
                .setSingleChoiceItems(subjects.toArray(new String[0]), subject, new MainGame$4(this))
                .setNegativeButton(R.string.cancel, new MainGame$2(this))
                .setPositiveButton(R.string.ok, new MainGame$3(this))
                .show();
    }

    public void chooseTopics(View button) {
        // The array is sized to topics, so every stored position must be below topics.size() or
        // the loop throws ArrayIndexOutOfBoundsException; with three topics and checkedTopics [2],
        // only row 2 starts ticked.
        boolean[] checked = new boolean[topics.size()];
        for (int position : checkedTopics) {
            checked[position] = true;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.topics)
                .setMultiChoiceItems(topics.toArray(new String[0]), checked, new MainGame$7(this))
                .setPositiveButton(R.string.ok, new MainGame$5(this))
                .setNegativeButton(R.string.cancel, new MainGame$6(this))
                .show();
    }

    public void resetScores(View button) {
        // Clearing keeps rows ticked in an earlier, cancelled dialog from being reset by this one.
        rSelectedItems.clear();
        new AlertDialog.Builder(this)
                .setTitle(R.string.reset_scores)
                .setMultiChoiceItems(subjects.toArray(new String[0]), null, new MainGame$10(this))
                .setPositiveButton(R.string.reset, new MainGame$9(this))
                .setNegativeButton(R.string.cancel, new MainGame$8(this))
                .show();
    }

    /** Sets the score kept under key in the app's preferences to 0. */
    public void resetScore(String key) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putInt(key, 0).apply();
    }

    static InterstitialAd access$000(MainGame game) {
        return game.interstitial;
    }

    static int access$100(MainGame game) {
        return game.subject;
    }

    /**
     * The ...02 forms assign the field and return the value just assigned.
     */
    static int access$102(MainGame game, int subject) {
        return game.subject = subject;
    }

    static ArrayList<Integer> access$200(MainGame game) {
        return game.checkedTopics;
    }

    static ArrayList<Integer> access$202(MainGame game, ArrayList<Integer> checkedTopics) {
        return game.checkedTopics = checkedTopics;
    }

    static String access$300() {
        return SUBJECTS_URL;
    }

    static ArrayList<String> access$400(MainGame game) {
        return game.subjects;
    }

    static ArrayList<String> access$500(MainGame game) {
        return game.topics;
    }

    static ArrayList<String> access$502(MainGame game, ArrayList<String> topics) {
        return game.topics = topics;
    }
}
