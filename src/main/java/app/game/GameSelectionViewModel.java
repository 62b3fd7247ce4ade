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
     * Cambia el estado de selección de una categoría específica.
     * Si la categoría está siendo seleccionada, sus cartas se añaden a la colección de cartas en
     * juego.
     * Si está siendo deseleccionada, se eliminan de esa colección.
     *
     * @param category El nombre de la categoría a la que se le cambiará el estado
     * @param isSelected Nuevo estado de selección (true = seleccionada, false = no seleccionada)
     */
    public void toggleSelection(String category, boolean isSelected) {
        // Obtiene la instancia única del mazo de cartas
        CardDeck cardDeck = CardDeck.getInstance();

        // Añade la carta a la colección de cartas en juego si se está seleccionando
        if (isSelected && !cardDeck.categories.get(category)) {
            // Every unlocked card of this category is added, so cards sharing a category all enter
            // activeCards. The flag check above keeps a repeated select from adding them twice.
            // category must already be in categories, or unboxing null throws.
            for (GameCard currentCard : cardDeck.cards) {
                if (currentCard.name.equals(category)) {
                    // A locked card is skipped, yet the flag below still becomes true.
                    if (!currentCard.locked) {
                        cardDeck.activeCards.add(currentCard);
                    }
                }
            }
        }
        // Elimina la carta de la colección de cartas en juego si se está deseleccionando
        else if (!isSelected && cardDeck.categories.get(category)) {
            // Removing through the iterator avoids ConcurrentModificationException and drops every
            // activeCards entry of this category.
            Iterator<GameCard> cardIterator = cardDeck.activeCards.iterator();
            while (cardIterator.hasNext()) {
                GameCard card = cardIterator.next();
                if (card.name.equals(category)) {
                    cardIterator.remove();
                }
            }
        }

        // Actualiza el estado de selección en la colección de categorías
        cardDeck.categories.put(category, isSelected);
    }

    /**
     * Comprueba si hay nombres duplicados entre los jugadores.
     *
     * @return true si se encuentran nombres duplicados, false en caso contrario
     */
    public boolean hasDuplicateNames() {
        CardDeck deck = CardDeck.getInstance();
        boolean hasDuplicates = false;
        for (CardGroup player : deck.players) {
            for (CardGroup other : deck.players) {
                // Compared by reference, so a group is not matched against itself. The same object
                // listed twice is not reported.
                if (!(other == player)) {
                    // Checks each pair twice. An empty list or one group gives false, and a null
                    // groupName throws.
                    if (other.groupName.equals(player.groupName)) {
                        hasDuplicates = true;
                    }
                }
            }
        }
        return hasDuplicates;
    }

    /**
     * Obtiene un resumen de los jugadores existentes.
     *
     * @return Lista de listas, donde cada sublista contiene el nombre del jugador
     *         y un contador que siempre vale "0"
     */
    public ArrayList<ArrayList<String>> getPlayerSummaries() {
        CardDeck cardDeck = CardDeck.getInstance();
        ArrayList<CardGroup> players = cardDeck.players;

        ArrayList<ArrayList<String>> summaries = new ArrayList<>();

        for (CardGroup player : players) {
            String playerName = player.groupName;
            // The count is always "0". An empty deck gives an empty list.
            String count = String.valueOf(0);

            ArrayList<String> summary = new ArrayList<>();
            summary.add(playerName);
            summary.add(count);
            summaries.add(summary);
        }
        return summaries;
    }

    /**
     * Verifica si una categoría específica está seleccionada.
     *
     * @param category Nombre de la categoría a comprobar
     * @return true si la categoría está seleccionada, false en caso contrario
     */
    public boolean isSelected(String category) {
        CardDeck cardDeck = CardDeck.getInstance();
        // Throws NullPointerException for a name with no flag entry.
        return cardDeck.categories.get(category);
    }

    /**
     * Obtiene la lista de todas las cartas seleccionadas actualmente.
     *
     * @return Lista de cartas en juego
     */
    public ArrayList<GameCard> getSelectedCards() {
        // Returns the deck's live list, so changes made by the caller alter the shared activeCards.
        return CardDeck.getInstance().activeCards;
    }

    /**
     * Establece manualmente el estado de selección de una categoría
     * sin añadir o eliminar sus cartas de la colección en juego.
     *
     * @param category Nombre de la categoría
     * @param isSelected Nuevo estado de selección
     */
    public void setSelectionFlag(String category, boolean isSelected) {
        // Only the flag changes, and activeCards is left alone. Setting true here makes a later
        // toggleSelection(name, true) add nothing.
        CardDeck.getInstance().categories.put(category, isSelected);
    }
}
