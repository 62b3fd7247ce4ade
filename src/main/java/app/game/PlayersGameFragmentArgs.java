package app.game;

import android.os.Bundle;

import app.util.StringHelpers;

import java.util.HashMap;

/**
 * Clase para manejar los argumentos del fragmento PlayersGameFragment.
 */
public class PlayersGameFragmentArgs {

    /**
     * Mapa para almacenar los argumentos más adelante.
     */
    public final HashMap<String, Object> args = new HashMap<>();

    /**
     * Método que lee desde un Bundle los argumentos del fragmento PlayersGameFragment.
     *
     * @param bundle El bundle que contiene los argumentos.
     *
     * @return Una instancia de PlayersGameFragmentArgs con los argumentos extraídos.
     */
    public static PlayersGameFragmentArgs fromBundle(Bundle bundle) {
        PlayersGameFragmentArgs result = new PlayersGameFragmentArgs();
        // The loader is set before reading, so any unparcelling uses the app's class loader.
        bundle.setClassLoader(PlayersGameFragmentArgs.class.getClassLoader());

        // An absent key falls back to false, so the map always has rapidMode after fromBundle.
        if (bundle.containsKey("rapidMode")) {
            boolean rapidMode = bundle.getBoolean("rapidMode");
            result.args.put("rapidMode", rapidMode);
        } else {
            result.args.put("rapidMode", false);
        }

        return result;
    }

    /**
     * Método para obtener el valor del argumento "rapidMode".
     *
     * @return true si el modo rápido está activado, false en caso contrario.
     */
    public boolean isRapidMode() {
        // Throws NullPointerException when args has no Boolean under rapidMode, which is the case
        // for an instance made with new.
        return (boolean) args.get("rapidMode");
    }

    /**
     * Método para comparar la instancia actual con otra. ¿Son iguales?
     *
     * @param object puede ser nulo.
     *
     * @return true si la instancia es igual, false en caso contrario.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || PlayersGameFragmentArgs.class != object.getClass()) {
            return false;
        }
        PlayersGameFragmentArgs that = (PlayersGameFragmentArgs) object;

        // An instance missing the key is never equal to one that has it.
        if (args.containsKey("rapidMode") != that.args.containsKey("rapidMode")) {
            return false;
        }
        return isRapidMode() == that.isRapidMode();
    }

    /**
     * Método para obtener el hash de la instancia.
     * Este método es necesario para poder usar la instancia en colecciones como HashMap o HashSet
     *
     * @return el hash de la instancia.
     */
    @Override
    public int hashCode() {
        int result = 1;
        // true hashes to 32 and false to 31, consistent with equals comparing only rapidMode.
        result = 31 * result + (isRapidMode() ? 1 : 0);
        return result;
    }

    /**
     * Método para obtener una representación en cadena de la instancia.
     * Esto es útil para depuración y registro.
     *
     * @return una cadena que representa la instancia.
     */
    @Override
    public String toString() {
        // Prints PlayersGameFragmentArgs{rapidMode=false} when rapid mode is off.
        return StringHelpers.newBuilderWith("PlayersGameFragmentArgs{rapidMode=")
                .append(isRapidMode())
                .append("}")
                .toString();
    }
}
