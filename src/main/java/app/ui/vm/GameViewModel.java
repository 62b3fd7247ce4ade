package app.ui.vm;

import androidx.lifecycle.ViewModel;

/**
 * ViewModel sin estado ni métodos propios.
 */
public class GameViewModel extends ViewModel {
}
