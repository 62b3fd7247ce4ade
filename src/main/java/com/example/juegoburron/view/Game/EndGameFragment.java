package com.example.juegoburron.view.Game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.elborracho.android.R;

/**
 * End screen, shown when no card is left: it says that the game is over.
 */
public class EndGameFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.end_game_fragment, container, false);
    }
}
