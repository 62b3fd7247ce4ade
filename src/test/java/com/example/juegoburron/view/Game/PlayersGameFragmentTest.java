/*
 * Robolectric tests of the players screen, each starting from a fresh deck and driving the app
 * through the Screens helper, which clicks views and idles the main looper so navigation and
 * dialogs settle before any assertion. Each test checks the screen's views and the shared CardDeck
 * singleton together, because players added or removed must show in both the deck's list and the
 * table rows. Toast text, the newest dialog and the primary navigation fragment are read after
 * clicks to see which way the continue, back and icon actions went.
 */
package com.example.juegoburron.view.Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.TextView;

import app.cards.CardDeck;

import com.elborracho.android.R;
import com.example.juegoburron.view.MainActivity;
import com.example.juegoburron.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayersGameFragmentTest {

    @Test
    public void playersAreAddedByTheIconAndTheDoneKeyButNotEmpty() {
        MainActivity activity = Screens.start();
        // The empty second name is refused, so Nico is the only player when Ana is typed; the
        // keyboard's done action then adds her at index 1 and empties the field.
        Screens.players(activity, false, "Nico", "");
        PlayersGameFragment players = (PlayersGameFragment) Screens.current(activity);
        players.playerEditText.setText("Ana");
        players.playerEditText.onEditorAction(EditorInfo.IME_ACTION_DONE);

        assertEquals(2, CardDeck.getInstance().players.size());
        assertEquals("Ana", CardDeck.getInstance().players.get(1).groupName);
        assertEquals(2, players.playersTable.getChildCount());
        // This TextView is found by a plain numeric id, not a resource id, and carries Nico's name
        // in cyan, while the view with id 4 must be near-white.
        TextView nico = activity.findViewById(1);
        assertEquals("Nico", nico.getText().toString());
        assertEquals(Color.rgb(0, 188, 212), nico.getCurrentTextColor());
        assertEquals(Color.rgb(250, 250, 250), ((TextView) activity.findViewById(4)).getCurrentTextColor());
        assertEquals("", players.playerEditText.getText().toString());
    }

    @Test
    public void deleteIconRemovesItsPlayer() {
        MainActivity activity = Screens.start();
        Screens.players(activity, false, "Ana", "Luis", "Eva");
        PlayersGameFragment players = (PlayersGameFragment) Screens.current(activity);

        // Clicking the view with id 5 must drop only the middle player, Luis, from both the deck
        // and the table, leaving Ana and Eva in order.
        Screens.click(activity, 5);

        assertEquals(2, CardDeck.getInstance().players.size());
        assertEquals("Ana", CardDeck.getInstance().players.get(0).groupName);
        assertEquals("Eva", CardDeck.getInstance().players.get(1).groupName);
        assertNull(activity.findViewById(3));
        assertEquals(2, players.playersTable.getChildCount());
    }

    @Test
    public void playersKeepTheirRowsWhenTheScreenIsRebuilt() {
        // The controller is built directly instead of through Screens.start so the activity can be
        // recreated later, which is why the deck singleton is reset by hand on the next line.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        CardDeck.instance = null;
        Screens.players(controller.get(), false, "Ana", "Luis");
        // Recreating rebuilds the activity and its fragments while the static deck keeps Ana and
        // Luis, so the new fragment must show both rows again and clicking id 2 must still remove
        // Ana.
        MainActivity activity = controller.recreate().get();
        PlayersGameFragment players = (PlayersGameFragment) Screens.current(activity);

        assertEquals(2, players.playersTable.getChildCount());
        Screens.click(activity, 2);
        assertEquals(1, CardDeck.getInstance().players.size());
        assertEquals("Luis", CardDeck.getInstance().players.get(0).groupName);
        assertEquals(1, players.playersTable.getChildCount());
    }

    @Test
    public void typesButtonOpensTheInfoPopup() {
        MainActivity activity = Screens.start();
        Screens.players(activity, false);
        Screens.click(activity, R.id.img_botonTipos);

        // The dialog is read from the shadow's latest-dialog record, and clicking its close icon
        // must dismiss it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Screens.click(dialog.findViewById(R.id.img_closeTypes));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void categoryIconsToggleTheirCheckboxes() {
        MainActivity activity = Screens.start();
        Screens.players(activity, false);
        int[][] pairs = {{R.id.img_travieso, R.id.traviesoCheck}, {R.id.img_fisico, R.id.fisicoCheck},
                {R.id.img_salseo, R.id.salseoCheck}, {R.id.img_picante, R.id.picanteCheck}, {R.id.img_mas18, R.id.mayorCheck}};
        // Each icon is clicked twice: the first click must check its box and the second uncheck
        // it, so every box ends as it started, unchecked.
        for (int[] pair : pairs) {
            CheckBox check = activity.findViewById(pair[1]);
            Screens.click(activity, pair[0]);
            assertTrue(check.isChecked());
            Screens.click(activity, pair[0]);
            assertFalse(check.isChecked());
        }
    }

    @Test
    public void continueRefusesTooFewPlayersDuplicatesAndNoCategory() {
        MainActivity activity = Screens.start();
        Screens.players(activity, false, "Ana");
        // With a single player, continue is refused for the count before the empty categories are
        // considered.
        Screens.click(activity, R.id.continuar_linear);
        assertEquals("Introduce al menos dos jugadores", ShadowToast.getTextOfLatestToast());

        ((TextView) activity.findViewById(R.id.playerEditText)).setText("Ana");
        Screens.click(activity, R.id.img_addPlayer);
        // A second Ana makes two players, so the count passes and the duplicate check refuses
        // instead, still ahead of the category check.
        Screens.click(activity, R.id.continuar_linear);
        assertEquals("No puede haber dos jugadores iguales", ShadowToast.getTextOfLatestToast());

        ((TextView) activity.findViewById(R.id.playerEditText)).setText("Luis");
        Screens.click(activity, R.id.img_addPlayer);
        // Clicking id 2 removes one of the two Anas, leaving Ana and Luis, so only the missing
        // category is left to refuse and the players screen stays current.
        Screens.click(activity, 2);
        Screens.click(activity, R.id.continuar_linear);
        assertEquals("Selecciona al menos una categoría", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.current(activity) instanceof PlayersGameFragment);
    }

    @Test
    public void continueOpensTheGameWithTheChosenCategories() {
        MainActivity activity = Screens.start();
        Screens.players(activity, false, "Ana", "Luis");
        // The icon, not the checkbox itself, picks salseo; continue then opens the normal-mode
        // game with salseo true and picante false in the deck's category map.
        Screens.click(activity, R.id.img_salseo);
        Screens.click(activity, R.id.continuar_linear);

        InGameFragment game = (InGameFragment) Screens.current(activity);
        assertFalse(game.rapidMode);
        assertTrue(CardDeck.getInstance().categories.get("salseo"));
        assertFalse(CardDeck.getInstance().categories.get("picante"));
    }

    @Test
    public void backLinkClearsThePlayersAndBackKeyReturnsToStart() {
        MainActivity activity = Screens.start();
        Screens.players(activity, false, "Ana", "Luis");
        // The back link returns to the start screen and empties the deck's player list.
        Screens.click(activity, R.id.volver_layout);
        assertTrue(Screens.current(activity) instanceof StartGameFragment);
        assertTrue(CardDeck.getInstance().players.isEmpty());

        Screens.players(activity, true, "Ana");
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The system back press goes through the dispatcher, and the looper is idled so any posted
        // work runs before the screen is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.current(activity) instanceof StartGameFragment);
    }

    @Test
    public void rapidModeGoesStraightToTheGameAndOffersInstagramAndInfo() {
        MainActivity activity = Screens.start();
        Screens.players(activity, true, "Ana", "Luis");

        Screens.click(activity, R.id.instaicon);
        // The Instagram icon's view intent is recorded by the activity shadow instead of launched,
        // and its data must equal the instagram_url string resource.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.instagram_url), intent.getDataString());

        // This icon opens a dialog that holds the same close view id as the types popup.
        Screens.click(activity, R.id.imageView63);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.img_closeTypes));
        dialog.dismiss();

        // In rapid mode continue opens the game even though no category was picked, and the game
        // fragment carries the rapid flag.
        Screens.click(activity, R.id.continuar_linear);
        assertTrue(((InGameFragment) Screens.current(activity)).rapidMode);
    }
}
