package app.game;

import androidx.lifecycle.ViewModel;

import app.cards.CardDeck;
import app.cards.CardGroup;
import app.cards.GameCard;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * ViewModel para la selección de juegos de cartas.
 * Esta clase actúa como una capa intermedia entre la interfaz de usuario
 * y la capa de acceso a datos (CardDeck), manteniendo el patrón MVVM.
 * Proporciona métodos para interactuar con la colección de cartas manteniendo
 * la lógica de negocio separada de la presentación.
 */
public class GameSelectionViewModel extends ViewModel {

    /**
     * Cambia el estado de selección de una carta específica.
     * Si la carta está siendo seleccionada, se añade a la colección de cartas en juego.
     * Si está siendo deseleccionada, se elimina de esa colección.
     *
     * @param cardName El nombre de la carta a la que se le cambiará el estado
     * @param isSelected Nuevo estado de selección (true = seleccionada, false = no seleccionada)
     */
    public void toggleSelection(String cardName, boolean isSelected) {
        // Obtiene la instancia única del mazo de cartas
        CardDeck cardDeck = CardDeck.getInstance();

        // Añade la carta a la colección de cartas en juego si se está seleccionando
        if (isSelected && !cardDeck.flags.get(cardName)) {
            // Every unlocked card with this name is added, so cards sharing a name all enter the
            // hand. The flag check above keeps a repeated select from adding them twice. cardName
            // must already be in flags, or unboxing null throws.
            for (GameCard currentCard : cardDeck.cards) {
                if (currentCard.name.equals(cardName)) {
                    // A locked card is skipped, yet the flag below still becomes true.
                    if (!currentCard.locked) {
                        cardDeck.hand.add(currentCard);
                    }
                }
            }
        }
        // Elimina la carta de la colección de cartas en juego si se está deseleccionando
        else if (!isSelected && cardDeck.flags.get(cardName)) {
            // Removing through the iterator avoids ConcurrentModificationException and drops every
            // hand entry with this name.
            Iterator<GameCard> cardIterator = cardDeck.hand.iterator();
            while (cardIterator.hasNext()) {
                GameCard card = cardIterator.next();
                if (card.name.equals(cardName)) {
                    cardIterator.remove();
                }
            }
        }

        // Actualiza el estado de selección en la colección de flags
        cardDeck.flags.put(cardName, isSelected);
    }

    /**
     * Comprueba si hay nombres duplicados en las listas de etiquetas.
     *
     * @return true si se encuentran nombres duplicados, false en caso contrario
     */
    public boolean hasDuplicateNames() {
        CardDeck deck = CardDeck.getInstance();
        boolean nameBool = false;
        for (CardGroup finalName : deck.listeners) {
            for (CardGroup firstName : deck.listeners) {
                // Compared by reference, so a group is not matched against itself. The same object
                // listed twice is not reported.
                if (!(firstName == finalName)) {
                    // Checks each pair twice. An empty list or one group gives false, and a null
                    // groupName throws.
                    if (firstName.groupName.equals(finalName.groupName)) {
                        nameBool = true;
                    }
                }
            }
        }
        return nameBool;
    }

    /**
     * Obtiene un resumen de las etiquetas existentes.
     *
     * @return Lista de listas, donde cada sublista contiene el nombre de la etiqueta
     *         y un contador que siempre vale "0"
     */
    public ArrayList<ArrayList<String>> getCardSummaries() {
        CardDeck cardDeck = CardDeck.getInstance();
        ArrayList<CardGroup> cardGroups = cardDeck.listeners;

        ArrayList<ArrayList<String>> name = new ArrayList<>();

        for (CardGroup cardGroup : cardGroups) {
            String tag = cardGroup.groupName;
            // The count is always "0". An empty deck gives an empty list.
            String stringNum = String.valueOf(0);

            ArrayList<String> nameTempList = new ArrayList<>();
            nameTempList.add(tag);
            nameTempList.add(stringNum);
            name.add(nameTempList);
        }
        return name;
    }

    /**
     * Verifica si una carta específica está seleccionada.
     *
     * @param cardName Nombre de la carta a comprobar
     * @return true si la carta está seleccionada, false en caso contrario
     */
    public boolean isSelected(String cardName) {
        CardDeck cardDeck = CardDeck.getInstance();
        // Throws NullPointerException for a name with no flag entry.
        return cardDeck.flags.get(cardName);
    }

    /**
     * Obtiene la lista de todas las cartas seleccionadas actualmente.
     *
     * @return Lista de cartas en la mano de juego
     */
    public ArrayList<GameCard> getSelectedCards() {
        // Returns the deck's live list, so changes made by the caller alter the shared hand.
        return CardDeck.getInstance().hand;
    }

    /**
     * Establece manualmente el estado de selección de una carta
     * sin añadirla o eliminarla de la colección en juego.
     *
     * @param cardName Nombre de la carta
     * @param isSelected Nuevo estado de selección
     */
    public void setSelectionFlag(String cardName, boolean isSelected) {
        // Only the flag changes, and the hand is left alone. Setting true here makes a later
        // toggleSelection(name, true) add nothing.
        CardDeck.getInstance().flags.put(cardName, isSelected);
    }
}
