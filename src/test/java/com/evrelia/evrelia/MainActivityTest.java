/*
 * Robolectric tests that build MainActivity and check, through shadows of its two web views, which
 * pages they load, which dialog shows when offline, and where button taps lead. Each test calls
 * start() before any click or shadow check, because click() and p1/p2 read the fields it fills.
 */
package com.evrelia.evrelia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import com.google.android.gms.ads.AdView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity a;
    ShadowWebView p1, p2;

    void start() {
        a = Robolectric.setupActivity(MainActivity.class);
        p1 = shadowOf(a.wb1);
        p2 = shadowOf(a.wb2);
    }

    /**
     * Takes the row-th child of wb1's parent layout and taps its button-th child; for example,
     * click(2, 5) taps the sixth view of the third row.
     */
    void click(int row, int button) {
        ((ViewGroup) ((ViewGroup) a.wb1.getParent()).getChildAt(row)).getChildAt(button).performClick();
    }

    @Test
    public void launch() {
        start();
        assertEquals("https://www.Google.com", p1.getLastLoadedUrl());
        assertEquals("https://www.Google.com/", p2.getLastLoadedUrl());
        assertNotNull(((AdView) a.findViewById(R.id.adView)).request);
    }

    @Test
    public void offlineThenHome() {
        // The active network is cleared before start() so that the activity finds no network while
        // it is being created.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        start();
        assertEquals(":) Network not avaialble Try agin later", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.v1));
        click(0, 0);
        assertEquals("https://www.Google.com", p1.getLastLoadedUrl());
        // Offline, wb2 has loaded nothing, and the home tap reloads only wb1.
        assertNull(p2.getLastLoadedUrl());
    }

    @Test
    public void otherButtons() {
        start();
        // Gives wb1 two history entries before the taps.
        p1.pushEntryToHistory("a");
        p1.pushEntryToHistory("b");
        click(0, 1);
        click(0, 2);
        click(2, 3);
        click(0, 4);
        click(2, 5);
        // Across the five taps, wb1 should go back once and forward once, with no reload, and wb2
        // should reload once.
        assertArrayEquals(new int[] {1, 1, 0, 1},
            new int[] {p1.getGoBackInvocations(), p1.getGoForwardInvocations(), p1.getReloadInvocations(), p2.getReloadInvocations()});
    }
}
