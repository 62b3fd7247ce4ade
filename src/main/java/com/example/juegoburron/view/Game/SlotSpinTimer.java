/*
 * Drives one slot spin: while it runs, it hides the result text and runs the two type animations.
 * At the end, it shows a random name from the candidates and stops the animations.
 */
package com.example.juegoburron.view.Game;

import android.os.CountDownTimer;
import android.view.View;

public class SlotSpinTimer extends CountDownTimer {
    public final SlotButtonListener buttonListener;

    public SlotSpinTimer(SlotButtonListener buttonListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.buttonListener = buttonListener;
    }

    @Override
    public void onFinish() {
        //Elige al azar un jugador de la lista
        buttonListener.playersText.setText(buttonListener.otherPlayers.get(buttonListener.slotListener.gameFragment.random.nextInt(buttonListener.otherPlayers.size())));
        buttonListener.animationTypes.stop();
        buttonListener.animationTypes2.stop();
        buttonListener.playersText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Hiding the text on each tick keeps a previous result out of view while the animations
        // run.
        buttonListener.playersText.setVisibility(View.INVISIBLE);
        buttonListener.animationTypes.start();
        buttonListener.animationTypes2.start();
    }
}
