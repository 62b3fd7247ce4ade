/*
 * Applies the category checkboxes from the options popup once the user confirms. At least one of
 * the five boxes must be checked; otherwise a toast is shown, nothing changes, and only the
 * confirmation popup closes, so the options popup stays open. When the choice is valid, each
 * category's state is passed to the view model. The state button and slot are refreshed if a card
 * has already been revealed, and the options popup is closed.
 */
package com.example.juegoburron.view.Game;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;

public class ConfirmShuffleListener implements View.OnClickListener {
    public final ShuffleClickListener shuffleListener;
    public final Dialog popup;

    @Override
    public void onClick(View v) {
        // Only whether any entry is true matters here; the order is irrelevant to the check.
        ArrayList<Boolean> categorySelections = new ArrayList<>(Arrays.asList(
                shuffleListener.options.gameFragment.mischiefCheck.isChecked(),
                shuffleListener.options.gameFragment.physicalCheck.isChecked(),
                shuffleListener.options.gameFragment.sauceCheck.isChecked(),
                shuffleListener.options.gameFragment.spicyCheck.isChecked(),
                shuffleListener.options.gameFragment.adultCheck.isChecked()
        ));

        // Inicializa la variable booleana a false
        shuffleListener.options.gameFragment.categoriesSelected = false;

        // Stops at the first checked box; for example, with only the spicy box checked, the fourth
        // entry sets the flag.
        for (Boolean category : categorySelections) {
            if (category) {
                shuffleListener.options.gameFragment.categoriesSelected = true;
                break;
            }
        }

        if (shuffleListener.options.gameFragment.categoriesSelected) {
            InGameFragment gameFragment = shuffleListener.options.gameFragment;
            // The keys follow the same order as the checkboxes; each call switches its category on
            // or off to match its box.
            gameFragment.gameViewModel.toggleSelection("travieso", gameFragment.mischiefCheck.isChecked());
            gameFragment.gameViewModel.toggleSelection("fisico", gameFragment.physicalCheck.isChecked());
            gameFragment.gameViewModel.toggleSelection("salseo", gameFragment.sauceCheck.isChecked());
            gameFragment.gameViewModel.toggleSelection("picante", gameFragment.spicyCheck.isChecked());
            gameFragment.gameViewModel.toggleSelection("mas18", gameFragment.adultCheck.isChecked());

            //Solo si ya se ha girado alguna carta
            if (shuffleListener.options.gameFragment.cardRevealed) {
                shuffleListener.options.gameFragment.updateStateButton();
            }
            // Guarded by the same flag because toggleSlot compares cards against currentCardId,
            // which holds a drawn card only after a flip.
            if (shuffleListener.options.gameFragment.cardRevealed) {
                shuffleListener.options.gameFragment.toggleSlot();
            }
            shuffleListener.dialog.dismiss();

        } else {
            Toast.makeText(shuffleListener.options.gameFragment.requireActivity(), "Selecciona al menos una categoría", Toast.LENGTH_SHORT).show();
        }
        // Closed in both branches; on the error branch, the options popup remains open for another
        // try.
        popup.dismiss();
    }

    public ConfirmShuffleListener(ShuffleClickListener shuffleListener, Dialog popup) {
        this.shuffleListener = shuffleListener;
        this.popup = popup;
    }
}
