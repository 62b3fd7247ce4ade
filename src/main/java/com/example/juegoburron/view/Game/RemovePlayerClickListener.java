/*
 * Removes a player when their delete icon in the options popup is tapped. With exactly two players
 * in the deck, it first asks for confirmation and hands off to ConfirmRemovePlayerListener, which
 * also restarts the game. Otherwise it removes the player at once and the game continues.
 */
package com.example.juegoburron.view.Game;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.cards.CardDeck;

import com.elborracho.android.R;

public class RemovePlayerClickListener implements View.OnClickListener {
    public final OptionsClickListener options;
    public final ImageView removeButton;
    public final Dialog dialog;

    @Override
    public void onClick(View v) {
        //Con solo dos jugadores se pide confirmación antes de borrar
        if (CardDeck.getInstance().players.size() == 2) {
            Dialog popup = new Dialog(options.gameFragment.requireActivity());

            popup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            popup.setContentView(R.layout.popup_confirmacion);

            Button yesButton = popup.findViewById(R.id.buttonYes);

            Button noButton = popup.findViewById(R.id.buttonNo);

            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismiss();
                }
            });

            yesButton.setOnClickListener(new ConfirmRemovePlayerListener(this, popup));

            popup.show();
        } else {
            //El nombre está en la vista con id - 1 y la fila en id - 2
            int id = removeButton.getId();
            TextView nameView = dialog.findViewById(id - 1);
            String removeName = nameView.getText().toString();
            CardDeck.getInstance().removePlayer(removeName);
            options.gameFragment.playerList = options.gameFragment.gameViewModel.getPlayerSummaries();
            // Blanked rather than removed so the positions that turnIndex walks through stay the
            // same; the draw loop skips empty names.
            options.gameFragment.playerNames.set(options.gameFragment.playerNames.indexOf(removeName), "");
            // The row leaves the table; the deck and the summaries no longer list the player.
            options.tablePlayers.removeView(dialog.findViewById(id - 2));
        }
    }

    public RemovePlayerClickListener(OptionsClickListener options, ImageView removeButton, Dialog dialog) {
        this.options = options;
        this.removeButton = removeButton;
        this.dialog = dialog;
    }
}
