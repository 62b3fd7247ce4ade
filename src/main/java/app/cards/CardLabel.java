package app.cards;

import java.io.Serializable;

/**
 * Clase que representa una etiqueta de carta con su valor y texto
 */
public class CardLabel implements Serializable {
    // Atributos principales
    public int turns;
    public String labelText;

    /**
     * Constructor que crea una etiqueta con el valor y texto especificados
     * @param turns Turnos que le quedan a la etiqueta
     * @param text Texto descriptivo de la etiqueta
     */
    public CardLabel(int turns, String text) {
        // Stored without checks. text may be null, and both fields can be reassigned later.
        this.turns = turns;
        this.labelText = text;
    }
}
