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
        CardDeck.instance = null;
        deck = CardDeck.getInstance();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void standardDeckLoadsEveryFaceOnceInTheFiveCategories() {
        deck.loadCards(activity.getResources(), activity);

        assertTrue(deck.loaded);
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
        assertEquals(activity.getResources().getIdentifier("cartad110", "drawable", activity.getPackageName()),
                deck.cards.get(231 + 109).value);
    }

    @Test
    public void rapidDeckLoadsItsFacesAndResetEmptiesTheDeck() {
        deck.prepareQuickMode(activity.getResources(), activity);
        deck.reset();
        assertTrue(deck.cards.isEmpty());
        deck.prepareQuickMode(activity.getResources(), activity);
        deck.hand = new ArrayList<>(deck.cards);
        deck.listeners.add(new CardGroup("Ana"));
        deck.flags.put("picante", true);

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
        assertTrue(deck.hand.isEmpty());
        assertTrue(deck.listeners.isEmpty());
        assertTrue(deck.flags.isEmpty());
    }

    @Test
    public void removeTagRemovesOnlyTheFirstPlayerOfThatName() {
        deck.listeners.add(new CardGroup("Ana"));
        deck.listeners.add(new CardGroup("Luis"));
        deck.listeners.add(new CardGroup("Ana"));

        deck.removeTag("Ana");
        assertEquals(2, deck.listeners.size());
        assertEquals("Luis", deck.listeners.get(0).groupName);
        assertEquals("Ana", deck.listeners.get(1).groupName);

        deck.removeTag("Nadie");
        assertEquals(2, deck.listeners.size());
    }

    @Test
    public void toggleSelectionAddsAndRemovesACategorysUnlockedCards() {
        deck.loadCards(activity.getResources(), activity);
        deck.hand = new ArrayList<>();
        deck.flags.put("fisico", false);
        GameSelectionViewModel model = new GameSelectionViewModel();

        model.toggleSelection("fisico", true);
        int unlocked = 0;
        for (GameCard card : deck.cards) {
            if (card.name.equals("fisico") && !card.locked) {
                unlocked++;
            }
        }
        assertEquals(48, unlocked);
        assertEquals(unlocked, deck.hand.size());
        assertTrue(model.isSelected("fisico"));

        // Selecting again adds nothing twice.
        model.toggleSelection("fisico", true);
        assertEquals(unlocked, deck.hand.size());

        model.toggleSelection("fisico", false);
        assertTrue(deck.hand.isEmpty());
        assertFalse(model.isSelected("fisico"));
    }

    @Test
    public void hasDuplicateNamesComparesEveryPairOfPlayers() {
        GameSelectionViewModel model = new GameSelectionViewModel();
        deck.listeners.add(new CardGroup("Ana"));
        assertFalse(model.hasDuplicateNames());
        deck.listeners.add(new CardGroup("Luis"));
        assertFalse(model.hasDuplicateNames());
        deck.listeners.add(new CardGroup("Ana"));
        assertTrue(model.hasDuplicateNames());
    }
}
