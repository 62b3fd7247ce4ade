package com.example.juegoburron.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.elborracho.android.R;

import app.ui.FullscreenListener;

/**
 * Única actividad de la app: aloja el NavHostFragment con el grafo de navegación y mantiene la
 * interfaz en pantalla completa.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Reaplica las banderas de pantalla completa cada vez que cambia la visibilidad del sistema
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new FullscreenListener(this));
    }
}
