package app.ui;

import android.view.View;

import com.example.juegoburron.view.MainActivity;

/**
 * Implementación personalizada de View.OnSystemUiVisibilityChangeListener
 * que garantiza que la interfaz de usuario permanezca en modo fullscreen.
 * Cuando la visibilidad del sistema cambia (por ejemplo, cuando aparecen
 * barras del sistema), reaplica las banderas fullscreen.
 */
public class FullscreenListener implements View.OnSystemUiVisibilityChangeListener {

    /**
     * getWindow() is read on every change, not cached, so the activity must still have a window
     * when callbacks arrive.
     */
    public final MainActivity activity;

    /**
     * Constructor que vincula el listener a una instancia específica de MainActivity.
     * Esto permite que el listener controle el estado fullscreen de la actividad.
     *
     * @param activity La actividad principal cuya interfaz se mantendrá en fullscreen
     */
    public FullscreenListener(MainActivity activity) {
        // No flags are set here, so fullscreen is first enforced when a visibility change arrives.
        // The callback ignores vis and always writes the full set, replacing any other flags on
        // the decor view.
        this.activity = activity;
    }

    /**
     * Este método se llama cuando cambia la visibilidad de la interfaz del sistema.
     * En el caso de aparecer barras del sistema (barra de estado y navegación), este
     * método las oculta nuevamente para mantener el modo fullscreen.
     *
     * Las banderas utilizadas son:
     * - SYSTEM_UI_FLAG_LAYOUT_STABLE: Mantiene el layout estable
     * - SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION: Mantiene el layout ignorando la barra de navegación
     * - SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN: Mantiene el layout en pantalla completa
     * - SYSTEM_UI_FLAG_HIDE_NAVIGATION: Oculta la barra de navegación
     * - SYSTEM_UI_FLAG_FULLSCREEN: Oculta la barra de estado
     * - SYSTEM_UI_FLAG_IMMERSIVE_STICKY: Permite mostrar temporalmente las barras con deslizamiento
     */
    @Override
    public void onSystemUiVisibilityChange(int vis) {
        // Reaplica las banderas de fullscreen cada vez que cambia la visibilidad
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        // Aplica las banderas a la ventana de la actividad
        activity.getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }
}
