/*
 * Builds the player-entry screen of a card game. Each typed name becomes a CardGroup in the shared
 * CardDeck singleton and also a table row with a delete icon. The continue button checks that list
 * and then navigates to the in-game screen. The rapidMode navigation argument switches artwork,
 * hides the category area and shows option and Instagram buttons. In normal mode, five checkboxes
 * feed category flags through the view model. The deck's players list is the shared state:
 * addPlayer appends to it, the back button clears it, and a rebuild loop in onCreateView replays
 * it.
 */
package com.example.juegoburron.view.Game;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elborracho.android.R;

import app.cards.CardDeck;
import app.cards.CardGroup;
import app.burron.game.view.players.InstagramClickListener;
import app.burron.game.view.players.OptionClickListener;
import app.game.PlayersGameFragmentArgs;
import app.game.RemoveCardClickListener;
import app.game.GameSelectionViewModel;
import app.game.StartGameBackCallback;

import java.util.ArrayList;
import java.util.Map;

/**
 * Holds every widget as a public field so that addPlayer and the listener classes built with this
 * fragment can reach them directly.
 */
public class PlayersGameFragment extends Fragment {
    //Variables
    public View rootView;
    /**
     * Assigned in onCreateView; in rapid mode it is made invisible.
     */
    public TableLayout tableLayout;
    public TableRow listRow;
    public TableLayout playersTable;
    public TableRow playerRow;
    /**
     * Counter for the ids given to views that addPlayer creates. Each player uses three
     * consecutive values, for its row, name text and delete icon: the first player gets 0, 1 and
     * 2, the second 3, 4 and 5. It is only reset when a new fragment instance is created.
     */
    public int nextViewId = 0;
    /**
     * Read only on the normal-mode path of the continue button; rapid mode never looks at them.
     */
    public CheckBox traviesoCheck, fisicoCheck, salseoCheck, picanteCheck, mayorCheck;
    public ImageView deleteButton, posterView, topImage, beerAnimImage,instagramIcon,
                optionButton, typesButton, beerImage, cocktailImage, addPlayerButton,
            traviesoIcon, fisicoIcon, salseoIcon, picanteIcon, mas18Icon;
    public TextView playerNameView, titleView;
    public EditText playerEditText;
    public LinearLayout continueLayout, backLayout;
    /**
     * Taken from the navigation arguments on each onCreateView call, before any widget setup that
     * depends on it.
     */
    public boolean rapidMode = false;
    /**
     * Every delete icon addPlayer has made, in the order the players were added; addPlayer
     * re-binds a listener to each entry on every call.
     */
    public final ArrayList<ImageView> deleteButtons = new ArrayList<>();
    /**
     * Scoped to this fragment via ViewModelProvider(this), so it survives view recreation while
     * the fragment itself lives.
     */
    public GameSelectionViewModel viewModel;

    //Methods



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment


        rootView = inflater.inflate(R.layout.players_game_fragment, container, false);

        // Read on every view creation, so the mode follows the arguments used to navigate here.
        PlayersGameFragmentArgs args = PlayersGameFragmentArgs.fromBundle(getArguments());
        rapidMode = args.isRapidMode();
        OnBackPressedCallback callback = new StartGameBackCallback(this, true  /* enabled by default */);
        // Registered with the view lifecycle owner, so the callback is removed when this view is
        // destroyed rather than piling up each time the view is recreated.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
        viewModel = new ViewModelProvider(this).get(GameSelectionViewModel.class);
        // Make sure the shared deck exists
        CardDeck.getInstance();


        // Asocciate with layout elements

        tableLayout = rootView.findViewById(R.id.tableLayout);
        // All lookups must run before the rebuild loop and the rapid-mode branch, because both use
        // these fields, especially playerEditText.
        posterView = rootView.findViewById(R.id.imageView);
        listRow = rootView.findViewById(R.id.tableRowLista);
        topImage = rootView.findViewById(R.id.imageView7);
        titleView = rootView.findViewById(R.id.textView3);
        typesButton = rootView.findViewById(R.id.img_botonTipos);
        beerImage = rootView.findViewById(R.id.imageView49);
        cocktailImage = rootView.findViewById(R.id.beer);
        addPlayerButton = rootView.findViewById(R.id.img_addPlayer);
        playerEditText = rootView.findViewById(R.id.playerEditText);
        continueLayout = rootView.findViewById(R.id.continuar_linear);
        backLayout = rootView.findViewById(R.id.volver_layout);
        optionButton = rootView.findViewById(R.id.imageView63);
        beerAnimImage = rootView.findViewById(R.id.imageView60);
        instagramIcon = rootView.findViewById(R.id.instaicon);

        // Players still in the shared deck, e.g. when the view is rebuilt on rotation, get their
        // rows again.
        for (CardGroup player : new ArrayList<>(CardDeck.getInstance().players)) {
            // The loop walks a copy because it removes from the live list while iterating. Each
            // player is removed, its name is put into the edit text, and addPlayer adds it back as
            // a new CardGroup with a fresh row. The list ends with the same names in the same
            // order, except that blank names are skipped by addPlayer.
            CardDeck.getInstance().players.remove(player);
            playerEditText.setText(player.groupName);
            addPlayer(this);
        }

        //Rapid Mode checking
        if(rapidMode){
            // INVISIBLE rather than GONE keeps the hidden views' space in the layout, so the
            // remaining views do not shift.
            tableLayout.setVisibility(View.INVISIBLE);
            listRow.setBackgroundResource(R.drawable.my_shape_file5);
            topImage.setVisibility(View.INVISIBLE);
            titleView.setVisibility(View.INVISIBLE);
            typesButton.setVisibility(View.INVISIBLE);
            posterView.setImageResource(R.drawable.cartel2);
            beerImage.setImageResource(R.drawable.beer2);
            cocktailImage.setImageResource(R.drawable.cocktail2);
            optionButton.setVisibility(View.VISIBLE);
            beerAnimImage.setVisibility(View.VISIBLE);
            instagramIcon.setVisibility(View.VISIBLE);

            // These two buttons only get listeners in rapid mode; in normal mode they stay without
            // click handlers.
            instagramIcon.setOnClickListener(new InstagramClickListener(this));
            optionButton.setOnClickListener(new OptionClickListener(this));

        }

        //Animated drawables loading
        ImageView arrowImage = rootView.findViewById(R.id.img_flecha);
        arrowImage.setImageResource(R.drawable.animation_flecha);
        // The cast requires the drawable resources to be frame animations; start() is called right
        // away, so they play as soon as the view is shown.
        AnimationDrawable arrowAnimation = (AnimationDrawable) arrowImage.getDrawable();
        arrowAnimation.start();
        // The beer animation starts in both modes, although its view is only set visible in the
        // rapid-mode branch.
        beerAnimImage.setImageResource(R.drawable.animation_cerveza);
        AnimationDrawable beerAnimation = (AnimationDrawable) beerAnimImage.getDrawable();
        beerAnimation.start();

        //Icons associate
        traviesoCheck = rootView.findViewById(R.id.traviesoCheck);
        fisicoCheck = rootView.findViewById(R.id.fisicoCheck);
        salseoCheck = rootView.findViewById(R.id.salseoCheck);
        picanteCheck = rootView.findViewById(R.id.picanteCheck);
        mayorCheck = rootView.findViewById(R.id.mayorCheck);

        // Each icon is paired with the checkbox of the same category below, so tapping the icon
        // has the same effect as tapping the box.
        traviesoIcon = rootView.findViewById(R.id.img_travieso);
        fisicoIcon = rootView.findViewById(R.id.img_fisico);
        salseoIcon = rootView.findViewById(R.id.img_salseo);
        picanteIcon = rootView.findViewById(R.id.img_picante);
        mas18Icon = rootView.findViewById(R.id.img_mas18);


        // Callback for goBack button
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the shared list here means a later visit starts empty; otherwise the
                // rebuild loop would bring the old players back.
                CardDeck.getInstance().players.clear();
                Navigation.findNavController(view).navigate(
                        R.id.action_playersGameFragment_to_startGameFragment, new Bundle());
            }
        });


        //Callback done if ENTER is pressing onEditText
        playerEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        playerEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {

                // && binds tighter than ||, so this reads as either a hardware Enter key event or
                // the Done action. A physical Enter can send both a down and an up event. The
                // first adds the player and clears the field, and the second then finds empty text
                // and is ignored. Returning false leaves the default editor handling in place.
                if(keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER|| i== EditorInfo.IME_ACTION_DONE){
                    addPlayer(PlayersGameFragment.this);
                }
                return false;
            }

        });



        //Call back done if player presses done in the add player button
        addPlayerButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                addPlayer(PlayersGameFragment.this);


            }


        });

        //Callback done when continue button is pressed
        continueLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Line to go to the next screen.
                if(CardDeck.getInstance().players.size() < 2){
                    Toast.makeText(requireActivity(), "Introduce al menos dos jugadores",
                            Toast.LENGTH_SHORT).show();
                } else if(viewModel.hasDuplicateNames()){
                    Toast.makeText(requireActivity(), "No puede haber dos jugadores iguales",
                            Toast.LENGTH_SHORT).show();
                }else{
                    // Rapid mode skips the category checkboxes entirely and passes rapidMode true
                    // to the in-game screen.
                    if(rapidMode){
                        NavController navController = Navigation.findNavController(view);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("rapidMode", true);
                        navController.navigate(R.id.action_playersGameFragment_to_inGameFragment, bundle);
                    }else {
                        // Each flag is written under its own key, with "mas18" coming from
                        // mayorCheck; the check below reads CardDeck's categories map, not the
                        // checkboxes themselves.
                        viewModel.setSelectionFlag("travieso", traviesoCheck.isChecked());
                        viewModel.setSelectionFlag("fisico", fisicoCheck.isChecked());
                        viewModel.setSelectionFlag("salseo", salseoCheck.isChecked());
                        viewModel.setSelectionFlag("picante", picanteCheck.isChecked());
                        viewModel.setSelectionFlag("mas18", mayorCheck.isChecked());
                        // Stays true unless some entry in the map is true, so an empty map is also
                        // treated as no category chosen and blocks navigation.
                        boolean noneChecked = true;
                        for (Map.Entry<String, Boolean> entry : CardDeck.getInstance().categories.entrySet()) {
                            if (entry.getValue()) {
                                noneChecked = false;
                                break;
                            }
                        }

                        if (noneChecked) {
                            Toast.makeText(requireActivity(), "Selecciona al menos una categoría",
                                    Toast.LENGTH_SHORT).show();
                        } else {
                            NavController navController = Navigation.findNavController(view);
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("rapidMode", false);
                            navController.navigate(R.id.action_playersGameFragment_to_inGameFragment, bundle);
                        }
                    }
                }
            }
        });


        //Callback done when types button is pressed (popup is displayed)

        typesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each click; the transparent window background lets the
                // popup layout's own shapes show through.
                final Dialog dialog = new Dialog(requireActivity());
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.popupinfo_playersgame);
                // The close icon only dismisses this dialog instance; nothing is saved from the
                // popup.
                ImageView closeTypesImage = dialog.findViewById(R.id.img_closeTypes);
                closeTypesImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });


                dialog.show();
            }
        });

        //Callbacks performed on icons or its associated checkbox

        traviesoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the icon flips its checkbox, the same as setChecked(!isChecked()); the
                // other four icon listeners below repeat this pattern for their own boxes.
                if (traviesoCheck.isChecked()){
                    traviesoCheck.setChecked(false);
                }else{
                    traviesoCheck.setChecked(true);
                }
            }
        });

        fisicoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fisicoCheck.isChecked()){
                    fisicoCheck.setChecked(false);
                }else{
                    fisicoCheck.setChecked(true);
                }
            }
        });

        salseoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (salseoCheck.isChecked()){
                    salseoCheck.setChecked(false);
                }else{
                    salseoCheck.setChecked(true);
                }
            }
        });

        picanteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (picanteCheck.isChecked()){
                    picanteCheck.setChecked(false);
                }else{
                    picanteCheck.setChecked(true);
                }
            }
        });

        mas18Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "mas18" icon drives mayorCheck, which the continue button stores under the
                // "mas18" key.
                if (mayorCheck.isChecked()){
                    mayorCheck.setChecked(false);
                }else{
                    mayorCheck.setChecked(true);
                }
            }
        });

        return rootView;
    }

    //Aux method to add the players in the list add by the user
    public static void addPlayer(PlayersGameFragment fragment) {
        // The raw text is kept, so leading and trailing spaces stay in the stored name; " Ana" and
        // "Ana" are added as different strings.
        String player = fragment.playerEditText.getText().toString();
        // A name made only of spaces counts as empty and is not added.
        if (player.trim().matches("")) {
            // Blank input is only logged; the user gets no message and nothing changes in the list
            // or table.
            Log.i("Constraints","empty player");
        } else {
            // The deck entry is added and the field cleared before the row is built, which is what
            // lets a repeated Enter event see empty text.
            CardDeck.getInstance().players.add(new CardGroup(player));
            fragment.playerEditText.setText("");
            fragment.playerRow = new TableRow(fragment.requireActivity()); //player row
            fragment.deleteButton = new ImageView(fragment.requireActivity()); // Delete button at row
            // Looked up on every call; the rows are added to this table, not to the table that
            // rapid mode hides.
            fragment.playersTable = fragment.rootView.findViewById(R.id.tablePlayersLY); // Players table layout
            fragment.playerRow.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT));
            fragment.playerNameView = new TextView(fragment.requireActivity());

            // Width 0 with weight 0.6 makes the name's width come from the row's weight
            // distribution rather than from its text length.
            TableRow.LayoutParams tvParams = new TableRow.LayoutParams(0, LayoutParams.WRAP_CONTENT, 0.6f);
            // setMargins takes raw pixels, so this left indent varies in physical size across
            // screen densities.
            tvParams.setMargins(35, 0, 0, 0);
            Typeface playerFont = ResourcesCompat.getFont(fragment.requireActivity(), R.font.annie_use_your_telescope);

            fragment.playerNameView.setTypeface(playerFont);
            fragment.playerNameView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            fragment.playersTable.addView(fragment.playerRow); // layout en el cual le podemos trabajar (la tabla donde se apilaran las filas)
            // Row, name and icon take nextViewId, +1 and +2; for the second player that is 3, 4
            // and 5.
            fragment.playerRow.setId(fragment.nextViewId); // id de la fila: contador acumulativo de vistas
            fragment.playerNameView.setId(fragment.nextViewId + 1); // id del player del editText
            fragment.playerNameView.setText(player); // nombre del jugador
            fragment.playerNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            // Two particular names, only in all-lower, all-upper or capitalized spelling, get
            // their own colors; any other casing, such as mixed case, falls through to near-white.
            if(player.equals("Nico")||player.equals("NICO")||player.equals("nico")){
                fragment.playerNameView.setTextColor(Color.rgb(0,188,212));
            }else if(player.equals("Lupe")||player.equals("LUPE")||player.equals("lupe")){
                fragment.playerNameView.setTextColor(Color.rgb(23, 237, 32));
            }else{
                fragment.playerNameView.setTextColor(Color.rgb(250, 250, 250));
            }
            fragment.playerNameView.setLayoutParams(tvParams);
            fragment.deleteButton.setImageDrawable(fragment.getResources().getDrawable(R.drawable.ic_delete));
            fragment.deleteButton.setId(fragment.nextViewId + 2); // Id del icono del borrado
            fragment.playerRow.addView(fragment.playerNameView);
            fragment.playerRow.addView(fragment.deleteButton);
            // The icon is tracked in the fragment's list as well as in the row, so the loop below
            // and the remove listener can find it.
            fragment.deleteButtons.add(fragment.deleteButton);

            fragment.nextViewId = fragment.nextViewId + 3; // se aumenta 3, es el proximo id, tener en cuenta que cada add player se auemnta 3 para las row, ,delete, nombre


            // Every call re-binds all delete icons, and setOnClickListener replaces the previous
            // listener. After three players, for example, the third call creates three new
            // listeners, and each button still ends with exactly one. Each listener is given its
            // own button, not an index.
            for (ImageView button: fragment.deleteButtons) {
                button.setOnClickListener(new RemoveCardClickListener(fragment, button));
            }
        }
    }
}
