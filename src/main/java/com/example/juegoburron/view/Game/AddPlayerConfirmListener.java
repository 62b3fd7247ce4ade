/*
 * Validates a typed name and adds it as a new player, both to the shared deck's player list and to
 * the fragment's turn order, then appends a row for it to the options popup table. The player is
 * added first and the duplicate check runs afterwards, so a rejected duplicate is undone by
 * removing the last entry of both lists and refreshing the summaries. On success, the row, the
 * name view and the delete icon get three consecutive ids from the fragment's counter. This is the
 * same scheme the options popup uses, so removal can find the name and the row from the icon's id.
 */
package com.example.juegoburron.view.Game;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import app.cards.CardDeck;
import app.cards.CardGroup;

import com.elborracho.android.R;

import java.util.ArrayList;

public class AddPlayerConfirmListener implements View.OnClickListener {
    /**
     * The add-player listener that opened this popup; it supplies the shared one-slot holders, the
     * delete icon list and the options dialog.
     */
    public final AddPlayerClickListener clickListener;
    public final EditText text;

    @Override
    public void onClick(View v) {
        // The raw text is what gets stored, so surrounding spaces stay in the name; only the
        // emptiness test below trims it.
        String newName = text.getText().toString();
        // An empty name, or one made only of spaces, is rejected.
        if (newName.trim().matches("")) {
            Toast.makeText(clickListener.options.gameFragment.requireActivity(), "Introduce un nombre", Toast.LENGTH_SHORT).show();
        } else {
            CardGroup newGroup = new CardGroup(newName);
            CardDeck.getInstance().players.add(newGroup);
            // Clearing the field lets several players be added without closing the popup.
            text.setText("");

            // Summaries are refreshed after the deck changes so the fragment's list includes the
            // new player.
            clickListener.options.gameFragment.playerList = clickListener.options.gameFragment.gameViewModel.getPlayerSummaries();
            //Añade el nombre a la lista de turnos
            clickListener.options.gameFragment.playerNames.add(newName);
            // The check runs with the new name already in the deck. Since it was appended last to
            // both lists, removing each list's last element undoes exactly this addition.
            if (clickListener.options.gameFragment.gameViewModel.hasDuplicateNames()) {
                Toast.makeText(clickListener.options.gameFragment.requireActivity(), "No puede haber dos jugadores iguales", Toast.LENGTH_SHORT).show();
                //Deshace el alta del jugador repetido
                ArrayList<CardGroup> groups = CardDeck.getInstance().players;
                groups.remove(groups.size() - 1);
                clickListener.options.gameFragment.playerNames.remove(clickListener.options.gameFragment.playerNames.size() - 1);
                // Refreshed again so the summaries no longer include the rejected entry.
                clickListener.options.gameFragment.playerList = clickListener.options.gameFragment.gameViewModel.getPlayerSummaries();
            } else {
                //Crea la fila del nuevo jugador
                clickListener.rows[0] = new TableRow(clickListener.options.gameFragment.requireActivity());
                clickListener.deleteIcons[0] = new ImageView(clickListener.options.gameFragment.requireActivity());

                clickListener.rows[0].setLayoutParams(new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                clickListener.nameViews[0] = new TextView(clickListener.options.gameFragment.requireActivity());
                // Width 0 with weight 0.6 gives the name a share of the row's free width, while
                // the delete icon keeps its own size.
                TableRow.LayoutParams params = new TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.6f);
                //Añade esta vista y le asigna un id
                clickListener.options.tablePlayers.addView(clickListener.rows[0]);
                // Ids come from playerIdCounter: the row gets n, the name n + 1 and the icon n +
                // 2. For example, a counter of 6 gives 6, 7 and 8, and the counter moves on to 9
                // below.
                clickListener.rows[0].setId(clickListener.options.gameFragment.playerIdCounter);
                clickListener.nameViews[0].setId(clickListener.options.gameFragment.playerIdCounter + 1);
                clickListener.nameViews[0].setText(newName);
                clickListener.nameViews[0].setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                clickListener.nameViews[0].setTypeface(ResourcesCompat.getFont(clickListener.options.gameFragment.requireActivity(), R.font.annie_use_your_telescope));
                clickListener.nameViews[0].setTextColor(Color.rgb(255, 193, 7));
                clickListener.nameViews[0].setLayoutParams(params);
                clickListener.deleteIcons[0].setImageDrawable(clickListener.options.gameFragment.getResources().getDrawable(R.drawable.ic_delete));
                //Asigna el identificador del icono de borrado
                clickListener.deleteIcons[0].setId(clickListener.options.gameFragment.playerIdCounter + 2);
                clickListener.rows[0].addView(clickListener.nameViews[0]);
                clickListener.rows[0].addView(clickListener.deleteIcons[0]);

                // Recorded with the other delete icons of this options popup.
                clickListener.deleteIconList.add(clickListener.deleteIcons[0]);
                // Advancing by three keeps the next player's ids from overlapping these three.
                clickListener.options.gameFragment.playerIdCounter = clickListener.options.gameFragment.playerIdCounter + 3;
                // The delete listener gets the options dialog, because it looks up the name view
                // and the row by id inside that dialog.
                clickListener.deleteIcons[0].setOnClickListener(new RemovePlayerClickListener(clickListener.options, clickListener.deleteIcons[0], clickListener.optionsDialog));
            }
        }
    }

    public AddPlayerConfirmListener(AddPlayerClickListener clickListener, EditText text) {
        this.clickListener = clickListener;
        this.text = text;
    }
}
