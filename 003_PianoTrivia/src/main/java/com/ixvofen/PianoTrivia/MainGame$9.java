/*
 * Dialog button listener that, when pressed, resets the score of each item the MainGame holds in
 * rSelectedItems, in list order.
 */
package com.ixvofen.PianoTrivia;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class MainGame$9 implements DialogInterface.OnClickListener {
    public static transient /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final MainGame mainGame;

    public MainGame$9(MainGame mainGame) {
        this.mainGame = mainGame;
    }

    public void onClick(DialogInterface dialog, int id) {
        for (int i = 0; i < this.mainGame.rSelectedItems.size(); i++) {
            // String.valueOf turns each stored item into the string argument resetScore takes; an
            // empty list resets nothing.
            this.mainGame.resetScore(String.valueOf(this.mainGame.rSelectedItems.get(i)));
        }
    }
}
