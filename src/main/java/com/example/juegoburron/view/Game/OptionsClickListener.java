/*
 * Opens the options popup, which lists each player with a delete icon, the five category
 * checkboxes preset from the view model, and the add-player and shuffle buttons. The popup's table
 * is kept in tablePlayers so that the add and remove listeners can change its rows later. Rows
 * take three ids per player (row, name, icon) from the fragment's playerIdCounter, and the remove
 * listener relies on this to find the name and the row from an icon's id. The checkboxes are
 * stored on the fragment, where ConfirmShuffleListener reads them.
 */
package com.example.juegoburron.view.Game;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.elborracho.android.R;

import java.util.ArrayList;

public class OptionsClickListener implements View.OnClickListener {
    /**
     * Set each time the popup opens, so it always points at the latest options table; null before
     * the first opening.
     */
    public TableLayout tablePlayers;
    public final InGameFragment gameFragment;

    @Override
    public void onClick(View v) {
        if (gameFragment.getArguments() != null) {

            final Dialog dialog = new Dialog(gameFragment.requireActivity());
            dialog.setContentView(R.layout.popupopciones);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            tablePlayers = dialog.findViewById(R.id.tablePlayers);
            dialog.show();

            ImageView buttonClose = dialog.findViewById(R.id.img_closeOpciones);
            //Cierra el popup sin guardar nada
            buttonClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.dismiss();
                }
            });

            ImageView addPlayerButton = dialog.findViewById(R.id.img_addPlayerPopUp);
            // One-element arrays act as mutable holders shared with AddPlayerClickListener, which
            // reuses them for the rows it creates; each holds only the latest view.
            TableRow[] rows = new TableRow[1];
            ImageView[] deleteIcons = new ImageView[1];
            TextView[] nameViews = new TextView[1];
            // Collects this popup's delete icons; shared with the add listener so that icons for
            // added players are appended too.
            ArrayList<ImageView> deleteIconList = new ArrayList<>();

            addPlayerButton.setOnClickListener(new AddPlayerClickListener(this, rows, deleteIcons, nameViews, deleteIconList, dialog));

            //Una fila por jugador con su nombre y un icono para borrarlo
            for (ArrayList<String> player : gameFragment.playerList) {
                rows[0] = new TableRow(gameFragment.requireActivity());
                deleteIcons[0] = new ImageView(gameFragment.requireActivity());

                rows[0].setLayoutParams(new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                nameViews[0] = new TextView(gameFragment.requireActivity());

                TableRow.LayoutParams params = new TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.6f);

                //Añade la fila y asigna ids consecutivos a la fila, el nombre y el icono
                tablePlayers.addView(rows[0]);
                // playerIdCounter keeps growing across openings, so a reopened popup gets new ids.
                // For example, 3 players starting from a counter of 0 take ids 0 to 8 and leave
                // the counter at 9.
                rows[0].setId(gameFragment.playerIdCounter);
                nameViews[0].setId(gameFragment.playerIdCounter + 1);
                nameViews[0].setText(player.get(0));

                nameViews[0].setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

                Typeface font = ResourcesCompat.getFont(gameFragment.requireActivity(), R.font.annie_use_your_telescope);

                nameViews[0].setTypeface(font);

                nameViews[0].setTextColor(Color.rgb(255, 193, 7));
                nameViews[0].setLayoutParams(params);

                deleteIcons[0].setImageDrawable(gameFragment.getResources().getDrawable(R.drawable.ic_delete));
                deleteIcons[0].setId(gameFragment.playerIdCounter + 2);
                rows[0].addView(nameViews[0]);
                rows[0].addView(deleteIcons[0]);

                deleteIconList.add(deleteIcons[0]);
                gameFragment.playerIdCounter = gameFragment.playerIdCounter + 3;

                // This runs inside the player loop, so every icon collected so far gets a new
                // listener on each pass. After the last pass, each icon ends up with one listener
                // bound to itself.
                for (ImageView imageView : deleteIconList) {
                    imageView.setOnClickListener(new RemovePlayerClickListener(this, imageView, dialog));
                }
            }

            // Stored on the fragment and replaced on every opening, so the shuffle confirmation
            // reads the boxes of the popup that is currently open.
            gameFragment.mischiefCheck = dialog.findViewById(R.id.traviesoCheck);
            // Each box starts from the view model's current selection for its category key.
            gameFragment.mischiefCheck.setChecked(gameFragment.gameViewModel.isSelected("travieso"));

            gameFragment.mischiefCheck.setTypeface(ResourcesCompat.getFont(gameFragment.requireActivity(), R.font.annie_use_your_telescope));

            gameFragment.physicalCheck = dialog.findViewById(R.id.fisicoCheck);
            gameFragment.physicalCheck.setChecked(gameFragment.gameViewModel.isSelected("fisico"));

            gameFragment.physicalCheck.setTypeface(ResourcesCompat.getFont(gameFragment.requireActivity(), R.font.annie_use_your_telescope));

            gameFragment.sauceCheck = dialog.findViewById(R.id.salseoCheck);
            gameFragment.sauceCheck.setChecked(gameFragment.gameViewModel.isSelected("salseo"));

            gameFragment.sauceCheck.setTypeface(ResourcesCompat.getFont(gameFragment.requireActivity(), R.font.annie_use_your_telescope));

            gameFragment.spicyCheck = dialog.findViewById(R.id.picanteCheck);
            gameFragment.spicyCheck.setChecked(gameFragment.gameViewModel.isSelected("picante"));

            gameFragment.spicyCheck.setTypeface(ResourcesCompat.getFont(gameFragment.requireActivity(), R.font.annie_use_your_telescope));

            gameFragment.adultCheck = dialog.findViewById(R.id.mayorCheck);
            gameFragment.adultCheck.setChecked(gameFragment.gameViewModel.isSelected("mas18"));

            gameFragment.adultCheck.setTypeface(ResourcesCompat.getFont(gameFragment.requireActivity(), R.font.annie_use_your_telescope));

            Button shuffleButton = dialog.findViewById(R.id.barajarButton);

            // The shuffle listener gets this dialog so that its confirmation can close the options
            // popup.
            shuffleButton.setOnClickListener(new ShuffleClickListener(this, dialog));

        }
    }

    public OptionsClickListener(InGameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }
}
