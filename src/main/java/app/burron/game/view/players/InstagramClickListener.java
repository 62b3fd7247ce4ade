package app.burron.game.view.players;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.elborracho.android.R;
import com.example.juegoburron.view.Game.PlayersGameFragment;

/**
 * Rapid-mode Instagram icon of the players screen: opens the Instagram page in a browser.
 */
public class InstagramClickListener implements View.OnClickListener {
    public final PlayersGameFragment fragment;

    public InstagramClickListener(PlayersGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Uri page = Uri.parse(fragment.getString(R.string.instagram_url));
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, page));
    }
}
