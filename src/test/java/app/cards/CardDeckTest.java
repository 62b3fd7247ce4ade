/*
 * Tests the shared CardDeck singleton under Robolectric: loading the standard and rapid decks,
 * reset, removing a player by name, and GameSelectionViewModel's category toggle and
 * duplicate-name check, which work on that same singleton. setUp nulls the static instance before
 * each test so every test starts from its own deck.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.game.GameSelectionViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardDeckTest {
    private FragmentActivity activity;
    private CardDeck deck;

    @Before
    public void setUp() {
        // Without this, cards, players and categories filled by an earlier test would still be in
        // the deck getInstance returns.
        CardDeck.instance = null;
        deck = CardDeck.getInstance();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void standardDeckLoadsEveryFaceOnceInTheFiveCategories() {
        deck.loadCards(activity.getResources(), activity);

        assertTrue(deck.loaded);
        // 421 is the sum of the five category counts checked below: 68 + 56 + 107 + 132 + 58. Each
        // card's drawable id is non-zero and distinct from every other.
        assertEquals(421, deck.cards.size());
        HashSet<Integer> ids = new HashSet<>();
        Map<String, Integer> perCategory = new HashMap<>();
        for (GameCard card : deck.cards) {
            assertTrue(card.value != 0);
            ids.add(card.value);
            perCategory.merge(card.name, 1, Integer::sum);
        }
        assertEquals(421, ids.size());
        assertEquals(Integer.valueOf(68), perCategory.get("picante"));
        assertEquals(Integer.valueOf(56), perCategory.get("fisico"));
        assertEquals(Integer.valueOf(107), perCategory.get("travieso"));
        assertEquals(Integer.valueOf(132), perCategory.get("salseo"));
        assertEquals(Integer.valueOf(58), perCategory.get("mas18"));
        // Position 340 (231 + 109) must hold the drawable named cartad110, which pins the order
        // the cards are loaded in.
        assertEquals(activity.getResources().getIdentifier("cartad110", "drawable", activity.getPackageName()),
                deck.cards.get(231 + 109).value);
    }

    @Test
    public void rapidDeckLoadsItsFacesAndResetEmptiesTheDeck() {
        deck.prepareQuickMode(activity.getResources(), activity);
        // Loading, resetting and loading again must leave 274 cards, not twice that.
        deck.reset();
        assertTrue(deck.cards.isEmpty());
        deck.prepareQuickMode(activity.getResources(), activity);
        // activeCards, players and categories are filled by hand so the reset that follows has
        // something to clear in each.
        deck.activeCards = new ArrayList<>(deck.cards);
        deck.players.add(new CardGroup("Ana"));
        deck.categories.put("picante", true);

        assertEquals(274, deck.cards.size());
        HashSet<Integer> ids = new HashSet<>();
        for (GameCard card : deck.cards) {
            ids.add(card.value);
        }
        assertEquals(274, ids.size());
        assertFalse(ids.contains(0));

        deck.reset();
        assertFalse(deck.loaded);
        assertTrue(deck.cards.isEmpty());
        assertTrue(deck.activeCards.isEmpty());
        assertTrue(deck.players.isEmpty());
        assertTrue(deck.categories.isEmpty());
    }

    @Test
    public void removeTagRemovesOnlyTheFirstPlayerOfThatName() {
        deck.players.add(new CardGroup("Ana"));
        deck.players.add(new CardGroup("Luis"));
        deck.players.add(new CardGroup("Ana"));

        // Only the first "Ana" is removed, and the later one moves up behind Luis. An unknown name
        // leaves the list as it was.
        deck.removePlayer("Ana");
        assertEquals(2, deck.players.size());
        assertEquals("Luis", deck.players.get(0).groupName);
        assertEquals("Ana", deck.players.get(1).groupName);

        deck.removePlayer("Nadie");
        assertEquals(2, deck.players.size());
    }

    @Test
    public void toggleSelectionAddsAndRemovesACategorysUnlockedCards() {
        deck.loadCards(activity.getResources(), activity);
        // activeCards starts empty and fisico unselected, so the toggle's effect can be counted on
        // its own.
        deck.activeCards = new ArrayList<>();
        deck.categories.put("fisico", false);
        GameSelectionViewModel model = new GameSelectionViewModel();

        // Selecting fisico adds its 48 unlocked cards out of the 56 loaded. Locked cards stay out.
        model.toggleSelection("fisico", true);
        int unlocked = 0;
        for (GameCard card : deck.cards) {
            if (card.name.equals("fisico") && !card.locked) {
                unlocked++;
            }
        }
        assertEquals(48, unlocked);
        assertEquals(unlocked, deck.activeCards.size());
        assertTrue(model.isSelected("fisico"));

        // Selecting again adds nothing twice.
        model.toggleSelection("fisico", true);
        assertEquals(unlocked, deck.activeCards.size());

        // Deselecting takes those cards out again, leaving activeCards empty.
        model.toggleSelection("fisico", false);
        assertTrue(deck.activeCards.isEmpty());
        assertFalse(model.isSelected("fisico"));
    }

    @Test
    public void hasDuplicateNamesComparesEveryPairOfPlayers() {
        GameSelectionViewModel model = new GameSelectionViewModel();
        deck.players.add(new CardGroup("Ana"));
        // A single player has nothing to compare against. Only the third player, a second "Ana",
        // makes the check true.
        assertFalse(model.hasDuplicateNames());
        deck.players.add(new CardGroup("Luis"));
        assertFalse(model.hasDuplicateNames());
        deck.players.add(new CardGroup("Ana"));
        assertTrue(model.hasDuplicateNames());
    }
}
