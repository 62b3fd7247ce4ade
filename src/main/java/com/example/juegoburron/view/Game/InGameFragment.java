/*
 * Runs one game screen. Each tap on the card back draws a random card from the deck's active
 * cards, shows it with a flip animation, advances the turn to the next non-empty player name and
 * updates per-player timed states. onCreateView reads the rapid-mode argument, builds and shuffles
 * the turn order from the deck's players, and fills the deck's active cards: by selected category
 * and lock in normal mode, by lock only in rapid mode. It also wires the buttons for history,
 * states, options, slot, help and back. The listener classes read and write much of this state
 * directly through public fields, such as playerNames, playerList, playerIdCounter, the
 * checkboxes, cardRevealed and random.
 */
package com.example.juegoburron.view.Game;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.viewpager.widget.ViewPager;

import app.cards.CardDeck;
import app.cards.CardGroup;
import app.cards.CardLabel;
import app.cards.GameCard;
import app.game.AnimationEndListener;
import app.game.DismissClickListener;
import app.game.GameSelectionViewModel;
import app.game.InGameFragmentArgs;
import app.ui.TutorialPagerAdapter;

import com.elborracho.android.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

public class InGameFragment extends Fragment {

    public View rootView;
    /**
     * Frame animation of the alarm icon, started when an adult card is drawn and no alarm is
     * already showing.
     */
    public AnimationDrawable alarmDrawable;
    public ConstraintLayout backgroundLayout;
    public ImageView cardBackImage;
    public ImageView cardFaceImage;
    public ImageView alarmImage;
    /**
     * Drawable resource id of the card on show. It is null until set, 0 in normal mode before the
     * first draw, and it is compared against card values by toggleSlot and by the card removal
     * loop.
     */
    public Integer currentCardId;

    //Casillas de categorías del popup de opciones
    public CheckBox adultCheck;
    public CheckBox spicyCheck;
    public CheckBox sauceCheck;
    public CheckBox physicalCheck;
    public CheckBox mischiefCheck;
    //Para comprobar que haya al menos una selección
    public Boolean categoriesSelected = Boolean.FALSE;

    /**
     * Name of the player whose turn it is; set on each draw and left out of the slot's candidates.
     */
    public String currentPlayer;

    public ImageView optionsButton;
    public ImageView stateButton;

    public ImageView slotImage;
    public ImageView titleImage;

    //Contador para los ids de las filas de jugadores
    public int playerIdCounter = 0;
    //Nombres de los jugadores en orden de turno y su lista
    public ArrayList<String> playerNames = new ArrayList<>();
    /**
     * Player summaries from the view model, refreshed whenever players are added or removed; the
     * options and slot popups use element 0 of each entry as the name.
     */
    public ArrayList<ArrayList<String>> playerList;
    //Identifica el turno actual
    public int turnIndex = -1;

    public GameSelectionViewModel gameViewModel;

    /**
     * Set on the first successful draw; ConfirmShuffleListener checks it before touching stateRows
     * and currentCardId.
     */
    public boolean cardRevealed = false;
    //Estados activos de los jugadores: jugador, estado y turnos restantes
    public ArrayList<ArrayList<String>> stateRows;

    /**
     * Comes from the navigation argument; it hides the state, options and help buttons and changes
     * how the deck is filled.
     */
    public boolean rapidMode;

    //Animaciones
    public Animation flipAnimation;
    public Animation fromFinalAnim;
    public Animation toFinalAnim;


    /**
     * One generator shared by the card draw here and the player pick in SlotSpinTimer.
     */
    public final Random random = new Random();

    /**
     * Tracks whether the slot icon is showing, so toggleSlot only animates when the state actually
     * changes.
     */
    public Boolean slotVisible = Boolean.FALSE;


    //Historial de las últimas cartas
    public final LinkedList<Integer> cardHistory = new LinkedList<>();

    /**
     * Cleared at the start of each tap, so further taps are ignored until something sets it back
     * to true.
     */
    public boolean canFlip = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.in_game_fragment, container, false);

        //Indica si se juega en modo rápido
        rapidMode = InGameFragmentArgs.fromBundle(getArguments()).isRapidMode();

        gameViewModel = new ViewModelProvider(this).get(GameSelectionViewModel.class);
        playerList = gameViewModel.getPlayerSummaries();
        //Inicializa los jugadores actuales y los baraja
        ArrayList<String> names = new ArrayList<>();
        for (CardGroup group : CardDeck.getInstance().players) {
            names.add(group.groupName);
        }
        // playerNames and names are the same list object, so the shuffle below also reorders
        // playerNames; the turn order is random per game but fixed afterwards.
        playerNames = names;
        Collections.shuffle(names);

        stateButton = rootView.findViewById(R.id.stateImageView);

        cardBackImage = rootView.findViewById(R.id.img);
        cardFaceImage = rootView.findViewById(R.id.img2);

        optionsButton = rootView.findViewById(R.id.botonOpc);
        backgroundLayout = rootView.findViewById(R.id.layout);
        alarmImage = rootView.findViewById(R.id.alarm_img);
        fromFinalAnim = AnimationUtils.loadAnimation(getContext(), R.anim.fromfinal);
        toFinalAnim = AnimationUtils.loadAnimation(getContext(), R.anim.tofinal);

        titleImage = rootView.findViewById(R.id.img_tituloborracho);

        alarmImage.setImageResource(R.drawable.animation_alarm);
        // The cast relies on the drawable set on the previous line being a frame animation.
        alarmDrawable = (AnimationDrawable) alarmImage.getDrawable();
        //En modo rápido se ocultan los iconos de estados y de opciones
        if (rapidMode) {
            stateButton.setVisibility(View.INVISIBLE);
            optionsButton.setVisibility(View.INVISIBLE);
        }

        cardBackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops a second tap from starting another draw while one is being handled.
                if (canFlip) {
                    canFlip = false;
                    // With no selectable cards left, the game moves to the end screen instead of
                    // drawing.
                    if (gameViewModel.getSelectedCards().size() == 0) {
                        Navigation.findNavController(v).navigate(R.id.action_inGameFragment_to_endGameFragment, new Bundle());
                    } else {
                        flipAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.flip);
                        cardRevealed = true;

                        // Rebuilt from scratch on every draw from the players' labels, further
                        // down.
                        stateRows = new ArrayList<>();

                        TextView label = rootView.findViewById(R.id.txt_turn);

                        //Resta un turno a cada etiqueta y guarda jugador y estado de las que terminan
                        ArrayList<ArrayList<String>> finishStatus = new ArrayList<>();
                        // Each label loses one turn per draw, counted over all players and not
                        // only the current one. For example, a label with 3 turns left reaches 0
                        // on the third draw, is announced and removed. Removing through the
                        // iterator avoids a ConcurrentModificationException while looping.
                        for (CardGroup group : CardDeck.getInstance().players) {
                            Iterator<CardLabel> labelIterator = group.labels.iterator();
                            while (labelIterator.hasNext()) {
                                CardLabel cardLabel = labelIterator.next();
                                if (--cardLabel.turns == 0) {
                                    ArrayList<String> finished = new ArrayList<>();
                                    finished.add(group.groupName);
                                    finished.add(cardLabel.labelText);
                                    finishStatus.add(finished);
                                    labelIterator.remove();
                                }
                            }
                        }

                        //Muestra un popup por cada estado terminado
                        for (ArrayList<String> finishers : finishStatus) {
                            // One popup per finished state, so several can stack up on a single
                            // draw.
                            Dialog dialog = new Dialog(requireActivity());
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.setContentView(R.layout.popupfinishstate);

                            dialog.show();

                            TextView title = dialog.findViewById(R.id.finishStateTextView);
                            ImageView buttonClose = dialog.findViewById(R.id.imageClose);

                            title.setText(finishers.get(0) + " ha terminado " + finishers.get(1));

                            title.setTextColor(Color.WHITE);
                            buttonClose.setOnClickListener(new DismissClickListener(InGameFragment.this, dialog));
                        }

                        // The index falls in [0, size). The same index is used below to read the
                        // category from the deck's activeCards, so the two lists are read as
                        // lining up position by position.
                        int randomNumber = random.nextInt(gameViewModel.getSelectedCards().size());
                        currentCardId = gameViewModel.getSelectedCards().get(randomNumber).value;
                        cardFaceImage.setImageResource(currentCardId);

                        cardBackImage.startAnimation(flipAnimation);

                        flipAnimation.setAnimationListener(new AnimationEndListener(InGameFragment.this));

                        //Cambia el cartel según la categoría de la carta
                        String category = CardDeck.getInstance().activeCards.get(randomNumber).name;
                        // Only "mas18" shows the alarm and changes the background; the other
                        // listed categories hide the alarm, which restores the default background,
                        // and pick a sign color. Any other category leaves the sign and background
                        // as they were.
                        switch (category) {
                            case "mas18":
                                //Muestra la alarma si no estaba visible
                                if (alarmImage.getVisibility() == View.INVISIBLE) {
                                    alarmImage.setVisibility(View.VISIBLE);
                                    alarmImage.startAnimation(fromFinalAnim);
                                    alarmDrawable.start();
                                }
                                titleImage.setImageResource(R.drawable.cartel_negro2);
                                backgroundLayout.setBackgroundResource(R.drawable.bar521);
                                break;
                            case "travieso":
                                hideAlarm();
                                titleImage.setImageResource(R.drawable.cartel_lila);
                                break;
                            case "fisico":
                                hideAlarm();
                                titleImage.setImageResource(R.drawable.cartel_azul);
                                break;
                            case "salseo":
                                hideAlarm();
                                titleImage.setImageResource(R.drawable.cartel_naranja);
                                break;
                            case "picante":
                                hideAlarm();
                                titleImage.setImageResource(R.drawable.cartel_rojo);
                                break;
                        }

                        // The history keeps at most 11 ids. When the 12th is added, remove() drops
                        // the head of the LinkedList, which is the oldest entry.
                        cardHistory.add(currentCardId);

                        if (cardHistory.size() == 12) {
                            cardHistory.remove();
                        }

                        // Runs after currentCardId is set, so the slot reflects the newly drawn
                        // card.
                        toggleSlot();

                        //Calcula quién tiene el turno de forma cíclica
                        turnIndex++;

                        // turnIndex starts at -1, so the first draw gives 0, and it wraps back to
                        // 0 past the end. For example, with 4 names, index 3 becomes 4 and then 0.
                        if (turnIndex == playerNames.size()) {
                            turnIndex = 0;
                        }
                        //Salta los jugadores eliminados. Si ha sido el último jugador, vuelve al primero
                        while (playerNames.get(turnIndex).equals("")) {
                            // The loop ends only once it reaches a non-empty name, so at least one
                            // name must remain non-empty.
                            if (turnIndex == playerNames.size() - 1) {
                                turnIndex = 0;
                            } else {
                                turnIndex++;
                            }
                        }

                        currentPlayer = playerNames.get(turnIndex);

                        CharSequence turnText;
                        // Two particular names, in any of three casings, are shown in a highlight
                        // color through Html.fromHtml; every other name is shown as plain text.
                        if (currentPlayer.equals("Bruno") ||
                                currentPlayer.equals("BRUNO") ||
                                currentPlayer.equals("bruno")) {
                            turnText = Html.fromHtml("Turno de <font color='#00BCD4'>Bruno</font>");
                        } else if (currentPlayer.equals("Teo") ||
                                currentPlayer.equals("TEO") ||
                                currentPlayer.equals("teo")) {
                            turnText = Html.fromHtml("Turno de <font color='#17ED20'>Teo</font>");
                        } else {
                            turnText = "Turno de " + currentPlayer;
                        }
                        label.setText(turnText);

                        //Quita la carta del mazo y, si tiene duración, asigna su etiqueta al jugador actual
                        CardDeck deck = CardDeck.getInstance();
                        // Values are drawable ids, and only the first active card with the current
                        // id is handled. If its stateTurns is nonzero, a label with those turns
                        // goes to the first player whose name equals currentPlayer.
                        Iterator<GameCard> cardIterator = deck.activeCards.iterator();
                        while (cardIterator.hasNext()) {
                            GameCard card = cardIterator.next();
                            if (card.value != currentCardId.intValue()) {
                                continue;
                            }
                            if (card.stateTurns != 0) {
                                CardLabel newLabel = new CardLabel(card.stateTurns, card.stateLabel);
                                for (CardGroup group : deck.players) {
                                    if (group.groupName.equals(currentPlayer)) {
                                        group.labels.add(newLabel);
                                        break;
                                    }
                                }
                            }
                            // Taking the card out of activeCards means it cannot be drawn again
                            // until the deck is refilled when this view is created again.
                            cardIterator.remove();
                            break;
                        }

                        //Actualiza la lista de estados activos
                        for (CardGroup group : CardDeck.getInstance().players) {
                            if (!group.labels.isEmpty()) {
                                for (CardLabel cardLabel : group.labels) {
                                    // Only labels with turns left are listed. A label added on
                                    // this draw keeps its full count, because the decrement
                                    // already happened earlier in the draw; for example, a card
                                    // with stateTurns 2 is listed as "2".
                                    if (cardLabel.turns > 0) {
                                        ArrayList<String> stateRow = new ArrayList<>();
                                        stateRow.add(group.groupName);
                                        stateRow.add(cardLabel.labelText);
                                        stateRow.add(String.valueOf(cardLabel.turns));
                                        stateRows.add(stateRow);
                                    }
                                }
                            }
                        }

                        // Uses the rows just built, so the state icon reflects this draw.
                        updateStateButton();
                    }
                }
            }
        });

        if (!rapidMode) {
            // Starting at 0 rather than null gives the id comparisons a number before the first
            // draw in normal mode.
            currentCardId = 0;

            // Cards are loaded only once per deck instance. The normal card back is set only when
            // loading here; otherwise the image from the layout stays.
            if (!CardDeck.getInstance().loaded) {
                CardDeck.getInstance().loadCards(getResources(), requireActivity());
                // getIdentifier resolves the drawable by name at run time and returns 0 if no such
                // resource exists.
                int cardBackId = getResources().getIdentifier("cartafondo", "drawable", requireActivity().getPackageName());

                cardBackImage.setImageResource(cardBackId);
            }
            //Prepara el mazo con las cartas de las categorías seleccionadas
            CardDeck deck = CardDeck.getInstance();
            deck.activeCards = new ArrayList<>();
            for (GameCard card : deck.cards) {
                // Keeps the cards whose category is switched on in the deck and that are not
                // locked.
                if (deck.categories.get(card.name) && !card.locked) {
                    deck.activeCards.add(card);
                }
            }

        } else {
            // Rapid mode prepares the deck through prepareQuickMode on every entry and ignores the
            // category switches.
            CardDeck.getInstance().prepareQuickMode(getResources(), requireActivity());

            int cardBackId = getResources().getIdentifier("cartafondorapid", "drawable", requireActivity().getPackageName());

            cardBackImage.setImageResource(cardBackId);

            //En modo rápido no se comprueban las categorías seleccionadas
            CardDeck deck = CardDeck.getInstance();
            deck.activeCards = new ArrayList<>();
            for (GameCard card : deck.cards) {
                if (!card.locked) {
                    deck.activeCards.add(card);
                }
            }
        }

        if (!rapidMode) {
            // The tutorial popup opens on every entry in normal mode; its button and its close
            // icon both just dismiss it.
            final Dialog dialog = new Dialog(requireActivity());

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.popup_pregame_tutorial);

            dialog.show();

            ImageView buttonClose = dialog.findViewById(R.id.img_close);
            Button button = dialog.findViewById(R.id.buttonClose);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            buttonClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }

        ImageView lastFourButton = rootView.findViewById(R.id.lastFourButton);

        //Muestra las cartas anteriores a la actual, de la más reciente a la más antigua
        lastFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(requireActivity());

                dialog.setContentView(R.layout.popuplastfour);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                LinearLayout linearLayout = dialog.findViewById(R.id.lastFourLY);
                dialog.show();

                ImageView buttonClose = dialog.findViewById(R.id.img_closeLast4);

                buttonClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                // Skips the newest entry, which is the card on show, and lists the rest newest
                // first. With ids [a, b, c, d, e], i runs from 0 to 3 and gives indices 3, 2, 1
                // and 0, so d, c, b, a. Since the history keeps at most 11 ids, up to 10 images
                // appear.
                for (int i = 0; i < cardHistory.size() - 1; i++) {
                    int repetitionIndex = cardHistory.size() - 2 - i;
                    if (repetitionIndex >= 0) {
                        ImageView imageView = new ImageView(requireActivity());

                        imageView.setImageResource(cardHistory.get(repetitionIndex));

                        linearLayout.addView(imageView);
                    }
                }
            }
        });

        stateButton.setOnClickListener(new View.OnClickListener() {
            // Reassigned each time the state popup opens, pointing at that popup's table.
            TableLayout statePlayersTable;

            @Override
            public void onClick(View v) {
                // Same guard as the options and slot listeners: nothing opens when the fragment
                // has no arguments.
                if (InGameFragment.this.getArguments() != null) {
                    final Dialog dialog = new Dialog(InGameFragment.this.requireActivity());
                    dialog.setContentView(R.layout.popupstate);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    statePlayersTable = dialog.findViewById(R.id.statePlayers);
                    dialog.show();

                    ImageView buttonClose = dialog.findViewById(R.id.img_closestate);
                    buttonClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    //Una fila por estado: jugador, estado y turnos restantes
                    for (ArrayList<String> stateRow : stateRows) {
                        // One row per entry of stateRows, in player and then label order as they
                        // were collected on the last draw.
                        TableRow row = new TableRow(requireActivity());
                        row.setLayoutParams(new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                        TextView playerText = new TextView(requireActivity());
                        TextView stateText = new TextView(requireActivity());
                        TextView turnsText = new TextView(requireActivity());
                        // A single LayoutParams with weight 0 is shared by all three cells of the
                        // row.
                        TableRow.LayoutParams params = new TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0);
                        params.setMargins(5, 5, 0, 0);

                        Typeface font = ResourcesCompat.getFont(InGameFragment.this.requireActivity(), R.font.annie_use_your_telescope);

                        statePlayersTable.addView(row);
                        playerText.setText(stateRow.get(0));
                        playerText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                        playerText.setTextColor(Color.rgb(255, 193, 7));
                        playerText.setLayoutParams(params);
                        playerText.setTypeface(font);
                        stateText.setText(stateRow.get(1));
                        stateText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                        stateText.setTextColor(Color.WHITE);
                        stateText.setLayoutParams(params);
                        stateText.setTypeface(font);
                        //Turno en singular o plural; más de 500 turnos es toda la partida
                        if (stateRow.get(2).equals("1")) {
                            turnsText.setText(stateRow.get(2) + " turno");
                        }
                        if (!stateRow.get(2).equals("1")) {
                            turnsText.setText(stateRow.get(2)+ " turnos");
                        }
                        if (Integer.parseInt(stateRow.get(2)) > 500){
                            turnsText.setText("Toda la partida");
                        }
                        turnsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                        turnsText.setTextColor(Color.WHITE);
                        turnsText.setLayoutParams(params);
                        turnsText.setTypeface(font);

                        row.addView(playerText);
                        row.addView(stateText);
                        row.addView(turnsText);
                    }
                }
            }
        });

        // The callback is created enabled and is bound to the view's lifecycle below, so it stops
        // catching back presses once the view is destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                final Dialog dialog = new Dialog(InGameFragment.this.requireActivity());
                dialog.setContentView(R.layout.popup_confirmacion);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                Button yesButton = dialog.findViewById(R.id.buttonYes);
                Button noButton = dialog.findViewById(R.id.buttonNo);
                noButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                yesButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Reinicia la colección al volver
                        CardDeck.getInstance().reset();
                        // The deck is reset before leaving, so the start screen begins a new game
                        // from a reset deck.
                        Navigation.findNavController(InGameFragment.this.requireView()).navigate(R.id.startGameFragment, null);
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        };
        //Pide confirmación al pulsar atrás
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);

        // The options listener keeps a reference to this fragment and edits its public fields
        // directly.
        optionsButton.setOnClickListener(new OptionsClickListener(this));

        //Botón para girar el slot
        slotImage = rootView.findViewById(R.id.img_slot);

        titleImage = rootView.findViewById(R.id.img_tituloborracho);
        // The slot listener reads currentPlayer and the view model when tapped, so it always uses
        // the latest turn.
        slotImage.setOnClickListener(new SlotClickListener(this));

        ImageView helpButton = rootView.findViewById(R.id.botonInfo);

        if (rapidMode) {
            helpButton.setVisibility(View.INVISIBLE);
        }

        //Abre el tutorial en un ViewPager
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(requireActivity());

                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.voicedialog);

                // Taps outside the tutorial do not close it, so it closes through its close icon.
                dialog.setCanceledOnTouchOutside(false);

                TutorialPagerAdapter tutorialPagerAdapter = new TutorialPagerAdapter(requireActivity());

                ViewPager viewPager = dialog.findViewById(R.id.viewpager);

                viewPager.setAdapter(tutorialPagerAdapter);

                dialog.show();
                ImageView buttonClose = dialog.findViewById(R.id.img_closeTutorial);
                buttonClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });
        return rootView;
    }

    /**
     * Shows the slot icon in place of the title when the card on show has its slot flag, and hides
     * it otherwise. slotVisible makes repeated calls with the same result do nothing.
     */
    public final void toggleSlot() {
        //Comprueba si la carta actual activa el slot
        boolean cardVisible = false;
        for (GameCard card : CardDeck.getInstance().cards) {
            // Searches cards, which still holds cards already taken out of activeCards.
            if (card.value == currentCardId.intValue() && card.slot) {
                cardVisible = true;
                break;
            }
        }

        if (cardVisible) {
            // Shows the slot with its frame animation and a slide-in from the top, and hides the
            // title sign.
            if (!slotVisible) {
                slotImage.setVisibility(View.VISIBLE);
                titleImage.setVisibility(View.INVISIBLE);
                slotImage.setImageResource(R.drawable.slot_animation);
                AnimationDrawable slotAnimation = (AnimationDrawable) slotImage.getDrawable();

                slotAnimation.start();
                Animation fromTop = AnimationUtils.loadAnimation(getContext(), R.anim.fromtop);

                slotImage.setAnimation(fromTop);
                slotVisible = true;
            }
        } else {
            // Slides the slot out toward the top and brings the title sign back.
            if (slotVisible) {
                Animation toTop = AnimationUtils.loadAnimation(getContext(), R.anim.totop);
                slotImage.setAnimation(toTop);
                slotImage.setVisibility(View.INVISIBLE);
                titleImage.setVisibility(View.VISIBLE);
                slotVisible = false;
            }
        }
    }

    /**
     * Reads stateRows, so it must run after at least one draw has built that list; the icon shows
     * only while some state is active.
     */
    public final void updateStateButton() {
        if (!stateRows.isEmpty()) {
            stateButton.setVisibility(View.VISIBLE);
        } else {
            stateButton.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Undoes the "mas18" look: the alarm slides out and hides, and the default background returns.
     * It does nothing when the alarm is already hidden.
     */
    public final void hideAlarm() {
        if (alarmImage.getVisibility() == View.VISIBLE) {
            alarmImage.startAnimation(toFinalAnim);
            alarmImage.setVisibility(View.INVISIBLE);
            backgroundLayout.setBackgroundResource(R.drawable.bar520);

        }
    }

}
