package com.example.juegoburron.view.Game;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import com.elborracho.android.R;

import java.util.ArrayList;

/**
 * Opens the add-player popup over the options popup, focuses the name field and forces the soft
 * keyboard up. The holders, the icon list and the options dialog are passed on so the new row
 * follows the same id scheme and its delete icon works in the same popup.
 */
public class AddPlayerClickListener implements View.OnClickListener {
    public final OptionsClickListener options;
    public final TableRow[] rows;
    public final ImageView[] deleteIcons;
    public final TextView[] nameViews;
    public final ArrayList<ImageView> deleteIconList;
    public final Dialog optionsDialog;

    @Override
    public void onClick(View v) {
        Dialog dialog = new Dialog(options.gameFragment.requireActivity());
        dialog.setContentView(R.layout.popup_addplayer);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        ImageView closeButton = dialog.findViewById(R.id.img_closeAddPlayer);

        EditText text = dialog.findViewById(R.id.editTextTextPersonName);
        Button addButton = dialog.findViewById(R.id.addNewPlayerBtn);

        text.requestFocus();
        // Muestra el teclado virtual
        InputMethodManager imm = (InputMethodManager) options.gameFragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

        // The popup stays open after an add so several names can be entered; the field is cleared
        // each time.
        addButton.setOnClickListener(new AddPlayerConfirmListener(this, text));

        // Closing goes through HideKeyboardListener, so the keyboard is asked to go down together
        // with the popup.
        closeButton.setOnClickListener(new HideKeyboardListener(this, dialog));
    }

    public AddPlayerClickListener(OptionsClickListener options, TableRow[] rows, ImageView[] deleteIcons, TextView[] nameViews, ArrayList<ImageView> deleteIconList, Dialog optionsDialog) {
        this.options = options;
        this.rows = rows;
        this.deleteIcons = deleteIcons;
        this.nameViews = nameViews;
        this.deleteIconList = deleteIconList;
        this.optionsDialog = optionsDialog;
    }
}
