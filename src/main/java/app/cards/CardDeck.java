/*
 * Builds and holds one shared, changeable card deck: getInstance creates it lazily, loadCards
 * fills cards with 421 cards in five sections, and prepareQuickMode fills it with 274 cards that
 * carry only an image and two flags. Both loaders look up each image by drawable name through
 * Resources.getIdentifier in the activity's own package and append in a fixed order. A card's
 * position in cards therefore depends only on what the list held before the call. Neither loader
 * clears the list, so reset has to run between loads or the cards pile up. The same object also
 * keeps players, which removePlayer searches by name, the category switch map and activeCards, and
 * reset empties all four collections together.
 */
package app.cards;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so default serialization writes the non-static fields below. The static
 * instance field is never part of that form, because static fields are not serialized. A
 * deserialized CardDeck is a separate object, and getInstance keeps returning whatever instance
 * points at until some code assigns the copy to it. Every field is public and changeable, so any
 * class can add to these lists or replace the map without going through the methods here.
 */
public class CardDeck implements Serializable {
    /**
     * The shared deck that getInstance hands out. It is public and not final, so setting it to
     * null makes the next getInstance call build a fresh deck with every collection empty and
     * loaded false. The old object keeps whatever it held for any code that still refers to it.
     */
    public static CardDeck instance = null;
    /**
     * The full card list in insertion order. The reference is final, so reset empties this same
     * list rather than putting a new one in its place, and any code holding the list sees it
     * become empty. Here only loadCards and prepareQuickMode append to it. Starting from an empty
     * list, loadCards leaves 421 entries and prepareQuickMode leaves 274.
     */
    public final ArrayList<GameCard> cards = new ArrayList<>();
    /**
     * Starts empty; the game screen replaces it with the cards of the chosen categories.
     */
    public ArrayList<GameCard> activeCards = new ArrayList<>();
    /**
     * Set by loadCards and prepareQuickMode and cleared by reset; nothing in this class reads it.
     */
    public boolean loaded = false;

    /**
     * Searched by removePlayer, which matches on groupName.
     */
    public final ArrayList<CardGroup> players = new ArrayList<>();

    /**
     * Maps a category key to an on or off switch. No method here reads it, and reset only empties
     * it. It is public and not final, so other code can assign a different map, and reset then
     * clears whichever map is current. Map.get returns null for a key that was never put, so a
     * caller that unboxes that result straight into a boolean gets a NullPointerException rather
     * than false.
     */
    public Map<String, Boolean> categories = new HashMap<>();

    /**
     * Removes only the first player whose groupName equals name. Any later players with the
     * same name stay in the list. A name matching nothing leaves the list unchanged, and a null
     * name never matches. A player with a null groupName throws NullPointerException once the
     * loop reaches it.
     */
    public void removePlayer(String name) {
        // The enhanced for loop walks players through an ArrayList iterator. That iterator is why
        // the removal below has to end the loop at once instead of carrying on to look for more
        // matches.
        for (CardGroup cg:players) {
            // String.equals is exact and case-sensitive. A groupName of "Ana" does not match
            // "ana", and a name with a trailing space does not match one without it, so callers
            // must pass the name exactly as it was stored.
            if (cg.groupName.equals(name)){
                // ArrayList.remove(Object) drops the first element equal to cg, which is cg itself
                // unless CardGroup overrides equals. After this structural change the iterator's
                // next call to next() would throw ConcurrentModificationException, so the break
                // right after is what lets the removal happen inside the loop. Example: players
                // [p0, p1, p2] with p1 matching gives [p0, p2], and the break leaves before the
                // iterator is used again.
                players.remove(cg);
                break;
            }
        }
    }

    /**
     * Creates the deck on the first call and returns that same object on every later call, until
     * instance is changed from outside. The new deck starts with every list and map empty and
     * loaded false. Nothing here loads cards, so a caller still has to run loadCards or
     * prepareQuickMode before cards holds anything.
     */
    public static CardDeck getInstance(){
        if (instance==null){
            instance=new CardDeck();
        }
        return instance;
    }

        // Builds the whole deck; each card's image is looked up by its drawable name.
        public void loadCards(Resources resources,FragmentActivity activity){


            // loaded turns true before the first card is added, so it stays true even if a lookup
            // or GameCard constructor throws partway through and leaves only some cards in the
            // list. The method never checks loaded and never clears cards. A second call without
            // reset appends another 421 cards, and cartaA1's image then appears at both index 0
            // and index 421.
            this.loaded = true;

                // Every card in this method passes its arguments in one fixed order: an empty
                // first string, the section string, two ints, the drawable id, a label string, two
                // more ints and two booleans. If cards was empty before the call, cartaA1 becomes
                // index 0 and each later card takes the next index. Within the picante run that
                // makes a card's index its number minus one.
                GameCard cartaA1= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa1","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                // ArrayList.add appends at the end, so the order of these add calls is exactly the
                // order of cards. Moving a block up or down changes the index of every card
                // between its old and new place.
                cards.add(cartaA1);
                // Each drawable name is the variable name in lower case, so cartaA2 looks up
                // cartaa2; Android resource names may only use lower-case letters, digits and
                // underscores. getIdentifier returns 0 instead of throwing when no drawable of
                // that name exists, so a renamed or deleted image still produces a card, with
                // resource id 0 as its fourth-from-start value.
                GameCard cartaA2 = new GameCard(
                        "",
                        "picante",
                        7,
                        4,
                        resources.getIdentifier("cartaa2","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA2);
                // cartaA3 passes 8 and 5 as its first two ints, against the 6 and 4 on cartaA1.
                // The same 8 and 5 pair comes back on cartaA22, cartaA26, cartaA32, cartaA36 and
                // cartaA39, and all six are unlabelled cards. cartaA3 and cartaA39 differ in the
                // ninth argument, which is true on cartaA3 and false on cartaA39.
                GameCard cartaA3 = new GameCard(
                        "",
                        "picante",
                        8,
                        5,
                        resources.getIdentifier("cartaa3","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA3);
                // cartaA4 has the lowest int pair in the whole method, 4 and 3. Every other
                // picante card passes at least 6 as its first int, and every card outside the
                // picante run passes 6 and 4. With an empty starting list it lands at index 3.
                GameCard cartaA4 = new GameCard(
                        "",
                        "picante",
                        4,
                        3,
                        resources.getIdentifier("cartaa4","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA4);
                // cartaA5 and cartaA6 pass the same arguments except for the drawable name: 7 and
                // 5, empty label, 0 and 0, and both booleans false. Once in the list, only the
                // image tells these two cards apart.
                GameCard cartaA5 = new GameCard(
                        "",
                        "picante",
                        7,
                        5,
                        resources.getIdentifier("cartaa5","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA5);
                // cartaA6 lands at index 5 with an empty starting list. It is the last of the
                // three picante cards that pass 7 as the first int; cartaA2 is the other one with
                // 7, paired with 4 instead of 5.
                GameCard cartaA6 = new GameCard(
                        "",
                        "picante",
                        7,
                        5,
                        resources.getIdentifier("cartaa6","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA6);
                // cartaA7 is the only card in loadCards whose two leading ints are equal, both 6.
                // In every other card the second of these ints is below the first; for example
                // cartaA4 has 4 and 3 and cartaA13 has 10 and 7.
                GameCard cartaA7= new GameCard(
                        "",
                        "picante",
                        6,
                        6,
                        resources.getIdentifier("cartaa7","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA7);
                // cartaA8 returns to the 6 and 4 pair that most picante cards and every later
                // section use. cartaA9 right after it keeps 6 but raises the second int to 5, one
                // of only two picante cards, with cartaA9 alone at 6 and 5.
                GameCard cartaA8= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa8","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA8);
                GameCard cartaA9= new GameCard(
                        "",
                        "picante",
                        6,
                        5,
                        resources.getIdentifier("cartaa9","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA9);
                // cartaA10, cartaA11 and cartaA12 carry the highest first int in loadCards, 11,
                // with 6 as the second. The three differ only in image and in the ninth argument,
                // which is true on cartaA11 alone. With an empty starting list they sit at indices
                // 9, 10 and 11.
                GameCard cartaA10= new GameCard(
                        "",
                        "picante",
                        11,
                        6,
                        resources.getIdentifier("cartaa10","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA10);
                GameCard cartaA11= new GameCard(
                        "",
                        "picante",
                        11,
                        6,
                        resources.getIdentifier("cartaa11","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA11);
                GameCard cartaA12= new GameCard(
                        "",
                        "picante",
                        11,
                        6,
                        resources.getIdentifier("cartaa12","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA12);
                // cartaA13 passes 10 and 7, and cartaA17 repeats that pair. 7 is the largest
                // second int anywhere in loadCards, and these two are the only cards that use it.
                // With an empty starting list they land at indices 12 and 16.
                GameCard cartaA13= new GameCard(
                        "",
                        "picante",
                        10,
                        7,
                        resources.getIdentifier("cartaa13","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA13);
                // From cartaA14 on, the default 6 and 4 pair dominates, broken only by the 10 and
                // 7 on cartaA17 and the 8 and 5 pairs further down. The picante names run from
                // cartaa1 to cartaa68 without a gap, so index equals number minus one throughout;
                // cartaA14 sits at index 13.
                GameCard cartaA14= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa14","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA14);
                GameCard cartaA15= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa15","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA15);
                GameCard cartaA16= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa16","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA16);
                GameCard cartaA17= new GameCard(
                        "",
                        "picante",
                        10,
                        7,
                        resources.getIdentifier("cartaa17","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA17);
                // cartaA18, cartaA19 and cartaA20 are built with identical arguments apart from
                // the image: 6 and 4, no label, and the ninth argument true. They fill indices 17,
                // 18 and 19 with an empty starting list. cartaA21 after them is the same except
                // that the ninth argument is false.
                GameCard cartaA18= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa18","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA18);
                GameCard cartaA19= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa19","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA19);
                GameCard cartaA20= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa20","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA20);
                GameCard cartaA21= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa21","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA21);
                // cartaA22 brings back the 8 and 5 pair first seen on cartaA3, with both booleans
                // false. It lands at index 21 with an empty starting list, and the next 8 and 5
                // card, cartaA26, follows four places later at index 25.
                GameCard cartaA22= new GameCard(
                        "",
                        "picante",
                        8,
                        5,
                        resources.getIdentifier("cartaa22","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA22);
                GameCard cartaA23= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa23","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA23);
                GameCard cartaA24= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa24","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA24);
                GameCard cartaA25= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa25","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA25);
                GameCard cartaA26= new GameCard(
                        "",
                        "picante",
                        8,
                        5,
                        resources.getIdentifier("cartaa26","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA26);
                GameCard cartaA27= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa27","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA27);
                // cartaA28 is the last picante card before the first label appears. Its label is
                // empty and its seventh argument 0, matching every unlabelled card in this method.
                GameCard cartaA28= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa28","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA28);
                // cartaA29 is the first card with a non-empty label, "Masaje", and a positive
                // seventh argument, 3. Throughout loadCards the two go together: each card with an
                // empty label passes 0 as its seventh argument, and each labelled card passes a
                // number of 2 or more. A maintainer adding a labelled card without a seventh value
                // would break that pairing.
                GameCard cartaA29= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa29","drawable",activity.getPackageName()),
                        "Masaje",
                        3,
                        0,
                        true,
                        false
                );
                cards.add(cartaA29);
                // cartaA30 carries the label "Sentado en la rodilla" with 5 as its seventh
                // argument and the ninth argument true. With an empty starting list it is index
                // 29, directly after the other labelled card cartaA29, which also has the ninth
                // argument true.
                GameCard cartaA30= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa30","drawable",activity.getPackageName()),
                        "Sentado en la rodilla",
                        5,
                        0,
                        true,
                        false
                );
                cards.add(cartaA30);
                // cartaA31 pairs its label with 15. Apart from the 9999 on cartaA35, that is the
                // highest seventh value among picante cards; cartaC75 and cartaC95 later reach the
                // same 15. Its ninth argument is false, unlike the two labelled cards just before
                // it.
                GameCard cartaA31= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa31","drawable",activity.getPackageName()),
                        "Robar besos",
                        15,
                        0,
                        false,
                        false
                );
                cards.add(cartaA31);
                // cartaA32 is unlabelled and uses 8 and 5, the fourth card in this run with that
                // pair. It sits at index 31 with an empty starting list, between labelled cards at
                // indices 30 and 34.
                GameCard cartaA32= new GameCard(
                        "",
                        "picante",
                        8,
                        5,
                        resources.getIdentifier("cartaa32","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA32);
                GameCard cartaA33= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa33","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA33);
                GameCard cartaA34= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa34","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA34);
                // cartaA35 passes 9999 as its seventh argument, far above the 2 to 15 range of the
                // other labelled cards. The same 9999 appears on cartaB7, cartaB35, cartaB39,
                // cartaB55 and cartaE47, so six cards in loadCards use it, and no quick-mode card
                // passes anything but 0 in that slot.
                GameCard cartaA35= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa35","drawable",activity.getPackageName()),
                        "Sentado al lado del más atractivo",
                        9999,
                        0,
                        false,
                        false
                );
                cards.add(cartaA35);
                // cartaA36 combines the 8 and 5 pair with a label, "Tocar culos", and 7. It is the
                // only picante card that has both a non-default int pair and a label; the other 8
                // and 5 cards are unlabelled.
                GameCard cartaA36= new GameCard(
                        "",
                        "picante",
                        8,
                        5,
                        resources.getIdentifier("cartaa36","drawable",activity.getPackageName()),
                        "Tocar culos",
                        7,
                        0,
                        false,
                        false
                );
                cards.add(cartaA36);
                GameCard cartaA37= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa37","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA37);
                GameCard cartaA38= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa38","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA38);
                // cartaA39 is the last picante card with the 8 and 5 pair. From cartaA40 to
                // cartaA68 every card passes 6 and 4, so the last 29 picante cards vary only in
                // image, label, seventh value and booleans.
                GameCard cartaA39= new GameCard(
                        "",
                        "picante",
                        8,
                        5,
                        resources.getIdentifier("cartaa39","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA39);
                GameCard cartaA40= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa40","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA40);
                // cartaA41 has the label "Sin pantalones" with 3 and both booleans false. With an
                // empty starting list it is index 40. It shares the seventh value 3 with cartaA29
                // and cartaA61.
                GameCard cartaA41= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa41","drawable",activity.getPackageName()),
                        "Sin pantalones",
                        3,
                        0,
                        false,
                        false
                );
                cards.add(cartaA41);
                GameCard cartaA42= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa42","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA42);
                // cartaA43 is the only picante card with the tenth argument true, and its ninth
                // argument is true as well, making it the first card in loadCards with both
                // booleans set. It also carries a label, "Acariciar", with 6.
                GameCard cartaA43= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa43","drawable",activity.getPackageName()),
                        "Acariciar",
                        6,
                        0,
                        true,
                        true
                );
                cards.add(cartaA43);
                GameCard cartaA44= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa44","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA44);
                GameCard cartaA45= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa45","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA45);
                GameCard cartaA46= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa46","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA46);
                GameCard cartaA47= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa47","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA47);
                GameCard cartaA48= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa48","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA48);
                // cartaA49 sits at index 48 with an empty starting list. It belongs to a stretch
                // from cartaA48 to cartaA56 in which every card except cartaA50 has the ninth
                // argument true.
                GameCard cartaA49= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa49","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA49);
                GameCard cartaA50= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa50","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA50);
                GameCard cartaA51= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa51","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA51);
                GameCard cartaA52= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa52","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA52);
                GameCard cartaA53= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa53","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA53);
                GameCard cartaA54= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa54","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA54);
                GameCard cartaA55= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa55","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA55);
                GameCard cartaA56= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa56","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA56);
                // cartaA57 and cartaA58 break that stretch with the ninth argument false. cartaA59
                // and cartaA60 right after them set it true again, so the flag changes on and off
                // card by card without any pattern that code could derive.
                GameCard cartaA57= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa57","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA57);
                GameCard cartaA58= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa58","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA58);
                GameCard cartaA59= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa59","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA59);
                GameCard cartaA60= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa60","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA60);
                // cartaA61 has the label "Mirada sexual" with 3 and the ninth argument true. It is
                // index 60 with an empty starting list, and after it only cartaA68 among the
                // picante cards has a label.
                GameCard cartaA61= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa61","drawable",activity.getPackageName()),
                        "Mirada sexual",
                        3,
                        0,
                        true,
                        false
                );
                cards.add(cartaA61);
                GameCard cartaA62= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa62","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA62);
                GameCard cartaA63= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa63","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA63);
                GameCard cartaA64= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa64","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA64);
                GameCard cartaA65= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa65","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA65);
                GameCard cartaA66= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa66","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        true,
                        false
                );
                cards.add(cartaA66);
                GameCard cartaA67= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa67","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                cards.add(cartaA67);
                // cartaA68 closes the picante run, with the label "De la mano" and 5. With an
                // empty starting list the 68 picante cards fill indices 0 to 67, so the next
                // section starts at index 68.
                GameCard cartaA68= new GameCard(
                        "",
                        "picante",
                        6,
                        4,
                        resources.getIdentifier("cartaa68","drawable",activity.getPackageName()),
                        "De la mano",
                        5,
                        0,
                        true,
                        false
                );
                cards.add(cartaA68);





                /*
                CARTAB
                 */

                GameCard cartaB1= new GameCard(
                        "",
                        "fisico",
                        6,
                        4,
                        resources.getIdentifier("cartab1","drawable",activity.getPackageName()),
                        "",
                        0,
                        0,
                        false,
                        false
                );
                // cartaB1, added here, opens the fisico run at index 68 when the list started
                // empty. From here to the end of the method every card passes 6 and 4 as its two
                // leading ints, so only picante cards vary that pair. The eighth argument stays 0
                // throughout the fisico run.
                cards.add(cartaB1);

        GameCard cartaB2 = new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab2", "drawable", activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        // cartaB2 lands at index 69. Within the fisico run, index equals card number plus 67 from
        // cartaB1 up to cartaB48; for example cartaB30 is at index 97.
        cards.add(cartaB2);
        GameCard cartaB3 = new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab3", "drawable", activity.getPackageName()),
                "",
                0,
                0,
                false,
                false

        );
        // cartaB3 is laid out with a blank line before its closing parenthesis, but the call still
        // takes the same ten arguments in the same order as every other card, so layout
        // differences between blocks carry no meaning.
        cards.add(cartaB3);
        GameCard cartaB4= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab4","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB4);
        GameCard cartaB5= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab5","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB5);
        // cartaB6 is the first labelled fisico card, "Sin contacto visual", with 5 as its seventh
        // argument. It lands at index 73 with an empty starting list.
        GameCard cartaB6= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab6","drawable",activity.getPackageName()),
                "Sin contacto visual",
                5,
                0,
                false,
                false
        );
        cards.add(cartaB6);
        // cartaB7 passes 9999 as its seventh argument, like cartaA35, so that value occurs in more
        // than one section. Its label is "Sin móvil", which contains a non-ASCII letter; Java
        // string literals handle it, provided the source file is compiled with the right encoding.
        GameCard cartaB7= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab7","drawable",activity.getPackageName()),
                "Sin móvil",
                9999,
                0,
                false,
                false
        );
        cards.add(cartaB7);
        // cartaB8 has the label "Manco" with 6 and both booleans false. With an empty starting
        // list it is index 75.
        GameCard cartaB8= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab8","drawable",activity.getPackageName()),
                "Manco",
                6,
                0,
                false,
                false
        );
        cards.add(cartaB8);
        GameCard cartaB9= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab9","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaB9);
        // cartaB9 and cartaB10 are the first fisico cards with the ninth argument true. Both are
        // unlabelled and otherwise match the default arguments, so they sit at indices 76 and 77
        // and differ only in image.
        GameCard cartaB10= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab10","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaB10);
        GameCard cartaB11= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab11","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB11);
        GameCard cartaB12= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab12","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB12);
        GameCard cartaB13= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab13","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB13);
        GameCard cartaB14= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab14","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB14);
        GameCard cartaB15= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab15","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB15);
        GameCard cartaB16= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab16","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB16);
        // cartaB17 sets the ninth argument true, and cartaB19 and cartaB21 repeat it, with the
        // cards between them false. The three land at indices 84, 86 and 88 with an empty starting
        // list.
        GameCard cartaB17= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab17","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaB17);
        GameCard cartaB18= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab18","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB18);
        GameCard cartaB19= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab19","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaB19);
        GameCard cartaB20= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab20","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB20);
        GameCard cartaB21= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab21","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaB21);
        GameCard cartaB22= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab22","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB22);
        GameCard cartaB23= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab23","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB23);
        GameCard cartaB24= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab24","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB24);
        // cartaB25 is the first fisico card with both booleans true. cartaB48 and cartaB53 repeat
        // that combination, and all three are unlabelled, unlike cartaA43 in the picante run.
        GameCard cartaB25= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab25","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                true
        );
        cards.add(cartaB25);
        GameCard cartaB26= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab26","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB26);
        GameCard cartaB27= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab27","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB27);
        // cartaB28 and cartaB29 are labelled, "Basurero" and "Gafas", both with 3. They sit at
        // indices 95 and 96 with an empty starting list.
        GameCard cartaB28= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab28","drawable",activity.getPackageName()),
                "Basurero",
                3,
                0,
                false,
                false
        );
        cards.add(cartaB28);
        GameCard cartaB29= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab29","drawable",activity.getPackageName()),
                "Gafas",
                3,
                0,
                false,
                false
        );
        cards.add(cartaB29);
        // cartaB30 has the label "Esposado" with 6 and the ninth argument true. It is index 97,
        // and one of only two labelled fisico cards with that flag, the other being cartaB51.
        GameCard cartaB30= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab30","drawable",activity.getPackageName()),
                "Esposado",
                6,
                0,
                true,
                false
        );
        cards.add(cartaB30);
        // cartaB31 sets only the tenth argument true and keeps a label, "Tic", with 3. cartaB33,
        // cartaB34, cartaB38 and cartaB40 also set the tenth argument alone, but they have no
        // label.
        GameCard cartaB31= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab31","drawable",activity.getPackageName()),
                "Tic",
                3,
                0,
                false,
                true
        );
        cards.add(cartaB31);
        GameCard cartaB32= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab32","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB32);
        GameCard cartaB33= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab33","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                true
        );
        cards.add(cartaB33);
        GameCard cartaB34= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab34","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                true
        );
        cards.add(cartaB34);
        // cartaB35 has the label "Beber con la izquierda" with 9999, the second fisico card to use
        // that value. It is index 102 with an empty starting list.
        GameCard cartaB35= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab35","drawable",activity.getPackageName()),
                "Beber con la izquierda",
                9999,
                0,
                false,
                false
        );
        cards.add(cartaB35);
        GameCard cartaB36= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab36","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB36);
        GameCard cartaB37= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab37","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB37);
        GameCard cartaB38= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab38","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                true
        );
        cards.add(cartaB38);
        // cartaB39 combines 9999 with the ninth argument true under the label "Mayordomo". It is
        // the only card with 9999 whose ninth argument is true.
        GameCard cartaB39= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab39","drawable",activity.getPackageName()),
                "Mayordomo",
                9999,
                0,
                true,
                false
        );
        cards.add(cartaB39);
        GameCard cartaB40= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab40","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                true
        );
        cards.add(cartaB40);
        GameCard cartaB41= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab41","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB41);
        // cartaB42 has the smallest seventh value in the fisico run, 2, for its label "Estatua".
        // The same 2 appears later on cartaC35 and cartaC87, and no card in loadCards passes a
        // labelled value below that.
        GameCard cartaB42= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab42","drawable",activity.getPackageName()),
                "Estatua",
                2,
                0,
                false,
                false
        );
        cards.add(cartaB42);
        GameCard cartaB43= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab43","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaB43);
        GameCard cartaB44= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab44","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB44);
        GameCard cartaB45= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab45","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB45);
        // cartaB46 has the label "Sobre la silla" with 4 and lands at index 113 with an empty
        // starting list.
        GameCard cartaB46= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab46","drawable",activity.getPackageName()),
                "Sobre la silla",
                4,
                0,
                false,
                false
        );
        cards.add(cartaB46);
        GameCard cartaB47= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab47","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaB47);
        // cartaB48 sets both booleans true and is the last card that follows the number-plus-67
        // index rule, at index 115.
        GameCard cartaB48= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab48","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                true
        );
        cards.add(cartaB48);
        // The fisico names go from cartab48 to cartab50, so cartaB50 lands at index 116 with an
        // empty starting list, and from here index equals number plus 66. The run holds 56 cards
        // at indices 68 to 123. It carries the label "Ojos tapados" with 4.
        GameCard cartaB50= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab50","drawable",activity.getPackageName()),
                "Ojos tapados",
                4,
                0,
                false,
                false
        );
        cards.add(cartaB50);
        // cartaB51 has the label "Imitar" with 3 and the ninth argument true, at index 117.
        GameCard cartaB51= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab51","drawable",activity.getPackageName()),
                "Imitar",
                3,
                0,
                true,
                false
        );
        cards.add(cartaB51);
        // cartaB52 has the label "Guiños" with 3 and both booleans false, at index 118.
        GameCard cartaB52= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab52","drawable",activity.getPackageName()),
                "Guiños",
                3,
                0,
                false,
                false
        );
        cards.add(cartaB52);
        GameCard cartaB53= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab53","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                true
        );
        cards.add(cartaB53);
        GameCard cartaB54= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab54","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaB54);
        // cartaB55 has the label "Palabra prohibida" with 9999, at index 121. It is the last
        // fisico card using that value.
        GameCard cartaB55= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab55","drawable",activity.getPackageName()),
                "Palabra prohibida",
                9999,
                0,
                false,
                false
        );
        cards.add(cartaB55);
        GameCard cartaB56= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab56","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB56);
        // cartaB57 ends the fisico run at index 123 with an empty starting list. Like every fisico
        // card it passes 0 as the eighth argument.
        GameCard cartaB57= new GameCard(
                "",
                "fisico",
                6,
                4,
                resources.getIdentifier("cartab57","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaB57);



        /*
        CARTAC
        */
        GameCard cartaC1= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac1","drawable",activity.getPackageName()),
                "",
                0,
                7,
                false,
                false
        );
        // cartaC1, added here, opens the travieso run at index 124 with an empty starting list.
        // travieso cards are the first to fill the eighth argument: cartaC1 passes 7, and every
        // card in this run passes a value from 1 to 9 there. Within the run, index equals card
        // number plus 123.
        cards.add(cartaC1);
        GameCard cartaC2= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac2","drawable",activity.getPackageName()),
                "",
                0,
                3,
                false,
                false
        );
        cards.add(cartaC2);
        GameCard cartaC3= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac3","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                false
        );
        cards.add(cartaC3);
        // cartaC4 is the first card in loadCards with both a label and a non-zero eighth argument:
        // "Nombres de pueblo", 7 and 2. It is index 127 with an empty starting list.
        GameCard cartaC4= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac4","drawable",activity.getPackageName()),
                "Nombres de pueblo",
                7,
                2,
                false,
                false
        );
        cards.add(cartaC4);
        // cartaC5 has the label "Seseo" with 5 and 2, at index 128. It shares the eighth value 2
        // with cartaC4 just before it.
        GameCard cartaC5= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac5","drawable",activity.getPackageName()),
                "Seseo",
                5,
                2,
                false,
                false
        );
        cards.add(cartaC5);
        // cartaC6 is the first travieso card with the tenth argument true, and it passes 4 as the
        // eighth argument without a label.
        GameCard cartaC6= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac6","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                true
        );
        cards.add(cartaC6);
        GameCard cartaC7= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac7","drawable",activity.getPackageName()),
                "",
                0,
                5,
                false,
                false
        );
        cards.add(cartaC7);
        GameCard cartaC8= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac8","drawable",activity.getPackageName()),
                "",
                0,
                6,
                true,
                false
        );
        cards.add(cartaC8);
        // cartaC9 and cartaC10 differ only in image and label, "Acento francés" and "Acento
        // italiano", both with 4 and 3. They sit at indices 132 and 133.
        GameCard cartaC9= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac9","drawable",activity.getPackageName()),
                "Acento francés",
                4,
                3,
                false,
                false
        );
        cards.add(cartaC9);
        GameCard cartaC10= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac10","drawable",activity.getPackageName()),
                "Acento italiano",
                4,
                3,
                false,
                false
        );
        cards.add(cartaC10);
        // cartaC11 through cartaC21 are eleven cards built from identical arguments apart from the
        // image name: no label, 0 and 1 in the last two ints, and both booleans false. They fill
        // indices 134 to 144 with an empty starting list.
        GameCard cartaC11= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac11","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaC11);
        GameCard cartaC12= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac12","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaC12);
        GameCard cartaC13= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac13","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaC13);
        GameCard cartaC14= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac14","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaC14);
        GameCard cartaC15= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac15","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaC15);
        GameCard cartaC16= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac16","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaC16);
        GameCard cartaC17= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac17","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaC17);
        GameCard cartaC18= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac18","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaC18);
        GameCard cartaC19= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac19","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaC19);
        GameCard cartaC20= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac20","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaC20);
        GameCard cartaC21= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac21","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaC21);
        // cartaC22 breaks that run of 1s with 8 as its eighth argument and sits at index 145.
        GameCard cartaC22= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac22","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                false
        );
        cards.add(cartaC22);
        // cartaC23 passes 7 with the tenth argument true, the second travieso card to set that
        // flag, at index 146.
        GameCard cartaC23= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac23","drawable",activity.getPackageName()),
                "",
                0,
                7,
                false,
                true
        );
        cards.add(cartaC23);
        GameCard cartaC24= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac24","drawable",activity.getPackageName()),
                "",
                0,
                3,
                false,
                false
        );
        cards.add(cartaC24);
        GameCard cartaC25= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac25","drawable",activity.getPackageName()),
                "",
                0,
                7,
                true,
                false
        );
        cards.add(cartaC25);
        GameCard cartaC26= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac26","drawable",activity.getPackageName()),
                "",
                0,
                7,
                false,
                false
        );
        cards.add(cartaC26);
        GameCard cartaC27= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac27","drawable",activity.getPackageName()),
                "",
                0,
                6,
                false,
                false
        );
        cards.add(cartaC27);
        // cartaC28 has the label "Sr. y Sra." with 5 and 4, at index 151. Unlike most travieso
        // labels, its eighth value is above 3.
        GameCard cartaC28= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac28","drawable",activity.getPackageName()),
                "Sr. y Sra.",
                5,
                4,
                false,
                false
        );
        cards.add(cartaC28);
        GameCard cartaC29= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac29","drawable",activity.getPackageName()),
                "",
                0,
                5,
                true,
                false
        );
        cards.add(cartaC29);
        // cartaC30 has the label "Prohibida la E" with 3 and 3, at index 153.
        GameCard cartaC30= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac30","drawable",activity.getPackageName()),
                "Prohibida la E",
                3,
                3,
                false,
                false
        );
        cards.add(cartaC30);
        GameCard cartaC31= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac31","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaC31);
        GameCard cartaC32= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac32","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                false
        );
        cards.add(cartaC32);
        GameCard cartaC33= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac33","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                true
        );
        cards.add(cartaC33);
        GameCard cartaC34= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac34","drawable",activity.getPackageName()),
                "",
                0,
                6,
                true,
                false
        );
        cards.add(cartaC34);
        // cartaC35 has the label "Palabra al final" with the smallest labelled seventh value, 2,
        // and 3 as its eighth. It also sets the ninth argument true, which is rare among labelled
        // travieso cards.
        GameCard cartaC35= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac35","drawable",activity.getPackageName()),
                "Palabra al final",
                2,
                3,
                true,
                false
        );
        cards.add(cartaC35);
        GameCard cartaC36= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac36","drawable",activity.getPackageName()),
                "",
                0,
                3,
                true,
                false
        );
        cards.add(cartaC36);
        // cartaC37 has the label "Santiguarse" with 4 and 2, at index 160.
        GameCard cartaC37= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac37","drawable",activity.getPackageName()),
                "Santiguarse",
                4,
                2,
                false,
                false
        );
        cards.add(cartaC37);
        GameCard cartaC38= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac38","drawable",activity.getPackageName()),
                "",
                0,
                6,
                false,
                true
        );
        cards.add(cartaC38);
        GameCard cartaC39= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac39","drawable",activity.getPackageName()),
                "",
                0,
                5,
                false,
                true
        );
        cards.add(cartaC39);
        GameCard cartaC40= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac40","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaC40);
        GameCard cartaC41= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac41","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaC41);
        // cartaC42 is the first travieso card with both booleans true, with 7 as its eighth
        // argument. cartaC48, cartaC80 and cartaC92 are the other travieso cards with both set.
        GameCard cartaC42= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac42","drawable",activity.getPackageName()),
                "",
                0,
                7,
                true,
                true
        );
        cards.add(cartaC42);
        // cartaC43 passes 9 as its eighth argument, the only 9 in the travieso run. cartaD48 holds
        // the other 9 in loadCards. It is index 166 with an empty starting list.
        GameCard cartaC43= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac43","drawable",activity.getPackageName()),
                "",
                0,
                9,
                false,
                false
        );
        cards.add(cartaC43);
        GameCard cartaC44= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac44","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaC44);
        GameCard cartaC45= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac45","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                true
        );
        cards.add(cartaC45);
        GameCard cartaC46= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac46","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaC46);
        GameCard cartaC47= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac47","drawable",activity.getPackageName()),
                "",
                0,
                6,
                false,
                true
        );
        cards.add(cartaC47);
        GameCard cartaC48= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac48","drawable",activity.getPackageName()),
                "",
                0,
                3,
                true,
                true
        );
        cards.add(cartaC48);
        GameCard cartaC49= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac49","drawable",activity.getPackageName()),
                "",
                0,
                6,
                false,
                false
        );
        cards.add(cartaC49);
        GameCard cartaC50= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac50","drawable",activity.getPackageName()),
                "",
                0,
                5,
                false,
                false
        );
        cards.add(cartaC50);
        GameCard cartaC51= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac51","drawable",activity.getPackageName()),
                "",
                0,
                7,
                false,
                true
        );
        cards.add(cartaC51);
        GameCard cartaC52= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac52","drawable",activity.getPackageName()),
                "",
                0,
                3,
                false,
                true
        );
        cards.add(cartaC52);
        GameCard cartaC53= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac53","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaC53);
        GameCard cartaC54= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac54","drawable",activity.getPackageName()),
                "",
                0,
                5,
                true,
                false
        );
        cards.add(cartaC54);
        GameCard cartaC55= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac55","drawable",activity.getPackageName()),
                "",
                0,
                6,
                false,
                false
        );
        cards.add(cartaC55);
        GameCard cartaC56= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac56","drawable",activity.getPackageName()),
                "",
                0,
                7,
                false,
                true
        );
        cards.add(cartaC56);
        GameCard cartaC57= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac57","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaC57);
        GameCard cartaC58= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac58","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                true
        );
        cards.add(cartaC58);
        // cartaC59 has the label "Pues vale" with 3 and 3 and the tenth argument true, the only
        // labelled travieso card with that flag.
        GameCard cartaC59= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac59","drawable",activity.getPackageName()),
                "Pues vale",
                3,
                3,
                false,
                true
        );
        cards.add(cartaC59);
        GameCard cartaC60= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac60","drawable",activity.getPackageName()),
                "",
                0,
                3,
                false,
                true
        );
        cards.add(cartaC60);
        // cartaC61 has the label "Asustar" with 5 and 4, and cartaC62 right after it has "Hacer
        // reír" with 3 and 3. They sit at indices 184 and 185.
        GameCard cartaC61= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac61","drawable",activity.getPackageName()),
                "Asustar",
                5,
                4,
                false,
                false
        );
        cards.add(cartaC61);
        GameCard cartaC62= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac62","drawable",activity.getPackageName()),
                "Hacer reír",
                3,
                3,
                false,
                false
        );
        cards.add(cartaC62);
        GameCard cartaC63= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac63","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                true
        );
        cards.add(cartaC63);
        GameCard cartaC64= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac64","drawable",activity.getPackageName()),
                "",
                0,
                3,
                false,
                true
        );
        cards.add(cartaC64);
        GameCard cartaC65= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac65","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                true
        );
        cards.add(cartaC65);
        GameCard cartaC66= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac66","drawable",activity.getPackageName()),
                "",
                0,
                5,
                false,
                false
        );
        cards.add(cartaC66);
        GameCard cartaC67= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac67","drawable",activity.getPackageName()),
                "",
                0,
                6,
                false,
                false
        );
        cards.add(cartaC67);
        GameCard cartaC68= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac68","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                true
        );
        cards.add(cartaC68);
        // cartaC69 has the label "Acento español" with 3 and 2, at index 192, following the other
        // accent cards cartaC9 and cartaC10.
        GameCard cartaC69= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac69","drawable",activity.getPackageName()),
                "Acento español",
                3,
                2,
                false,
                false
        );
        cards.add(cartaC69);
        GameCard cartaC70= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac70","drawable",activity.getPackageName()),
                "",
                0,
                3,
                false,
                false
        );
        cards.add(cartaC70);
        GameCard cartaC71= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac71","drawable",activity.getPackageName()),
                "",
                0,
                6,
                false,
                true
        );
        cards.add(cartaC71);
        // cartaC72 has the label "Vídeo X" with 4 and a high eighth value, 8, at index 195.
        GameCard cartaC72= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac72","drawable",activity.getPackageName()),
                "Vídeo X",
                4,
                8,
                false,
                false
        );
        cards.add(cartaC72);
        GameCard cartaC73= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac73","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaC73);
        // cartaC74 has the label "La Casa de papel" with 10 and 2. 10 also appears on cartaE38,
        // and no other labelled card passes it.
        GameCard cartaC74= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac74","drawable",activity.getPackageName()),
                "La Casa de papel",
                10,
                2,
                false,
                false
        );
        cards.add(cartaC74);
        // cartaC75 has the label "Ladrón" with 15 and 4. cartaC95 and cartaA31 share that 15, the
        // highest seventh value apart from 9999.
        GameCard cartaC75= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac75","drawable",activity.getPackageName()),
                "Ladrón",
                15,
                4,
                false,
                false
        );
        cards.add(cartaC75);
        GameCard cartaC76= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac76","drawable",activity.getPackageName()),
                "",
                0,
                5,
                false,
                true
        );
        cards.add(cartaC76);
        GameCard cartaC77= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac77","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                true
        );
        cards.add(cartaC77);
        GameCard cartaC78= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac78","drawable",activity.getPackageName()),
                "",
                0,
                6,
                false,
                false
        );
        cards.add(cartaC78);
        GameCard cartaC79= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac79","drawable",activity.getPackageName()),
                "",
                0,
                7,
                false,
                true
        );
        cards.add(cartaC79);
        GameCard cartaC80= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac80","drawable",activity.getPackageName()),
                "",
                0,
                4,
                true,
                true
        );
        cards.add(cartaC80);
        GameCard cartaC81= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac81","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                true
        );
        cards.add(cartaC81);
        GameCard cartaC82= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac82","drawable",activity.getPackageName()),
                "",
                0,
                3,
                false,
                false
        );
        cards.add(cartaC82);
        GameCard cartaC83= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac83","drawable",activity.getPackageName()),
                "",
                0,
                3,
                true,
                false
        );
        cards.add(cartaC83);
        GameCard cartaC84= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac84","drawable",activity.getPackageName()),
                "",
                0,
                3,
                false,
                false
        );
        cards.add(cartaC84);
        GameCard cartaC85= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac85","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaC85);
        GameCard cartaC86= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac86","drawable",activity.getPackageName()),
                "",
                0,
                5,
                false,
                true
        );
        cards.add(cartaC86);
        // cartaC87 has the lower-case label "poeta" with 2 and 3. Labels are passed as written, so
        // this one starts in lower case while the others start in upper case.
        GameCard cartaC87= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac87","drawable",activity.getPackageName()),
                "poeta",
                2,
                3,
                false,
                false
        );
        cards.add(cartaC87);
        GameCard cartaC88= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac88","drawable",activity.getPackageName()),
                "",
                0,
                6,
                false,
                true
        );
        cards.add(cartaC88);
        GameCard cartaC89= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac89","drawable",activity.getPackageName()),
                "",
                0,
                6,
                false,
                true
        );
        cards.add(cartaC89);
        GameCard cartaC90= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac90","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                true
        );
        cards.add(cartaC90);
        GameCard cartaC91= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac91","drawable",activity.getPackageName()),
                "",
                0,
                6,
                false,
                true
        );
        cards.add(cartaC91);
        GameCard cartaC92= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac92","drawable",activity.getPackageName()),
                "",
                0,
                4,
                true,
                true
        );
        cards.add(cartaC92);
        GameCard cartaC93= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac93","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                true
        );
        cards.add(cartaC93);
        GameCard cartaC94= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac94","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                true
        );
        cards.add(cartaC94);
        // cartaC95 has the label "Tirar agua" with 15 and 6, at index 218.
        GameCard cartaC95= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac95","drawable",activity.getPackageName()),
                "Tirar agua",
                15,
                6,
                false,
                false
        );
        cards.add(cartaC95);
        GameCard cartaC96= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac96","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaC96);
        GameCard cartaC97= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac97","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaC97);
        GameCard cartaC98= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac98","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                false
        );
        cards.add(cartaC98);
        GameCard cartaC99= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac99","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaC99);
        // cartaC100 is the last labelled travieso card, "Zzz" with 5 and 8. From cartaC101 to
        // cartaC107, seven unlabelled cards repeat identical arguments with 8 as the eighth.
        GameCard cartaC100= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac100","drawable",activity.getPackageName()),
                "Zzz",
                5,
                8,
                false,
                false
        );
        cards.add(cartaC100);
        GameCard cartaC101= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac101","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                false
        );
        cards.add(cartaC101);
        GameCard cartaC102= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac102","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                false
        );
        cards.add(cartaC102);
        GameCard cartaC103= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac103","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                false
        );
        cards.add(cartaC103);
        GameCard cartaC104= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac104","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                false
        );
        cards.add(cartaC104);
        GameCard cartaC105= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac105","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                false
        );
        cards.add(cartaC105);
        GameCard cartaC106= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac106","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                false
        );
        cards.add(cartaC106);
        // cartaC107 ends the travieso run at index 230. Its numbering has no gap, so the 107
        // travieso cards fill indices 124 to 230.
        GameCard cartaC107= new GameCard(
                "",
                "travieso",
                6,
                4,
                resources.getIdentifier("cartac107","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                false
        );
        cards.add(cartaC107);



        /*
        CARTAD
        */
        GameCard cartaD1= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad1","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        // cartaD1, added here, opens the salseo run at index 231 with an empty starting list. At
        // 132 cards it is the largest section, filling indices 231 to 362, and index equals card
        // number plus 230 throughout.
        cards.add(cartaD1);
        GameCard cartaD2= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad2","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD2);
        GameCard cartaD3= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad3","drawable",activity.getPackageName()),
                "",
                0,
                6,
                false,
                false
        );
        cards.add(cartaD3);
        GameCard cartaD4= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad4","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD4);
        GameCard cartaD5= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad5","drawable",activity.getPackageName()),
                "",
                0,
                3,
                false,
                false
        );
        cards.add(cartaD5);
        GameCard cartaD6= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad6","drawable",activity.getPackageName()),
                "",
                0,
                5,
                false,
                false
        );
        cards.add(cartaD6);
        GameCard cartaD7= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad7","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD7);
        GameCard cartaD8= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad8","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD8);
        GameCard cartaD9= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad9","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD9);
        GameCard cartaD10= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad10","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD10);

        // cartaD11 sits at index 241. Cards up to here pass eighth values from 1 to 6 with no
        // label and both booleans false.
        GameCard cartaD11= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad11","drawable",activity.getPackageName()),
                "",
                0,
                3,
                false,
                false
        );
        cards.add(cartaD11);
        GameCard cartaD12= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad12","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD12);
        GameCard cartaD13= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad13","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD13);
        GameCard cartaD14= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad14","drawable",activity.getPackageName()),
                "",
                0,
                3,
                false,
                false
        );
        cards.add(cartaD14);
        GameCard cartaD15= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad15","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD15);
        // cartaD16 is the first salseo card with the ninth argument true. Within this run only
        // cartaD16, cartaD63, cartaD86, cartaD107 and cartaD128 set it.
        GameCard cartaD16= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad16","drawable",activity.getPackageName()),
                "",
                0,
                2,
                true,
                false
        );
        cards.add(cartaD16);
        GameCard cartaD17= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad17","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD17);
        GameCard cartaD18= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad18","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD18);
        GameCard cartaD19= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad19","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD19);
        GameCard cartaD20= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad20","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD20);
        GameCard cartaD21= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad21","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD21);
        GameCard cartaD22= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad22","drawable",activity.getPackageName()),
                "",
                0,
                3,
                false,
                false
        );
        cards.add(cartaD22);
        GameCard cartaD23= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad23","drawable",activity.getPackageName()),
                "",
                0,
                5,
                false,
                false
        );
        cards.add(cartaD23);
        GameCard cartaD24= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad24","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD24);
        GameCard cartaD25= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad25","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD25);
        GameCard cartaD26= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad26","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD26);
        GameCard cartaD27= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad27","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD27);
        GameCard cartaD28= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad28","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD28);
        GameCard cartaD29= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad29","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD29);
        GameCard cartaD30= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad30","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD30);
        GameCard cartaD31= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad31","drawable",activity.getPackageName()),
                "",
                0,
                3,
                false,
                false
        );
        cards.add(cartaD31);
        GameCard cartaD32= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad32","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD32);
        GameCard cartaD33= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad33","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD33);
        GameCard cartaD34= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad34","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD34);
        GameCard cartaD35= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad35","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD35);
        GameCard cartaD36= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad36","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD36);
        GameCard cartaD37= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad37","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD37);
        GameCard cartaD38= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad38","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD38);
        GameCard cartaD39= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad39","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD39);
        GameCard cartaD40= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad40","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD40);
        GameCard cartaD41= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad41","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD41);
        GameCard cartaD42= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad42","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD42);
        GameCard cartaD43= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad43","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD43);
        GameCard cartaD44= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad44","drawable",activity.getPackageName()),
                "",
                0,
                3,
                false,
                false
        );
        cards.add(cartaD44);
        GameCard cartaD45= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad45","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD45);
        GameCard cartaD46= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad46","drawable",activity.getPackageName()),
                "",
                0,
                5,
                false,
                false
        );
        cards.add(cartaD46);
        GameCard cartaD47= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad47","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD47);
        // cartaD48 passes 9 as its eighth argument, the highest in the salseo run and equal to
        // cartaC43. It lands at index 278.
        GameCard cartaD48= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad48","drawable",activity.getPackageName()),
                "",
                0,
                9,
                false,
                false
        );
        cards.add(cartaD48);
        GameCard cartaD49= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad49","drawable",activity.getPackageName()),
                "",
                0,
                8,
                false,
                false
        );
        cards.add(cartaD49);
        GameCard cartaD50= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad50","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD50);
        // From cartaD51 to cartaD86 the eighth argument is 0, the first zeros in that slot since
        // the travieso run began. cartaD87 returns to 1.
        GameCard cartaD51= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad51","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD51);

        // cartaD52 sits at index 282, inside the stretch of salseo cards whose last two ints are
        // both 0.
        GameCard cartaD52= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad52","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD52);
        GameCard cartaD53= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad53","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD53);
        GameCard cartaD54= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad54","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD54);
        GameCard cartaD55= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad55","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD55);
        GameCard cartaD56= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad56","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD56);
        GameCard cartaD57= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad57","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD57);
        GameCard cartaD58= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad58","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD58);
        // cartaD59 sets only the tenth argument true, one of two salseo cards doing so; the other
        // is cartaD114.
        GameCard cartaD59= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad59","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                true
        );
        cards.add(cartaD59);
        GameCard cartaD60= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad60","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD60);
        GameCard cartaD61= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad61","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD61);
        // cartaD62 is the only labelled salseo card, "Novios" with 6, and its eighth argument is 0
        // like its neighbours. It is index 292.
        GameCard cartaD62= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad62","drawable",activity.getPackageName()),
                "Novios",
                6,
                0,
                false,
                false
        );
        cards.add(cartaD62);
        GameCard cartaD63= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad63","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaD63);
        GameCard cartaD64= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad64","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD64);
        GameCard cartaD65= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad65","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD65);
        GameCard cartaD66= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad66","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD66);
        GameCard cartaD67= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad67","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD67);
        GameCard cartaD68= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad68","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD68);
        GameCard cartaD69= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad69","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD69);
        GameCard cartaD70= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad70","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD70);
        GameCard cartaD71= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad71","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD71);
        GameCard cartaD72= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad72","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD72);
        GameCard cartaD73= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad73","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD73);
        GameCard cartaD74= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad74","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD74);
        GameCard cartaD75= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad75","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD75);
        GameCard cartaD76= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad76","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD76);
        GameCard cartaD77= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad77","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD77);
        GameCard cartaD78= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad78","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD78);
        GameCard cartaD79= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad79","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD79);
        GameCard cartaD80= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad80","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD80);
        GameCard cartaD81= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad81","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD81);
        GameCard cartaD82= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad82","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD82);
        GameCard cartaD83= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad83","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD83);
        GameCard cartaD84= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad84","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD84);
        GameCard cartaD85= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad85","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaD85);
        GameCard cartaD86= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad86","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaD86);
        // cartaD87 restarts a non-zero eighth argument with 1, and cartaD88 passes 5 at index 318.
        GameCard cartaD87= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad87","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD87);
        GameCard cartaD88= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad88","drawable",activity.getPackageName()),
                "",
                0,
                5,
                false,
                false
        );
        cards.add(cartaD88);
        GameCard cartaD89= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad89","drawable",activity.getPackageName()),
                "",
                0,
                1,
                false,
                false
        );
        cards.add(cartaD89);
        // From cartaD90 to cartaD114 the eighth argument alternates by card number: 4 on even and
        // 2 on odd numbers. cartaD90 starts with 4 at index 320.
        GameCard cartaD90= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad90","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD90);
        GameCard cartaD91= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad91","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD91);
        GameCard cartaD92= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad92","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD92);
        GameCard cartaD93= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad93","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD93);
        GameCard cartaD94= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad94","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD94);
        GameCard cartaD95= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad95","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD95);
        GameCard cartaD96= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad96","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD96);
        GameCard cartaD97= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad97","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD97);
        GameCard cartaD98= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad98","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD98);
        GameCard cartaD99= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad99","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD99);
        // cartaD100 keeps the alternation with 4 at index 330; cartaD101 returns to 2.
        GameCard cartaD100= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad100","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD100);
        GameCard cartaD101= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad101","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD101);
        GameCard cartaD102= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad102","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD102);
        GameCard cartaD103= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad103","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD103);
        GameCard cartaD104= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad104","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD104);
        GameCard cartaD105= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad105","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD105);
        GameCard cartaD106= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad106","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD106);
        // cartaD107 passes 2 as the odd number it is, and also sets the ninth argument true. It
        // lands at index 337.
        GameCard cartaD107= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad107","drawable",activity.getPackageName()),
                "",
                0,
                2,
                true,
                false
        );
        cards.add(cartaD107);
        GameCard cartaD108= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad108","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD108);
        GameCard cartaD109= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad109","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD109);
        GameCard cartaD110= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad110","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD110);
        GameCard cartaD111= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad111","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD111);
        GameCard cartaD112= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad112","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                false
        );
        cards.add(cartaD112);
        GameCard cartaD113= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad113","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD113);
        // cartaD114 ends the alternating stretch with 4 and sets the tenth argument true.
        GameCard cartaD114= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad114","drawable",activity.getPackageName()),
                "",
                0,
                4,
                false,
                true
        );
        cards.add(cartaD114);


        // cartaD115 to cartaD132 all pass 2 as the eighth argument with no label. Only cartaD128
        // differs, by setting the ninth argument.
        GameCard cartaD115= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad115","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD115);
        GameCard cartaD116= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad116","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD116);
        GameCard cartaD117= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad117","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD117);
        GameCard cartaD118= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad118","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD118);
        GameCard cartaD119= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad119","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD119);
        GameCard cartaD120= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad120","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD120);
        GameCard cartaD121= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad121","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD121);
        GameCard cartaD122= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad122","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD122);
        GameCard cartaD123= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad123","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD123);
        GameCard cartaD124= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad124","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD124);
        GameCard cartaD125= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad125","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD125);
        GameCard cartaD126= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad126","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD126);
        GameCard cartaD127= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad127","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD127);
        GameCard cartaD128= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad128","drawable",activity.getPackageName()),
                "",
                0,
                2,
                true,
                false
        );
        cards.add(cartaD128);
        GameCard cartaD129= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad129","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD129);
        GameCard cartaD130= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad130","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD130);
        GameCard cartaD131= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad131","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD131);
        // cartaD132 ends the salseo run at index 362 with an empty starting list.
        GameCard cartaD132= new GameCard(
                "",
                "salseo",
                6,
                4,
                resources.getIdentifier("cartad132","drawable",activity.getPackageName()),
                "",
                0,
                2,
                false,
                false
        );
        cards.add(cartaD132);



        /*
        CARTAE
        */
        GameCard cartaE1= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae1","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        // cartaE1, added here, opens the mas18 run at index 363 with an empty starting list. Its
        // 58 cards fill indices 363 to 420, so a full call leaves cards with 421 entries. Like
        // picante and fisico, this run keeps the eighth argument at 0.
        cards.add(cartaE1);
        GameCard cartaE2= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae2","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE2);
        // cartaE3 is the first labelled mas18 card, "Mano en muslo" with 4, at index 365.
        GameCard cartaE3= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae3","drawable",activity.getPackageName()),
                "Mano en muslo",
                4,
                0,
                false,
                false
        );
        cards.add(cartaE3);
        // cartaE4 has the label "Sentado encima" with 3 and the ninth argument true.
        GameCard cartaE4= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae4","drawable",activity.getPackageName()),
                "Sentado encima",
                3,
                0,
                true,
                false
        );
        cards.add(cartaE4);
        GameCard cartaE5= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae5","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE5);
        GameCard cartaE6= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae6","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE6);
        GameCard cartaE7= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae7","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE7);
        GameCard cartaE8= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae8","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE8);
        GameCard cartaE9= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae9","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE9);
        GameCard cartaE10= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae10","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE10);
        GameCard cartaE11= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae11","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE11);

        // cartaE12 sits at index 374. Every mas18 card keeps the tenth argument false.
        GameCard cartaE12= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae12","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE12);
        GameCard cartaE13= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae13","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE13);
        GameCard cartaE14= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae14","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE14);
        GameCard cartaE15= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae15","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE15);
        GameCard cartaE16= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae16","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE16);
        GameCard cartaE17= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae17","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE17);
        GameCard cartaE18= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae18","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE18);
        GameCard cartaE19= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae19","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE19);
        // cartaE20 has the label "Habitación" with 6, at index 382.
        GameCard cartaE20= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae20","drawable",activity.getPackageName()),
                "Habitación",
                6,
                0,
                false,
                false
        );
        cards.add(cartaE20);
        GameCard cartaE21= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae21","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE21);
        GameCard cartaE22= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae22","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE22);
        GameCard cartaE23= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae23","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE23);
        GameCard cartaE24= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae24","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE24);
        GameCard cartaE25= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae25","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE25);
        GameCard cartaE26= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae26","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE26);
        GameCard cartaE27= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae27","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE27);
        GameCard cartaE28= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae28","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE28);
        GameCard cartaE29= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae29","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE29);
        GameCard cartaE30= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae30","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE30);
        GameCard cartaE31= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae31","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE31);
        GameCard cartaE32= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae32","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE32);
        GameCard cartaE33= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae33","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE33);
        GameCard cartaE34= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae34","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE34);
        GameCard cartaE35= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae35","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE35);
        // cartaE36 has the label "En ropa interior" with 3, at index 398.
        GameCard cartaE36= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae36","drawable",activity.getPackageName()),
                "En ropa interior",
                3,
                0,
                false,
                false
        );
        cards.add(cartaE36);
        GameCard cartaE37= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae37","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE37);
        // cartaE38 has the label "Meter mano" with 10 and the ninth argument true, at index 400.
        GameCard cartaE38= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae38","drawable",activity.getPackageName()),
                "Meter mano",
                10,
                0,
                true,
                false
        );
        cards.add(cartaE38);
        GameCard cartaE39= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae39","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE39);
        GameCard cartaE40= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae40","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE40);
        GameCard cartaE41= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae41","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE41);
        GameCard cartaE42= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae42","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE42);
        GameCard cartaE43= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae43","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE43);
        GameCard cartaE44= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae44","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE44);
        GameCard cartaE45= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae45","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE45);
        GameCard cartaE46= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae46","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE46);
        // cartaE47 has the label "Sin camiseta" with 9999, the last card in loadCards to use that
        // value.
        GameCard cartaE47= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae47","drawable",activity.getPackageName()),
                "Sin camiseta",
                9999,
                0,
                false,
                false
        );
        cards.add(cartaE47);
        GameCard cartaE48= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae48","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE48);
        GameCard cartaE49= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae49","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE49);
        GameCard cartaE50= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae50","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE50);
        GameCard cartaE51= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae51","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE51);
        GameCard cartaE52= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae52","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE52);
        GameCard cartaE53= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae53","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE53);
        GameCard cartaE54= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae54","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE54);
        GameCard cartaE55= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae55","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE55);
        GameCard cartaE56= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae56","drawable",activity.getPackageName()),
                "",
                0,
                0,
                true,
                false
        );
        cards.add(cartaE56);
        GameCard cartaE57= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae57","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE57);
        // cartaE58 is the last card loadCards adds, at index 420. The method ends without touching
        // activeCards, categories or players.
        GameCard cartaE58= new GameCard(
                "",
                "mas18",
                6,
                4,
                resources.getIdentifier("cartae58","drawable",activity.getPackageName()),
                "",
                0,
                0,
                false,
                false
        );
        cards.add(cartaE58);
    }

	/**
	 * Appends the quick-mode cards, each built only from an image. All other arguments are the
	 * same empty strings or 0 for every card, and only the drawable id and the two booleans
	 * change. res does the lookups, while context only supplies the package name, so the names
	 * resolve against this app's own drawables.
	 */
	public void prepareQuickMode(Resources res, FragmentActivity context) {
	// loaded is set before any card is added and is not checked anywhere in this method. If a
	// lookup or constructor throws partway through, loaded stays true with only some cards in the
	// list. Calling prepareQuickMode again without reset() first appends another full run of 274 cards
	// after the existing ones, so every face appears twice.
	this.loaded = true;
			// fileName and resID are reassigned for each card rather than declared again. With an
			// empty starting list cartar1 becomes index 0; after a full loadCards it lands at
			// index 421 instead.
			String fileName = "cartar1";
			int resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			// The second argument, which loadCards fills with a section name, is empty here. No
			// quick-mode card carries picante, fisico, travieso, salseo or mas18 in that slot.
			GameCard card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar2";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 // Reassigning card does not touch the object already in cards. Each new GameCard call
			 // makes a separate object, so within one call the list never holds the same card
			 // twice.
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar3";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar4";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 // cartar4 is the first quick-mode card with the ninth argument true.
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);	
			fileName = "cartar5";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar6";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar7";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar8";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar9";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 // cartar9 sets both booleans true. cartar93, cartar99, cartar140, cartar141,
			 // cartar196 and cartar198 are the other quick-mode cards with both set.
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, true);
			cards.add(card);
			fileName = "cartar10";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar11";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar12";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar13";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar14";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar15";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);		
			fileName = "cartar16";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
	        fileName = "cartar17";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 // cartar17 and cartar18 both set the ninth argument true, at indices 16 and 17.
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar18";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar19";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar20";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar21";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar22";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar23";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar24";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar25";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar26";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar27";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar28";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar29";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar30";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar31";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar32";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar33";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar34";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar35";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar36";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar37";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar38";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar39";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar40";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar41";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar42";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar43";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar44";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar45";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar46";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar47";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar48";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar49";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar50";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar51";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar52";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar53";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar54";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar55";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 // cartar55 sets only the tenth argument. cartar59, cartar142, cartar195 and cartar197
			 // do the same.
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, true);
			cards.add(card);
			fileName = "cartar56";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar57";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar58";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar59";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, true);
			cards.add(card);
			fileName = "cartar60";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar61";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar62";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar63";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar64";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar65";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar66";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar67";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar68";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar69";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar70";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar71";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar72";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar73";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar74";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar75";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar76";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar77";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar78";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar79";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar80";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar81";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar82";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar83";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar84";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar85";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar86";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar87";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar88";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar89";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar90";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar91";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar92";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar93";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, true);
			cards.add(card);
			fileName = "cartar94";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar95";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar96";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar97";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar98";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar99";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, true);
			cards.add(card);
			fileName = "cartar100";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar101";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar102";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar103";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar104";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar105";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar106";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar107";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar108";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar109";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    // With an empty starting list cartar109 is index 108 and this card, cartar120, is
		    // index 109. From here on, a card's index is its number minus 11.
		    fileName = "cartar120";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar121";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar122";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar123";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar124";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar125";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar126";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar127";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar128";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar129";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar130";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar131";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar132";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar133";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
		    fileName = "cartar134";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar135";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar136";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar137";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar138";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar139";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar140";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 // cartar140 sets both booleans true and lands at index 129.
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, true);
			cards.add(card);
			fileName = "cartar141";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, true);
			cards.add(card);
			fileName = "cartar142";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, true);
			cards.add(card);
			fileName = "cartar143";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar144";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);			
			fileName = "cartar145";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar146";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar147";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
			fileName = "cartar148";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar149";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar150";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar151";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
			fileName = "cartar152";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar153";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
			fileName = "cartar154";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar155";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar156";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar157";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
			fileName = "cartar158";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar159";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar160";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar161";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar162";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar163";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar164";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
            fileName = "cartar165";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar166";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar167";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
            fileName = "cartar168";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar169";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar170";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar171";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar172";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar173";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar174";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar175";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar176";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar177";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar178";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar179";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar180";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar181";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar182";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar183";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
		    fileName = "cartar184";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar185";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar186";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar187";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar188";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar189";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar190";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar191";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar192";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar193";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
		    fileName = "cartar194";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar195";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, true);
			cards.add(card);
		    fileName = "cartar196";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, true);
			cards.add(card);
            fileName = "cartar197";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, true);
			cards.add(card);
			fileName = "cartar198";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, true);
			cards.add(card);
			fileName = "cartar199";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar200";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar201";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar202";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 // cartar202 sets the ninth argument true at index 191; the extra space inside its
			 // argument list changes nothing.
			 card = new GameCard("", "", 0, 0, resID, "", 0,0,  true, false);
			cards.add(card);
			fileName = "cartar203";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar204";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar205";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
		    fileName = "cartar206";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar207";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar208";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar209";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar210";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar211";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar212";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar213";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar214";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
			fileName = "cartar215";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar216";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar217";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar218";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar219";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar220";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar221";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar222";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
			fileName = "cartar223";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar224";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar225";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar226";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar227";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar228";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar229";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar230";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
			fileName = "cartar231";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar232";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar233";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar234";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar235";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar236";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
			fileName = "cartar237";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar238";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar239";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar240";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar241";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar242";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
			fileName = "cartar243";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar244";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar245";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar246";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar247";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar248";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar249";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar250";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar251";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
			fileName = "cartar252";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar253";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar254";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar255";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar256";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar257";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar258";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
			fileName = "cartar259";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar260";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar261";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar262";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar263";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar264";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar265";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
			fileName = "cartar266";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar267";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar268";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar269";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar270";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar271";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar272";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar273";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
			fileName = "cartar274";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar275";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
            fileName = "cartar276";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar277";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    fileName = "cartar278";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar279";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar280";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			fileName = "cartar281";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);			
		    fileName = "cartar282";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, true, false);
			cards.add(card);
			fileName = "cartar283";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
		    // cartar284 is the last card added, at index 273 with an empty starting list, which
		    // makes the 274 total.
		    fileName = "cartar284";
			resID = res.getIdentifier(fileName, "drawable", context.getPackageName());
			 card = new GameCard("", "", 0, 0, resID, "", 0,0, false, false);
			cards.add(card);
			
	}

	
/**
 * Returns the deck to its state before loading: no players, no categories, no active cards, no
 * cards, and loaded false.
 */
public void reset(){
	// Clearing players first means they are already gone before activeCards and cards are emptied.
	this.players.clear();
	// categories is cleared in place, so a map that other code assigned is emptied rather than
	// replaced.
	this.categories.clear();
	// activeCards is cleared in place too. Any code still holding this list sees it become empty.
	this.activeCards.clear();
	// cards is the final list to empty. Each clear works on its own list, so the order of these
	// two lines does not change the result.
	this.cards.clear();
	// With loaded false and cards empty, a later loadCards or prepareQuickMode starts at index 0
	// again; for example cartaA1 goes back to index 0 rather than 421.
	this.loaded=false;
	
	
}
	
}
