/*
 * Checks that InGameFragmentArgs and PlayersGameFragmentArgs read the rapidMode boolean from a
 * Bundle, with false when the key is absent. It also checks that equals, hashCode and toString
 * follow that value.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentArgsTest {

    /**
     * Uses the same "rapidMode" key that StartGameFragment.startGame puts in the Bundle it
     * navigates with.
     */
    private static Bundle rapid(boolean rapidMode) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("rapidMode", rapidMode);
        return bundle;
    }

    @Test
    public void inGameArgsReadRapidModeWithFalseWhenMissing() {
        InGameFragmentArgs on = InGameFragmentArgs.fromBundle(rapid(true));
        InGameFragmentArgs missing = InGameFragmentArgs.fromBundle(new Bundle());

        assertTrue(on.isRapidMode());
        assertFalse(missing.isRapidMode());
        // A missing key reads the same as an explicit false, so the two instances are equal, and
        // equal instances give equal hash codes.
        assertEquals(InGameFragmentArgs.fromBundle(rapid(false)), missing);
        assertEquals(InGameFragmentArgs.fromBundle(rapid(true)).hashCode(), on.hashCode());
        assertNotEquals(on, missing);
        // A default-constructed instance is also not equal to the rapidMode=true one.
        assertNotEquals(on, new InGameFragmentArgs());
        assertEquals("InGameFragmentArgs{rapidMode=true}", on.toString());
    }

    @Test
    public void playersArgsReadRapidModeWithFalseWhenMissing() {
        PlayersGameFragmentArgs on = PlayersGameFragmentArgs.fromBundle(rapid(true));
        PlayersGameFragmentArgs missing = PlayersGameFragmentArgs.fromBundle(new Bundle());

        assertTrue(on.isRapidMode());
        assertFalse(missing.isRapidMode());
        assertEquals(PlayersGameFragmentArgs.fromBundle(rapid(false)), missing);
        assertEquals(PlayersGameFragmentArgs.fromBundle(rapid(true)).hashCode(), on.hashCode());
        assertNotEquals(on, missing);
        assertNotEquals(on, new PlayersGameFragmentArgs());
        // toString prints the defaulted value, false, when the Bundle had no key.
        assertEquals("PlayersGameFragmentArgs{rapidMode=false}", missing.toString());
    }
}
