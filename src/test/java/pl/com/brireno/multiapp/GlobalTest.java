/*
 * Checks the shared static state in Global under Robolectric: the starting values of its settings,
 * theme colours, resource ids, back stack and puzzle board. Each test reads the defaults first and
 * then shows that a change made through one reference is seen by every other reader. Tests that
 * change a static restore it in a finally block, so the defaults still hold for whichever test
 * runs next.
 */
package pl.com.brireno.multiapp;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Stack;

import static org.junit.Assert.*;

/**
 * Robolectric keeps statics from one test to the next, so each test restores what it changes.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

    @Test
    public void prefsHandedInAreSharedByEveryReader() {
        assertEquals("https://venue.example/admin/", Global.mainurl);
        assertEquals("tarasin", Global.topic);
        assertEquals("", Global.ilegwbuf);
        assertEquals(0, Global.xcount);
        assertEquals(2.8f, Global.maxscale, 0f);
        assertNull(Global.mediaPlayer);
        // prefs begins null and is only set here, so the first assertions hold only if every
        // earlier test left it null.
        assertNull(Global.prefs);

        Application app = RuntimeEnvironment.getApplication();
        Global.prefs = app.getSharedPreferences("multiapp", Context.MODE_PRIVATE);
        try {
            Global.prefs.edit().putString("topic", "kino").commit();
            SharedPreferences reader = app.getSharedPreferences("multiapp", Context.MODE_PRIVATE);
            // Asking for the same name and mode returns the very same SharedPreferences object, so
            // a commit through Global.prefs is seen by any other reader.
            assertSame(Global.prefs, reader);
            assertEquals("kino", reader.getString("topic", Global.topic));
        } finally {
            Global.prefs = null;
        }
    }

    @Test
    public void themeStartsWhiteAndSwitchesToBlack() throws Exception {
        int pairs = 0;
        for (Field variant : Global.class.getFields()) {
            if (!variant.getName().endsWith("_w")) continue;
            String name = variant.getName().substring(0, variant.getName().length() - 2);
            // Every public field ending in "_w" must equal the field with that suffix removed,
            // which makes the white variant the starting theme; the message names the failing
            // pair.
            assertEquals(name, variant.get(null), Global.class.getField(name).get(null));
            pairs++;
        }
        // Nineteen such pairs exist, so adding or removing a themed colour must change this count.
        assertEquals(19, pairs);

        assertEquals(Global.bordercolor, Color.parseColor(Global.menuiconcolor));
        assertEquals(-16777216, Global.borderadscolor);
        for (Field colour : Global.class.getFields()) {
            Object value = colour.get(null);
            if (value instanceof String && ((String) value).startsWith("#")) {
                // parseColor throws on a malformed string, so every public "#" field must be a
                // valid colour even if no assertion names it.
                Color.parseColor((String) value);
            }
        }

        String white = Global.textcolor;
        Global.textcolor = Global.textcolor_b;
        try {
            // Swapping in the "_b" value must give the light text colour used on the dark theme.
            assertEquals(Color.rgb(0xf8, 0xf8, 0xf8), Color.parseColor(Global.textcolor));
        } finally {
            Global.textcolor = white;
        }
    }

    @Test
    public void globalHandsOnIdsOfTheAppsDrawablesAndFonts() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // logonadmenu is checked twice: as itself and as logonadmenu_w, and both must name the
        // same drawable.
        int[] drawables = {R$drawable.maflogo, Global.logonadmenu, Global.logonadmenu_w, Global.logonadmenu_b};
        String[] names = {"maflogo", "tarasinwhite", "tarasinwhite", "tarasinblack"};
        for (int i = 0; i < drawables.length; i++) {
            assertEquals(names[i], res.getResourceEntryName(drawables[i]));
            assertNotNull(names[i], res.getDrawable(drawables[i], null));
        }
        assertEquals(0x7f07010a, Global.logonadmenu_b);

        int[] fonts = {Global.mainfont, R$font.faregular, R$font.fasolid, R$font.icomoon};
        String[] fontNames = {"digroteskregular", "faregular", "fasolid", "icomoon"};
        for (int i = 0; i < fonts.length; i++) {
            assertEquals(fontNames[i], res.getResourceEntryName(fonts[i]));
            assertEquals("font", res.getResourceTypeName(fonts[i]));
            assertNotNull(fontNames[i], res.getFont(fonts[i]));
        }

        int read = R$font.digroteskregular;
        // The R field is changed after Global was loaded, so the next asserts show that mainfont
        // kept its own copy of the id.
        R$font.digroteskregular = R$font.icomoon;
        try {
            assertEquals(R$font.icomoon, R$font.digroteskregular);
            assertEquals(0x7f080000, Global.mainfont);
        } finally {
            R$font.digroteskregular = read;
        }
    }

    @Test
    public void backStackIsSharedByAllCallers() {
        assertEquals("0", Global.kat);
        assertEquals("", Global.actdisplay);
        assertEquals("", Global.lastactdisplay);
        assertEquals(0, Global.backaction);

        // backStack is one shared Stack, so pushing through a local reference and popping through
        // Global meet the same contents.
        Stack pushed = Global.backStack;
        pushed.push("kalendarz");
        String popped = (String) Global.backStack.pop();
        assertEquals("kalendarz", popped);
        assertTrue(Global.backStack.isEmpty());
    }

    @Test
    public void puzzleStartsWithEmptyTileInTheLastCell() {
        assertEquals(16, Global.mTiles.length);
        for (int tile : Global.mTiles) assertEquals(0, tile);
        assertEquals(new Point(3, 3), Global.mEmptyTile);
        assertEquals(0, Global.jestgra);
        assertEquals(1, Global.cyferki);
        assertNull(Global.mBitmap);

        // mEmptyTile is a mutable Point held by reference, so set() on the local changes Global's
        // board, and the finally block puts it back to (3, 3).
        Point empty = Global.mEmptyTile;
        empty.set(2, 3);
        try {
            assertEquals(new Point(2, 3), Global.mEmptyTile);
        } finally {
            empty.set(3, 3);
        }
    }
}
