/*
 * Opens the slot popup, which picks a random player other than the one whose turn it is. It builds
 * the candidate names, loads three frame animations into the popup's images and starts the middle
 * one at once. The other two animations and the names go to SlotButtonListener, which spins them
 * through SlotSpinTimer.
 */
package com.example.juegoburron.view.Game;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elborracho.android.R;

import java.util.ArrayList;

public class SlotClickListener implements View.OnClickListener {
    public final InGameFragment gameFragment;

    @Override
    public void onClick(View v) {
        if (gameFragment.getArguments() != null) {
            Dialog dialog = new Dialog(gameFragment.requireActivity());
            dialog.setContentView(R.layout.popupslot);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Summaries are read fresh on every opening, so players added or removed in the
            // options popup are included.
            ArrayList<ArrayList<String>> players = gameFragment.gameViewModel.getPlayerSummaries();

            TextView playersText = dialog.findViewById(R.id.txt_slotPlayers);
            // Lista de jugadores sin el jugador del turno actual
            ArrayList<String> otherPlayers = new ArrayList<>();

            // Exact string comparison against currentPlayer. Before the first draw, currentPlayer
            // is null, equals returns false for every name, and so every player is a candidate.
            for (int i = 0; i < players.size(); i++) {
                if (!players.get(i).get(0).equals(gameFragment.currentPlayer)) {
                    otherPlayers.add(players.get(i).get(0));
                }
            }

            ImageView buttonClose = dialog.findViewById(R.id.img_closeSlot);
            buttonClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            Button button = dialog.findViewById(R.id.button_slot);

            ImageView typesImg = dialog.findViewById(R.id.img_type);
            ImageView typesImg2 = dialog.findViewById(R.id.img_type2);
            ImageView versusImg = dialog.findViewById(R.id.img_slotinslot);

            typesImg.setImageResource(R.drawable.animation_types);
            typesImg2.setImageResource(R.drawable.animation_types2);
            versusImg.setImageResource(R.drawable.animation_into_slot);

            // The casts rely on the three images holding the animation drawables set just above.
            AnimationDrawable animationTypes = (AnimationDrawable) typesImg.getDrawable();
            AnimationDrawable animationTypes2 = (AnimationDrawable) typesImg2.getDrawable();
            AnimationDrawable animationVersus = (AnimationDrawable) versusImg.getDrawable();

            // Only this animation starts now; the two type animations wait for the spin button.
            animationVersus.start();

            button.setOnClickListener(new SlotButtonListener(this, playersText, animationTypes, animationTypes2, otherPlayers));

            dialog.show();
        }
    }

    public SlotClickListener(InGameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }
}
