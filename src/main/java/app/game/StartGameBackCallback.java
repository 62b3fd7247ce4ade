package app.game;

import com.elborracho.android.R;
import com.example.juegoburron.view.Game.PlayersGameFragment;

/**
 * Callback personalizado para manejar el botón físico de retroceso
 * en PlayersGameFragment.
 * Navega al fragmento StartGameFragment en lugar del comportamiento predeterminado.
 */
public class StartGameBackCallback extends b.a.b_2 {

    /**
     * The fragment is read on each back press, not at construction.
     */
    public final PlayersGameFragment fragment;

    /**
     * Constructor que recibe la instancia del fragmento y habilita el callback.
     *
     * @param fragment Fragmento PlayersGameFragment donde se activa el botón de retroceso.
     * @param enabled  Indica si este callback está habilitado.
     */
    public StartGameBackCallback(PlayersGameFragment fragment, boolean enabled) {
        // The enabled state is passed straight to the superclass, and this class never changes it
        // afterwards.
        super(enabled);
        this.fragment = fragment;
    }

    /**
     * Método invocado cuando se presiona el botón físico de retroceso.
     * Navega al fragmento StartGameFragment.
     */
    @Override
    public void a() {
        // Navega al fragmento StartGameFragment sin argumentos
        b.i.b.b_2.r(fragment.i0()).d(R.id.startGameFragment, null);
    }
}
