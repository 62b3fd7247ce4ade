/*
 * Handles "no" on the shuffle confirmation: it closes the confirmation popup and also the options
 * popup beneath it, leaving the category selection unchanged.
 */
package com.example.juegoburron.view.Game;

import android.app.Dialog;
import android.view.View;

public class CancelShuffleListener implements View.OnClickListener {
    public final ShuffleClickListener shuffleListener;
    public final Dialog popup;

    public CancelShuffleListener(ShuffleClickListener shuffleListener, Dialog popup) {
        this.shuffleListener = shuffleListener;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        popup.dismiss();

        shuffleListener.dialog.dismiss();
    }
}
