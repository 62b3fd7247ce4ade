package app.game;

import android.app.Dialog;
import android.view.View;

import com.example.juegoburron.view.Game.InGameFragment;

/**
 * Listener para cerrar un diálogo.
 */
public class DismissClickListener implements View.OnClickListener {

    /**
     * Held for the listener's lifetime, and the same dialog is dismissed on every click.
     */
    public final Dialog dialog;

    /**
     * Constructor que inicializa el listener con el diálogo a cerrar.
     *
     * @param dialog El diálogo que se debe cerrar cuando se reciba el evento de clic.
     */
    public DismissClickListener(InGameFragment fragment, Dialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Método llamado cuando se hace clic en el botón de cerrar.
     * Cierra el diálogo asociado a este listener.
     *
     * @param v Vista que se ha pulsado.
     */
    @Override
    public void onClick(View v) {
        // There is no check whether the dialog is still showing.
        dialog.dismiss();
    }
}
