package app.game;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.cards.CardDeck;

import com.example.juegoburron.view.Game.PlayersGameFragment;

import java.util.Objects;

/**
 * Listener que maneja el clic del botón eliminar en el fragmento de jugadores.
 * Elimina al jugador del mazo compartido y quita la fila de la interfaz.
 */
public class RemoveCardClickListener implements View.OnClickListener {
    
    // Referencias necesarias para trabajar con la interfaz y los datos
    public final PlayersGameFragment fragment;
    /**
     * The clicked icon's id encodes the row layout: the label's id is one less and the row's id is
     * two less. Icon 12 means label 11 and row 10.
     */
    public final ImageView view;

    /**
     * Constructor que inicializa las referencias necesarias.
     *
     * @param fragment Fragmento contenedor donde se encuentra la vista.
     * @param view     Vista ImageView que fue presionada.
     */
    public RemoveCardClickListener(PlayersGameFragment fragment, ImageView view) {
        this.fragment = fragment;
        this.view = view;
    }

    /**
     * Método llamado cuando se hace clic en el botón eliminar.
     * Elimina al jugador del mazo compartido y remueve
     * la fila de la vista.
     *
     * @param v Vista clickeada (no se utiliza directamente).
     */
    @Override
    public void onClick(View v) {
        // Obtiene el ID del ImageView clickeado
        int iconId = view.getId();
        // Obtiene el TextView usando el ID relacionado
        TextView nameView = fragment.rootView.findViewById(iconId - 1);
        // Obtiene el texto desde el TextView
        String playerName = nameView.getText().toString();

        // Elimina al jugador del mazo compartido
        Objects.requireNonNull(fragment.viewModel);
        // If the fragment has no view model, this throws before the deck is touched.
        CardDeck deck = CardDeck.getInstance();
        // The player is removed by the label's visible text, so that text must match the stored
        // name exactly.
        deck.removePlayer(playerName);

        // Remueve la fila de la interfaz
        int rowId = iconId - 2;
        // The label text has already been read by the time the row is removed from the table.
        fragment.playersTable.removeView(fragment.rootView.findViewById(rowId));
    }
}
