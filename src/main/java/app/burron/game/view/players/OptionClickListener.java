package app.burron.game.view.players;

import android.view.View;

import com.example.juegoburron.view.Game.PlayersGameFragment;

/**
 * Rapid-mode option icon of the players screen: opens the categories info popup, as the types
 * button does (that button is hidden in rapid mode).
 */
public class OptionClickListener implements View.OnClickListener {
    public final PlayersGameFragment fragment;

    public OptionClickListener(PlayersGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.typesButton.callOnClick();
    }
}
