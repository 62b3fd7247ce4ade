/*
 * Closes the add-player popup from its close icon after hiding the soft keyboard that the
 * add-player listener forced up.
 */
package com.example.juegoburron.view.Game;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class HideKeyboardListener implements View.OnClickListener {
    public final AddPlayerClickListener clickListener;
    public final Dialog dialog;

    public HideKeyboardListener(AddPlayerClickListener clickListener, Dialog dialog) {
        this.clickListener = clickListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        //Oculta el teclado virtual
        InputMethodManager imm = (InputMethodManager) clickListener.options.gameFragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        // The window token comes from the clicked close icon, which belongs to the add-player
        // popup's window.
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

        dialog.dismiss();
    }
}
