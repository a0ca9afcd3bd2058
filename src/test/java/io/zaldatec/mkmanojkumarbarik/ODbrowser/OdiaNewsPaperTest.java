/*
 * Runs OdiaNewsPaper under Robolectric and checks what a user sees and what each action launches.
 * Every test starts from a freshly set-up screen. assertOpens takes one launch per call from the
 * activity's queue, so launches must be checked in the order they happened.
 */
package io.zaldatec.mkmanojkumarbarik.ODbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OdiaNewsPaperTest {
    private OdiaNewsPaper screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so Initialize has run, and
        // its ad requests are visible, before any test body.
        screen = Robolectric.buildActivity(OdiaNewsPaper.class).setup().get();
    }

    @Test
    public void startShowsThePapersWithTheirButtonsAndNoBanner() {
        assertEquals("Odia News Paper", screen.odianewspaper.Text());
        assertEquals("ସମ୍ବାଦ (Sambada)", screen.Sambada.Text());
        assertEquals("ଧରିତ୍ରୀ (Dharitri)", screen.Dharitri.Text());
        Button[] buttons = {screen.sambadahome, screen.sambadaepaper, screen.sambadamagagine, screen.dhahome,
            screen.dhaepaper, screen.dhachutidina, screen.saepaper, screen.sahome, screen.samayahome,
            screen.samayaepaper, screen.Prameyaweb, screen.prameepaper, screen.Dinalipiweb, screen.Dinalipiepapeer,
            screen.OdishaBhaskarweb, screen.OdishaBhaskarepaper, screen.AnupamBharatweb, screen.AnupamBharatepap,
            screen.OdiaPuaweb, screen.OdiaPuaepap};
        String texts = "";
        for (Button button : buttons) {
            // isShown needs the button and all its ancestors to be visible and attached, so a
            // hidden card would fail here even though the button itself is visible.
            assertTrue(button.getView().isShown());
            texts += button.Text() + ",";
        }
        // Texts join in array order, each followed by a comma, so the expected string ends with
        // one; reordering the array changes the string.
        assertEquals("Web News,EPaper,Magazine,Web News,EPaper,Chhutidina,EPaper,Web News,Web News,EPaper,"
                + "Web News,Epaper,Web News,Epaper,Web News,EPaper,Web News,Epaper,Web News,Epaper,", texts);
        assertFalse(screen.AdMob_Banner1.Visible());
        assertFalse(screen.AdMob_Banner2.Visible());
        assertEquals("OdiaNewsPaper", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void initializeColoursTheStatusBarAndAsksForAds() {
        assertEquals(-834762, screen.getWindow().getStatusBarColor());
        assertTrue(screen.AdMob_Banner1.isAdRequested());
        assertTrue(screen.AdMob_Banner2.isAdRequested());
        assertTrue(screen.AdMob_Interstitial1.isAdRequested());
    }

    @Test
    public void aPaperButtonOpensItsAddressInTheBrowserScreen() {
        screen.sambadahome.getView().performClick();
        // assertOpens removes the launch it reads, so the second click's check sees only
        // OdiaPuaepap's launch, not sambadahome's.
        assertOpens("Screen3", "http://sambad.in/");
        screen.OdiaPuaepap.getView().performClick();
        Intent next = assertOpens("Screen3", "http://odiapua.com/category/district_news/");
        // Starting Screen3 with the very intent the click produced makes its $define read that
        // start value, which the web view reports as its last loaded URL.
        Screen3 browser = Robolectric.buildActivity(Screen3.class, next).setup().get();
        assertEquals("http://odiapua.com/category/district_news/",
                shadowOf((WebView) browser.WebViewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void backClosesTheScreenAndOpensScreen2() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertOpens("Screen2", null);
    }

    @Test
    public void aBannerIsShownOnceItsAdHasLoaded() {
        screen.AdMob_Banner1.AdLoaded();
        assertTrue(screen.AdMob_Banner1.Visible());
        assertFalse(screen.AdMob_Banner2.Visible());
        // A second, fresh screen is needed because the first already has Banner1 shown; loading
        // only Banner2 there shows that each handler changes just its own banner.
        OdiaNewsPaper other = Robolectric.buildActivity(OdiaNewsPaper.class).setup().get();
        other.AdMob_Banner2.AdLoaded();
        assertTrue(other.AdMob_Banner2.Visible());
        assertFalse(other.AdMob_Banner1.Visible());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // The bound procedure replaces the real click handler by name; a YailRuntimeError's alert
        // takes its message and title from the error's two arguments, as asserted below.
        bindClick("sambadahome$Click", new YailRuntimeError("No such screen", "Screen Error"));
        screen.sambadahome.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
        assertEquals("No such screen", shadowOf(alert).getMessage().toString());
        bindClick("sambadahome$Click", new IllegalStateException("broken"));
        screen.sambadahome.getView().performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs whatever the neutral button queued, before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventFromAnotherComponentUnderTheNameIsNotHandled() {
        // The name sambadahome is bound to another button, so its handler is not run for dhahome;
        // false comes back and nothing is launched.
        assertFalse(screen.dispatchEvent(screen.dhahome, "sambadahome", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Nobody", "Click");
        screen.dhahome.getView().performClick();
        // Discards the launch this click made, so the checks below start from an empty queue.
        shadowOf(screen).getNextStartedActivity();
        // bound now, Nobody would open Screen3 like dhahome; unregistered, it is not asked again
        screen.addToFormEnvironment(misc.string$To$Symbol("Nobody"), screen.dhahome);
        screen.addToFormEnvironment(misc.string$To$Symbol("Nobody$Click"), screen.dhahome$Click);
        screen.sambadaepaper.getView().performClick();
        assertOpens("Screen3", "http://www.sambadepaper.com/");
        screen.dhahome.getView().performClick();
        assertOpens("Screen3", "http://www.dharitri.com/");
        // An empty queue here shows dhahome's click launched only once, so the Nobody registration
        // did not run its handler as well.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    private void bindClick(String event, RuntimeException error) {
        screen.addToFormEnvironment(misc.string$To$Symbol(event), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        });
    }

    private Intent assertOpens(String screenName, String startValue) {
        // If nothing was launched, next is null and the following line fails with
        // NullPointerException rather than an assertion message.
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The expected class name is the screen name with this package in front, e.g. Screen3
        // becomes io.zaldatec.mkmanojkumarbarik.ODbrowser.Screen3.
        assertEquals(OdiaNewsPaper.class.getPackage().getName() + "." + screenName, next.getComponent().getClassName());
        assertEquals(startValue, next.getStringExtra(Form.START_VALUE_EXTRA));
        return next;
    }
}
