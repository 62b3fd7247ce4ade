/*
 * Completes a player's removal after confirmation, which the remove listener asks for when the
 * deck holds exactly two players. It drops the player from the deck, blanks the name in the turn
 * order and removes the table row. It then resets the deck, navigates back to player selection and
 * closes both popups.
 */
package com.example.juegoburron.view.Game;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.Navigation;

import app.cards.CardDeck;

import com.elborracho.android.R;

public class ConfirmRemovePlayerListener implements View.OnClickListener {
    public final RemovePlayerClickListener clickListener;
    public final Dialog popup;

    public ConfirmRemovePlayerListener(RemovePlayerClickListener clickListener, Dialog popup) {
        this.clickListener = clickListener;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // The delete icon's id is n + 2, so the name view sits at id - 1 and the row at id - 2.
        int id = clickListener.removeButton.getId();
        TextView nameView = clickListener.dialog.findViewById(id - 1);
        String removeName = nameView.getText().toString();
        CardDeck.getInstance().removePlayer(removeName);
        clickListener.options.gameFragment.playerList = clickListener.options.gameFragment.gameViewModel.getPlayerSummaries();
        // The turn-order slot is blanked rather than removed, so the other names keep their
        // positions; the draw loop skips empty entries.
        clickListener.options.gameFragment.playerNames.set(clickListener.options.gameFragment.playerNames.indexOf(removeName), "");
        clickListener.options.tablePlayers.removeView(clickListener.dialog.findViewById(id - 2));
        //Reinicia la partida y vuelve a la selección de jugadores
        CardDeck.getInstance().reset();
        Navigation.findNavController(clickListener.options.gameFragment.requireView()).navigate(R.id.playersGameFragment, null);

        popup.dismiss();
        clickListener.dialog.dismiss();
    }
}
