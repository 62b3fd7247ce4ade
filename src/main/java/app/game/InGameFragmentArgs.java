package app.game;

import android.os.Bundle;

import app.util.StringHelpers;

import java.util.HashMap;

/**
 * Clase para manejar los argumentos del fragmento InGameFragment.
 */
public class InGameFragmentArgs {
    /**
     * Mapa para almacenar los argumentos más adelante.
     */
    public final HashMap<String, Object> args = new HashMap<>();

    /**
     * Método para obtener una instancia de InGameFragmentArgs desde un Bundle.
     *
     * @param bundle El Bundle que contiene los argumentos.
     *
     * @return Una instancia de InGameFragmentArgs con los argumentos extraídos del Bundle.
     */
    public static InGameFragmentArgs fromBundle(Bundle bundle) {
        InGameFragmentArgs result = new InGameFragmentArgs();
        // The class loader is set before any read, so values unparcel with the app's loader.
        bundle.setClassLoader(InGameFragmentArgs.class.getClassLoader());

        // A missing key becomes false, so every instance built here holds a Boolean under
        // rapidMode.
        if (bundle.containsKey("rapidMode")) {
            boolean rapidMode = bundle.getBoolean("rapidMode");
            result.args.put("rapidMode", rapidMode);
        } else {
            result.args.put("rapidMode", false);
        }

        return result;
    }

    /**
     * Método para verificar si el modo rápido está activado.
     *
     * @return true si el modo rápido está activado, false en caso contrario.
     */
    public boolean isRapidMode() {
        // Requires a Boolean under rapidMode. A directly constructed instance has none, and
        // unboxing null throws NullPointerException.
        return (boolean) args.get("rapidMode");
    }

    /**
     * Método para comparar la instancia actual con otra.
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
        if (object == null || InGameFragmentArgs.class != object.getClass()) {
            return false;
        }
        InGameFragmentArgs that = (InGameFragmentArgs) object;
        
        // Key presence is compared first, so an instance lacking rapidMode never equals one that
        // holds it.
        if (args.containsKey("rapidMode") != that.args.containsKey("rapidMode")) {
            return false;
        }
        return isRapidMode() == that.isRapidMode();
    }

    /**
     * Método para obtener el hash de la instancia.
     * Este método es necesario para poder usar la instancia en colecciones como HashMap o HashSet.
     *
     * @return el hash de la instancia.
     */
    @Override
    public int hashCode() {
        int result = 1;
        // Gives 32 for true and 31 for false. It matches equals because only rapidMode is compared
        // there.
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
        // For example, a rapid-mode instance prints InGameFragmentArgs{rapidMode=true}.
        return StringHelpers.newBuilderWith("InGameFragmentArgs{rapidMode=")
                .append(isRapidMode())
                .append("}")
                .toString();
    }

}
