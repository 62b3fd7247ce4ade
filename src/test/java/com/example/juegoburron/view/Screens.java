package com.example.juegoburron.view;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.cards.CardDeck;

import com.elborracho.android.R;
import com.example.juegoburron.view.Game.InGameFragment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: drives the app from MainActivity as a player would. */
public final class Screens {
    private Screens() {
    }

    /** A fresh deck and the app launched on its start screen. */
    public static MainActivity start() {
        CardDeck.instance = null;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static Fragment current(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static void click(MainActivity activity, int id) {
        click(activity.findViewById(id));
    }

    public static void click(View view) {
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    /** From the start screen to the players screen, then adds each player with the add icon. */
    public static void players(MainActivity activity, boolean rapid, String... names) {
        click(activity, rapid ? R.id.rapidGameButton : R.id.normalGameButton);
        for (String name : names) {
            ((EditText) activity.findViewById(R.id.playerEditText)).setText(name);
            click(activity, R.id.img_addPlayer);
        }
    }

    /** Start screen, players, every category in a normal game, continue: the game screen. */
    public static InGameFragment game(MainActivity activity, boolean rapid, String... names) {
        players(activity, rapid, names);
        if (!rapid) {
            for (int id : new int[] {R.id.traviesoCheck, R.id.fisicoCheck, R.id.salseoCheck, R.id.picanteCheck, R.id.mayorCheck}) {
                ((CheckBox) activity.findViewById(id)).setChecked(true);
            }
        }
        click(activity, R.id.continuar_linear);
        return (InGameFragment) current(activity);
    }
}
