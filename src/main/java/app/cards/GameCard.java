package app.cards;

import java.io.Serializable;

/**
 * Clase que define una carta de juego con sus atributos básicos
 */
public class GameCard implements Serializable {
    // Atributos
    public String name;
    public int value;
    public String suit;
    public int rank;
    /**
     * faceUp and locked are boxed and may be null. Code that negates them unboxes and throws on
     * null.
     */
    public Boolean faceUp;
    public Boolean locked;

    /**
     * Crea una nueva carta con las características especificadas.
     * Los parámetros label, number, numberOfRecords y totalRecords no se guardan.
     */
    public GameCard(String label, String cardName, int number, int numberOfRecords, int value,
                   String suit, int rank, int totalRecords, Boolean faceUp, Boolean locked) {
        // Arguments are stored unchecked, so a null cardName or suit is kept as given.
        this.name = cardName;
        this.value = value;
        this.suit = suit;
        this.rank = rank;
        this.faceUp = faceUp;
        this.locked = locked;
    }
}
