package app.cards;

import java.io.Serializable;

/**
 * Clase que representa una etiqueta de carta con su valor y texto
 */
public class CardLabel implements Serializable {
    // Atributos principales
    public int labelValue;
    public String labelText;

    /**
     * Constructor que crea una etiqueta con el valor y texto especificados
     * @param value Valor numérico de la etiqueta
     * @param text Texto descriptivo de la etiqueta
     */
    public CardLabel(int value, String text) {
        // Stored without checks. text may be null, and both fields can be reassigned later.
        this.labelValue = value;
        this.labelText = text;
    }
}
