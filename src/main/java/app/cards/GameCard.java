package app.cards;

import java.io.Serializable;

/**
 * Clase que define una carta de juego con sus atributos básicos
 */
public class GameCard implements Serializable {
    // Atributos
    public String name;
    public int value;
    public String stateLabel;
    public int stateTurns;
    /**
     * slot and locked are boxed and may be null. Code that negates them unboxes and throws on
     * null.
     */
    public Boolean slot;
    public Boolean locked;

    /**
     * Crea una nueva carta con las características especificadas.
     * Los parámetros label, number, numberOfRecords y totalRecords no se guardan.
     */
    public GameCard(String label, String cardName, int number, int numberOfRecords, int value,
                   String stateLabel, int stateTurns, int totalRecords, Boolean slot, Boolean locked) {
        // Arguments are stored unchecked, so a null cardName or stateLabel is kept as given.
        this.name = cardName;
        this.value = value;
        this.stateLabel = stateLabel;
        this.stateTurns = stateTurns;
        this.slot = slot;
        this.locked = locked;
    }
}
