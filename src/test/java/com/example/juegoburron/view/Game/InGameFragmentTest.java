/*
 * Drives the game screen through MainActivity under Robolectric. Screens.start and Screens.game
 * open the activity and the game with the named players. deal replaces the shared deck's active
 * cards so the next draw is known, and draw taps the card back and runs the main looper past the
 * flip. Tests then check the shown drawables, turn text, player states, history, the popups and
 * navigation away from the game. Every check reads the CardDeck singleton, which the fragment
 * changes as it plays.
 */
package com.example.juegoburron.view.Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.cards.CardDeck;
import app.cards.CardGroup;
import app.cards.CardLabel;
import app.cards.GameCard;

import com.elborracho.android.R;
import com.example.juegoburron.view.MainActivity;
import com.example.juegoburron.view.Screens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InGameFragmentTest {

    /** The first card of the standard deck in that category with that state duration and slot flag. */
    private static GameCard card(String category, int turns, boolean slot) {
        // The loaded deck is scanned in order, so the same filter always yields the same card.
        // Locked cards are skipped, since selecting a category leaves them out of play. When
        // nothing matches, the throw fails the test at setup rather than at a later assert.
        for (GameCard card : CardDeck.getInstance().cards) {
            if (card.name.equals(category) && card.stateTurns == turns && card.slot == slot && !card.locked) {
                return card;
            }
        }
        throw new AssertionError("no such card");
    }

    private static void deal(GameCard... cards) {
        // With exactly these cards active, the next draw is known: one dealt card is drawn and
        // used up, and none dealt ends the game.
        CardDeck.getInstance().activeCards = new ArrayList<>(Arrays.asList(cards));
    }

    /** Taps the card back and lets the flip end. */
    private static void draw(InGameFragment game) {
        Screens.click(game.cardBackImage);
        // Asserts on the card image have to come after this looper time has run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static int shownResource(ImageView view) {
        // Reads the resource id the drawable was created from, so image checks compare resource
        // ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static CardGroup player(String name) {
        // With duplicate names, the first match in player order is returned.
        for (CardGroup group : CardDeck.getInstance().players) {
            if (group.groupName.equals(name)) {
                return group;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void standardGameLoadsTheChosenCategoriesAndShowsTheTutorial() {
        MainActivity activity = Screens.start();
        Screens.players(activity, false, "Ana", "Luis");
        Screens.click(activity, R.id.img_salseo);
        // Only salseo is chosen. Of its 132 cards in the full 421-card deck, 130 become active.
        Screens.click(activity, R.id.continuar_linear);

        CardDeck deck = CardDeck.getInstance();
        assertEquals(421, deck.cards.size());
        assertEquals(130, deck.activeCards.size());
        for (GameCard card : deck.activeCards) {
            assertEquals("salseo", card.name);
        }
        Dialog tutorial = ShadowDialog.getLatestDialog();
        assertTrue(tutorial.isShowing());
        Screens.click(tutorial.findViewById(R.id.buttonClose));
        assertFalse(tutorial.isShowing());
    }

    @Test
    public void rapidGameLoadsTheRapidDeckWithoutStateOptionsOrHelp() {
        MainActivity activity = Screens.start();
        InGameFragment game = Screens.game(activity, true, "Ana", "Luis");

        assertEquals(274, CardDeck.getInstance().cards.size());
        // The rapid deck has 274 cards, of which 262 are active. Before any draw the back shows
        // cartafondorapid, and the state, options and help buttons are hidden.
        assertEquals(262, CardDeck.getInstance().activeCards.size());
        assertEquals(View.INVISIBLE, game.stateButton.getVisibility());
        assertEquals(View.INVISIBLE, game.optionsButton.getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.botonInfo).getVisibility());
        assertEquals(R.drawable.cartafondorapid, shownResource(game.cardBackImage));

        draw(game);
        assertEquals(261, CardDeck.getInstance().activeCards.size());
        // One draw removes that card from activeCards (262 to 261) and shows its face,
        // currentCardId.
        assertEquals(game.currentCardId.intValue(), shownResource(game.cardBackImage));
    }

    @Test
    public void drawFlipsACardAndSetsTitleTurnStateAndHistory() {
        MainActivity activity = Screens.start();
        InGameFragment game = Screens.game(activity, false, "Ana", "Luis");
        // A mas18 card with no state is drawn first, then a fisico card that gives a two-turn
        // state.
        GameCard adult = card("mas18", 0, false);
        GameCard state = card("fisico", 2, false);
        deal(adult);
        draw(game);
        assertEquals(adult.value, shownResource(game.cardBackImage));
        // The mas18 card brings up the black sign and starts the alarm animation.
        assertEquals(R.drawable.cartel_negro2, shownResource(game.titleImage));
        assertEquals(View.VISIBLE, game.alarmImage.getVisibility());
        assertTrue(game.alarmDrawable.isRunning());
        String first = game.playerNames.get(0);
        // Turns follow playerNames: the first draw goes to index 0 and the second to index 1.
        assertEquals("Turno de " + first, ((TextView) activity.findViewById(R.id.txt_turn)).getText().toString());

        deal(state);
        draw(game);
        // The state card switches to the blue sign and hides the alarm.
        assertEquals(R.drawable.cartel_azul, shownResource(game.titleImage));
        assertEquals(View.INVISIBLE, game.alarmImage.getVisibility());
        String second = game.playerNames.get(1);
        assertEquals("Turno de " + second, ((TextView) activity.findViewById(R.id.txt_turn)).getText().toString());
        // The player whose turn it was gets "Estatua" for 2 turns, and the states button appears.
        CardLabel given = player(second).labels.get(0);
        assertEquals("Estatua", given.labelText);
        assertEquals(2, given.turns);
        assertEquals(View.VISIBLE, game.stateButton.getVisibility());
        // cardHistory records each drawn face in draw order, and both dealt cards are used up.
        assertEquals(Arrays.asList(adult.value, state.value), game.cardHistory);
        assertTrue(CardDeck.getInstance().activeCards.isEmpty());
    }

    @Test
    public void statesAgeEachDrawAndEndWithAPopup() {
        MainActivity activity = Screens.start();
        InGameFragment game = Screens.game(activity, false, "Ana", "Luis");
        GameCard plain = card("salseo", 0, false);
        deal(card("fisico", 2, false));
        draw(game);
        // holder is the player who took the two-turn Estatua state.
        String holder = game.currentPlayer;

        deal(plain);
        draw(game);
        // The next draw ages that state from 2 to 1. stateRows mirrors it as name, label and turns
        // left.
        assertEquals(1, player(holder).labels.get(0).turns);
        assertEquals(Arrays.asList(holder, "Estatua", "1"), game.stateRows.get(0));

        deal(plain);
        draw(game);
        // At zero the label and its row are removed and the states button hides. A popup names the
        // player and the state that ended.
        assertTrue(player(holder).labels.isEmpty());
        assertTrue(game.stateRows.isEmpty());
        assertEquals(View.INVISIBLE, game.stateButton.getVisibility());
        Dialog ended = ShadowDialog.getLatestDialog();
        assertEquals(holder + " ha terminado Estatua",
                ((TextView) ended.findViewById(R.id.finishStateTextView)).getText().toString());
        Screens.click(ended.findViewById(R.id.imageClose));
        assertFalse(ended.isShowing());
    }

    @Test
    public void turnsCycleAndSkipRemovedPlayers() {
        MainActivity activity = Screens.start();
        InGameFragment game = Screens.game(activity, false, "Ana", "Luis", "Eva");
        GameCard plain = card("salseo", 0, false);
        // An empty name marks a removed player. Turns skip it and go index 0, then 2, then wrap
        // back to 0.
        game.playerNames.set(1, "");
        ArrayList<String> turns = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            deal(plain);
            draw(game);
            turns.add(game.currentPlayer);
        }
        assertEquals(Arrays.asList(game.playerNames.get(0), game.playerNames.get(2), game.playerNames.get(0)), turns);
    }

    @Test
    public void slotCardShowsTheSlotAndItsSpinPicksAnotherPlayer() {
        MainActivity activity = Screens.start();
        InGameFragment game = Screens.game(activity, false, "Ana", "Luis");
        deal(card("picante", 0, true));
        draw(game);
        // A slot card swaps the title sign for the slot image.
        assertEquals(View.VISIBLE, game.slotImage.getVisibility());
        assertEquals(View.INVISIBLE, game.titleImage.getVisibility());

        Screens.click(game.slotImage);
        Dialog slot = ShadowDialog.getLatestDialog();
        Screens.click(slot.findViewById(R.id.button_slot));
        // Two seconds of looper time let the spin finish. With two players it lands on the one
        // whose turn it is not.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        TextView picked = slot.findViewById(R.id.txt_slotPlayers);
        assertEquals(View.VISIBLE, picked.getVisibility());
        String other = game.currentPlayer.equals("Ana") ? "Luis" : "Ana";
        assertEquals(other, picked.getText().toString());

        deal(card("picante", 0, false));
        draw(game);
        // A card without the slot flag brings the title back and hides the slot.
        assertEquals(View.INVISIBLE, game.slotImage.getVisibility());
        assertEquals(View.VISIBLE, game.titleImage.getVisibility());
    }

    @Test
    public void noCardLeftEndsTheGame() {
        MainActivity activity = Screens.start();
        InGameFragment game = Screens.game(activity, false, "Ana", "Luis");
        // With nothing dealt, tapping the back navigates to EndGameFragment instead of drawing a
        // card.
        deal();
        Screens.click(game.cardBackImage);
        assertTrue(Screens.current(activity) instanceof EndGameFragment);
        assertEquals("Fin de la partida", ((TextView) Screens.current(activity).requireView()).getText().toString());
    }

    @Test
    public void historyPopupShowsEarlierCardsNewestFirst() {
        MainActivity activity = Screens.start();
        InGameFragment game = Screens.game(activity, false, "Ana", "Luis");
        GameCard[] cards = {card("salseo", 0, false), card("travieso", 0, false), card("mas18", 0, false)};
        for (GameCard card : cards) {
            deal(card);
            draw(game);
        }
        // After three draws, the history popup lists the two earlier cards, newest first. The
        // current card is not included.
        Screens.click(activity, R.id.lastFourButton);
        LinearLayout history = ShadowDialog.getLatestDialog().findViewById(R.id.lastFourLY);
        assertEquals(2, history.getChildCount());
        assertEquals(cards[1].value, shownResource((ImageView) history.getChildAt(0)));
        assertEquals(cards[0].value, shownResource((ImageView) history.getChildAt(1)));
    }

    @Test
    public void statesPopupSaysTurnsLeftOrTheWholeGame() {
        MainActivity activity = Screens.start();
        InGameFragment game = Screens.game(activity, false, "Ana", "Luis");
        // These states are added before the draw, so the draw ages them. 2 shows as "1 turno", 4
        // as "3 turnos", and the 9999-turn state reads as lasting the whole game.
        player("Ana").labels.add(new CardLabel(2, "Estatua"));
        player("Ana").labels.add(new CardLabel(4, "Gafas"));
        player("Luis").labels.add(new CardLabel(9999, "Sin móvil"));
        deal(card("salseo", 0, false));
        draw(game);

        Screens.click(game.stateButton);
        TableLayout table = ShadowDialog.getLatestDialog().findViewById(R.id.statePlayers);
        ArrayList<String> rows = new ArrayList<>();
        for (int i = 0; i < table.getChildCount(); i++) {
            TableRow row = (TableRow) table.getChildAt(i);
            rows.add(((TextView) row.getChildAt(0)).getText() + "|" + ((TextView) row.getChildAt(1)).getText()
                    + "|" + ((TextView) row.getChildAt(2)).getText());
        }
        assertEquals(Arrays.asList("Ana|Estatua|1 turno", "Ana|Gafas|3 turnos", "Luis|Sin móvil|Toda la partida"), rows);
    }

    @Test
    public void optionsPopupRemovesAndAddsPlayers() {
        MainActivity activity = Screens.start();
        InGameFragment game = Screens.game(activity, false, "Ana", "Luis", "Eva");
        Screens.click(game.optionsButton);
        Dialog options = ShadowDialog.getLatestDialog();
        TableLayout table = options.findViewById(R.id.tablePlayers);
        assertEquals(3, table.getChildCount());

        // Rows hold ids 0-2 (Ana), 3-5 (Luis), 6-8 (Eva): the icon of Luis is 5.
        Screens.click(options.findViewById(5));
        // Deleting Luis drops his table row and his deck entry. His slot in playerNames becomes an
        // empty string rather than being removed, so the other players keep their indices.
        assertEquals(2, table.getChildCount());
        assertEquals(2, CardDeck.getInstance().players.size());
        assertTrue(game.playerNames.contains(""));
        assertFalse(game.playerNames.contains("Luis"));

        Screens.click(options.findViewById(R.id.img_addPlayerPopUp));
        Dialog add = ShadowDialog.getLatestDialog();
        EditText name = add.findViewById(R.id.editTextTextPersonName);
        Screens.click(add.findViewById(R.id.addNewPlayerBtn));
        // An empty name and a second "Ana" are both refused with a toast and add no one. "Teo" is
        // then added to the deck, the turn names and the still-open options table.
        assertEquals("Introduce un nombre", ShadowToast.getTextOfLatestToast());
        name.setText("Ana");
        Screens.click(add.findViewById(R.id.addNewPlayerBtn));
        assertEquals("No puede haber dos jugadores iguales", ShadowToast.getTextOfLatestToast());
        assertEquals(2, CardDeck.getInstance().players.size());
        name.setText("Teo");
        Screens.click(add.findViewById(R.id.addNewPlayerBtn));
        assertEquals(3, CardDeck.getInstance().players.size());
        assertTrue(game.playerNames.contains("Teo"));
        assertEquals(3, table.getChildCount());
        Screens.click(add.findViewById(R.id.img_closeAddPlayer));
        assertFalse(add.isShowing());

        // Teo's row takes ids 9-11; its icon deletes him in the same popup.
        Screens.click(options.findViewById(11));
        // Removing Teo leaves the table, the deck and playerNames as they were before he was
        // added.
        assertEquals(2, table.getChildCount());
        assertEquals(2, CardDeck.getInstance().players.size());
        assertFalse(game.playerNames.contains("Teo"));
    }

    @Test
    public void optionsPopupAppliesCategoriesOnlyWhenConfirmed() {
        MainActivity activity = Screens.start();
        InGameFragment game = Screens.game(activity, false, "Ana", "Luis");
        Screens.click(game.optionsButton);
        Dialog options = ShadowDialog.getLatestDialog();
        // All five category boxes are unchecked, and confirming this is refused: a toast appears,
        // the popup stays open and the 377 active cards are untouched.
        int[] checks = {R.id.traviesoCheck, R.id.fisicoCheck, R.id.salseoCheck, R.id.picanteCheck, R.id.mayorCheck};
        for (int id : checks) {
            ((CheckBox) options.findViewById(id)).setChecked(false);
        }
        Screens.click(options.findViewById(R.id.barajarButton));
        Screens.click(ShadowDialog.getLatestDialog().findViewById(R.id.buttonYes));
        assertEquals("Selecciona al menos una categoría", ShadowToast.getTextOfLatestToast());
        assertTrue(options.isShowing());
        assertEquals(377, CardDeck.getInstance().activeCards.size());

        ((CheckBox) options.findViewById(R.id.picanteCheck)).setChecked(true);
        Screens.click(options.findViewById(R.id.barajarButton));
        // Answering No closes the options popup without applying the change, so 377 cards remain.
        Screens.click(ShadowDialog.getLatestDialog().findViewById(R.id.buttonNo));
        assertFalse(options.isShowing());
        assertEquals(377, CardDeck.getInstance().activeCards.size());

        Screens.click(game.optionsButton);
        // The reopened popup is a new dialog, so it is fetched again. Only a confirmed change
        // takes effect: travieso is switched off and none of its cards remain active.
        options = ShadowDialog.getLatestDialog();
        ((CheckBox) options.findViewById(R.id.traviesoCheck)).setChecked(false);
        Screens.click(options.findViewById(R.id.barajarButton));
        Screens.click(ShadowDialog.getLatestDialog().findViewById(R.id.buttonYes));
        assertFalse(options.isShowing());
        assertFalse(CardDeck.getInstance().categories.get("travieso"));
        for (GameCard card : CardDeck.getInstance().activeCards) {
            assertFalse(card.name.equals("travieso"));
        }
    }

    @Test
    public void removingOneOfTheLastTwoPlayersAsksThenResetsToThePlayersScreen() {
        MainActivity activity = Screens.start();
        InGameFragment game = Screens.game(activity, false, "Ana", "Luis");
        Screens.click(game.optionsButton);
        Dialog options = ShadowDialog.getLatestDialog();

        // With two players, id 2 is Ana's icon in the first row. Removing her would leave one
        // player, so a confirmation is asked first, and No keeps both players.
        Screens.click(options.findViewById(2));
        Dialog confirm = ShadowDialog.getLatestDialog();
        Screens.click(confirm.findViewById(R.id.buttonNo));
        assertEquals(2, CardDeck.getInstance().players.size());

        Screens.click(options.findViewById(2));
        // Yes empties the deck's players and cards, closes the options popup and returns to the
        // players screen.
        Screens.click(ShadowDialog.getLatestDialog().findViewById(R.id.buttonYes));
        assertTrue(Screens.current(activity) instanceof PlayersGameFragment);
        assertTrue(CardDeck.getInstance().players.isEmpty());
        assertTrue(CardDeck.getInstance().cards.isEmpty());
        assertFalse(options.isShowing());
    }

    @Test
    public void helpOpensTheTutorialPager() {
        MainActivity activity = Screens.start();
        Screens.game(activity, false, "Ana", "Luis");
        Screens.click(activity, R.id.botonInfo);
        Dialog help = ShadowDialog.getLatestDialog();
        ViewPager pager = help.findViewById(R.id.viewpager);
        // The page count and the first image match TutorialPagerAdapter.PAGES.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(R.drawable.tutorial1, shownResource((ImageView) pager.getChildAt(0)));
        Screens.click(help.findViewById(R.id.img_closeTutorial));
        assertFalse(help.isShowing());
    }

    @Test
    public void backKeyAsksThenResetsTheDeckAndReturnsToStart() {
        MainActivity activity = Screens.start();
        Screens.game(activity, false, "Ana", "Luis");
        // Back asks for confirmation first, and No stays in the game.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Dialog confirm = ShadowDialog.getLatestDialog();
        Screens.click(confirm.findViewById(R.id.buttonNo));
        assertTrue(Screens.current(activity) instanceof InGameFragment);

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Yes clears the cards and players, marks the deck unloaded and returns to the start
        // screen.
        Screens.click(ShadowDialog.getLatestDialog().findViewById(R.id.buttonYes));
        assertTrue(Screens.current(activity) instanceof StartGameFragment);
        assertTrue(CardDeck.getInstance().cards.isEmpty());
        assertTrue(CardDeck.getInstance().players.isEmpty());
        assertFalse(CardDeck.getInstance().loaded);
    }
}
