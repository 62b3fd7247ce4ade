/*
 * Asks for confirmation before applying changed categories from the options popup. It reuses the
 * generic confirmation layout with its own message. "No" goes to CancelShuffleListener and "yes"
 * to ConfirmShuffleListener, and both receive this listener to reach the options dialog and the
 * fragment.
 */
package com.example.juegoburron.view.Game;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elborracho.android.R;

public class ShuffleClickListener implements View.OnClickListener {
    public final OptionsClickListener options;
    /**
     * The options popup; CancelShuffleListener always closes it, while ConfirmShuffleListener
     * closes it only when at least one category is checked.
     */
    public final Dialog dialog;

    @Override
    public void onClick(View v) {
        Dialog popup = new Dialog(options.gameFragment.requireActivity());

        popup.setContentView(R.layout.popup_confirmacion);
        popup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.show();

        TextView messageTextView = popup.findViewById(R.id.messageTextView);

        // Establecer el mensaje personalizado
        messageTextView.setText("Vas a modificar las cartas del juego. ¿Quieres continuar?");

        Button yesButton = popup.findViewById(R.id.buttonYes);

        Button noButton = popup.findViewById(R.id.buttonNo);

        noButton.setOnClickListener(new CancelShuffleListener(this, popup));

        yesButton.setOnClickListener(new ConfirmShuffleListener(this, popup));
    }

    public ShuffleClickListener(OptionsClickListener options, Dialog dialog) {
        this.options = options;
        this.dialog = dialog;
    }
}
