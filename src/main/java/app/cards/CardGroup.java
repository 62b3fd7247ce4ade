package app.cards;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Clase que representa un grupo de cartas con un nombre identificativo
 */
public class CardGroup implements Serializable {
    // Atributos principales
    public final String groupName;
    public final ArrayList<CardLabel> labels;

    /**
     * Constructor que crea un nuevo grupo con el nombre especificado
     * @param name Nombre del grupo
     */
    public CardGroup(String name) {
        this.groupName = name;
        // The list always starts empty. The field is final, but any caller can change the public
        // list.
        this.labels = new ArrayList<>();
    }
}
