package app.ui.vm;

import b.o.z;

/**
 * ViewModel sin estado ni métodos propios.
 */
public class GameViewModel extends z {
}
