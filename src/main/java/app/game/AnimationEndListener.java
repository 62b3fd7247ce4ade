package app.game;

import android.annotation.SuppressLint;
import android.view.animation.Animation;

import com.example.juegoburron.view.Game.InGameFragment;

/**
 * Listener para manejar la finalización de las animaciones de flip de cartas.
 * Actualiza la imagen de la carta al terminar la animación.
 */
public class AnimationEndListener implements Animation.AnimationListener {

    /**
     * Fragment fields are read when the animation ends, so the image shown is whatever
     * currentCardId holds then, not when the flip started.
     */
    public final InGameFragment fragment;

    /**
     * Constructor que recibe el fragmento del juego.
     *
     * @param fragment Instancia del fragmento principal del juego donde ocurre la animación.
     */
    public AnimationEndListener(InGameFragment fragment) {
        // canFlip is set to true only in onAnimationEnd. The start and repeat callbacks change
        // nothing.
        this.fragment = fragment;
    }


    /**
     * Método invocado cuando la animación comienza.
     *
     * @param animation Instancia de la animación que empieza.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onAnimationStart(Animation animation) {}

    /**
     * Método invocado cuando la animación termina.
     * Cambia la imagen utilizando el ID de recurso guardado en el fragmento
     * y se vuelve a habilitar la opción de poder girar una carta.
     *
     * @param animation Instancia de la animación que termina.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        // Establece la nueva imagen con el ID de la carta seleccionada
        fragment.cardBackImage.setImageResource(fragment.currentCardId);
        // Habilita nuevamente el giro de carta
        fragment.canFlip = true;
    }

    /**
     * Método invocado cuando la animación se repite.
     * En este caso, no se utiliza.
     *
     * @param animation Instancia de la animación que se repite.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {}
}
