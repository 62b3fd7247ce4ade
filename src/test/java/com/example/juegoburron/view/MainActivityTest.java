/*
 * Robolectric tests of MainActivity: it opens on the start screen, its two buttons lead to the
 * players screen in normal or rapid mode with different views shown, and it sets the immersive
 * fullscreen flags again after a system UI change. Each test launches through Screens.start, which
 * clears the deck singleton first.
 */
package com.example.juegoburron.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import com.elborracho.android.R;
import com.example.juegoburron.view.Game.PlayersGameFragment;
import com.example.juegoburron.view.Game.StartGameFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnTheStartScreen() {
        MainActivity activity = Screens.start();
        assertTrue(Screens.current(activity) instanceof StartGameFragment);
        assertEquals("Partida normal", ((Button) activity.findViewById(R.id.normalGameButton)).getText().toString());
        assertEquals("Partida rápida", ((Button) activity.findViewById(R.id.rapidGameButton)).getText().toString());
    }

    @Test
    public void normalGameReachesThePlayersScreenWithCategories() {
        MainActivity activity = Screens.start();
        Screens.click(activity, R.id.normalGameButton);

        PlayersGameFragment players = (PlayersGameFragment) Screens.current(activity);
        // Normal mode shows the category table and hides the Instagram and option icons, the
        // reverse of rapid mode below.
        assertFalse(players.rapidMode);
        assertEquals(View.VISIBLE, players.tableLayout.getVisibility());
        assertEquals(View.INVISIBLE, players.instagramIcon.getVisibility());
        assertEquals(View.INVISIBLE, players.optionButton.getVisibility());
    }

    @Test
    public void rapidGameReachesThePlayersScreenWithItsIcons() {
        MainActivity activity = Screens.start();
        Screens.click(activity, R.id.rapidGameButton);

        PlayersGameFragment players = (PlayersGameFragment) Screens.current(activity);
        // Rapid mode hides the category table and the types button but shows the Instagram, option
        // and animated beer images.
        assertTrue(players.rapidMode);
        assertEquals(View.INVISIBLE, players.tableLayout.getVisibility());
        assertEquals(View.INVISIBLE, players.typesButton.getVisibility());
        assertEquals(View.VISIBLE, players.instagramIcon.getVisibility());
        assertEquals(View.VISIBLE, players.optionButton.getVisibility());
        assertEquals(View.VISIBLE, players.beerAnimImage.getVisibility());
    }

    @Test
    public void fullscreenFlagsComeBackAfterASystemUiChange() {
        MainActivity activity = Screens.start();
        View decor = activity.getWindow().getDecorView();
        // Clearing the flags by hand and then dispatching the change event imitates the system
        // bars coming back; the activity must answer by setting all six immersive flags again.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

        decor.dispatchSystemUiVisibilityChanged(View.SYSTEM_UI_FLAG_VISIBLE);

        // The expected value ORs the six flags, so any missing or extra flag fails the equality.
        int expected = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        assertEquals(expected, decor.getSystemUiVisibility());
    }
}
