/*
 * Starts a slot spin when the slot popup's button is tapped. It carries the popup's result text
 * view, its two type animations and the candidate player names to the timer.
 */
package com.example.juegoburron.view.Game;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public class SlotButtonListener implements View.OnClickListener {
    public final SlotClickListener slotListener;
    public final TextView playersText;
    public final AnimationDrawable animationTypes;
    public final AnimationDrawable animationTypes2;
    public final ArrayList<String> otherPlayers;

    public SlotButtonListener(SlotClickListener slotListener, TextView playersText, AnimationDrawable animationTypes, AnimationDrawable animationTypes2, ArrayList<String> otherPlayers) {
        this.slotListener = slotListener;
        this.playersText = playersText;
        this.animationTypes = animationTypes;
        this.animationTypes2 = animationTypes2;
        this.otherPlayers = otherPlayers;
    }

    @Override
    public void onClick(View v) {
        // A 1000 ms timer with a 5000 ms interval that is longer than the timer itself; its
        // onFinish picks the result after one second.
        new SlotSpinTimer(this, 1000, 5000).start();
    }
}
