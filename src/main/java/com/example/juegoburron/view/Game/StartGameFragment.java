package com.example.juegoburron.view.Game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.elborracho.android.R;

/**
 * Start screen: a normal or a rapid game, each leading to the players screen with its rapidMode.
 */
public class StartGameFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.start_game_fragment, container, false);

        rootView.findViewById(R.id.normalGameButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGame(view, false);
            }
        });
        rootView.findViewById(R.id.rapidGameButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGame(view, true);
            }
        });
        return rootView;
    }

    //Abre la pantalla de jugadores con el modo de juego elegido
    public static void startGame(View view, boolean rapidMode) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("rapidMode", rapidMode);
        Navigation.findNavController(view).navigate(R.id.playersGameFragment, bundle);
    }
}
