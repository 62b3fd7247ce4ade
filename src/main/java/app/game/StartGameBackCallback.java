package app.game;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.Navigation;

import com.elborracho.android.R;
import com.example.juegoburron.view.Game.PlayersGameFragment;

/**
 * Callback personalizado para manejar el botón físico de retroceso
 * en PlayersGameFragment.
 * Navega al fragmento StartGameFragment en lugar del comportamiento predeterminado.
 */
public class StartGameBackCallback extends OnBackPressedCallback {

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
    public void handleOnBackPressed() {
        // Navega al fragmento StartGameFragment sin argumentos
        Navigation.findNavController(fragment.requireView()).navigate(R.id.startGameFragment, null);
    }
}
