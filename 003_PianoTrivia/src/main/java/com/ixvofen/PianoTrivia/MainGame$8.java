/*
 * Dialog button listener whose handler does no work on the MainGame it keeps, so a press has no
 * effect beyond Android's usual dismissal of the dialog.
 */
package com.ixvofen.PianoTrivia;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class MainGame$8 implements DialogInterface.OnClickListener {
    public static transient /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final MainGame mainGame;

    public MainGame$8(MainGame mainGame) {
        this.mainGame = mainGame;
    }

    public void onClick(DialogInterface dialog, int which) {
        // Nothing to do; the button only closes the dialog.
    }
}
