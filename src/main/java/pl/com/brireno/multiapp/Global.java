/*
 * Keeps app-wide configuration and runtime state in mutable static fields, with no methods: a base
 * URL, a preferences handle, counters and flags, theme colours and sizes, copied resource IDs, and
 * a 16-slot tile array with an empty-tile position. Every read and write goes straight to the
 * fields, so all code sees one shared copy for as long as the class stays loaded. Many theme
 * values come as a base field plus _w and _b variants, and each base starts equal to its _w value.
 */
package pl.com.brireno.multiapp;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.MediaPlayer;

import java.util.Stack;

/**
 * Declared abstract with no abstract members, so it cannot be created with new; nothing needs an
 * instance because every field is static.
 */
public abstract class Global {
    /**
     * Ends in a slash, so a path appended by plain concatenation should not begin with one, or the
     * URL gets a double slash.
     */
    public static String mainurl="https://venue.example/admin/";
    public static String topic="tarasin";
    /**
     * Static reference fields like this one and mediaPlayer start as null and stay null until some
     * code assigns them.
     */
    public static SharedPreferences prefs=null;
    static String ilegwbuf="";
    static int xcount=0;
    static float maxscale=2.8f;
    static MediaPlayer mediaPlayer=null;
    public static String actdisplay="";
    /**
     * Raw Stack, so it accepts any object type and callers must cast what they pop;
     * java.util.Stack methods are synchronized, unlike access to the other fields here.
     */
    static Stack backStack=new Stack();
    /**
     * Held as the text "0" rather than an int, so checks against it need equals, since == on
     * strings compares references.
     */
    public static String kat="0";
    public static int action=0;
    public static int ilewyswietlono=0;
    public static int maxwyswietlono=0;

    public static String mapaid="";
    public static String event="";
    public static int backaction=0;
    public static int setdzialy=0;
    public static int logonamenu=0;
    /**
     * The int is copied from R$drawable when Global initializes; later changes to
     * R$drawable.tarasinwhite do not reach these fields, because the source is not final and ints
     * are copied by value.
     */
    public static int logonadmenu=R$drawable.tarasinwhite;
    public static int logonadmenu_w=R$drawable.tarasinwhite;
    public static int logonadmenu_b=R$drawable.tarasinblack;
    public static int logonadlineup=0;
    public static int logonadlineup_w=0;
    public static int logonadlineup_b=0;
    public static int zajawki=16;
    public static int biletydogory=0;
    public static int adsStroke=1;
    /**
     * Colours appear in two forms: ARGB ints like this one, where the top byte 0xff gives full
     * opacity, and "#rrggbb" strings like menuiconcolor.
     */
    public static int borderadscolor=0xff000000;
    public static int scrollmenu1=0;
    public static int scrollmenu2=1;
    public static int scrollmenu3=0;
    public static int borderstroke=0;
    public static int borderstroke2=1;
    public static int menuborderstroke=0;
    public static int menuborderstroke2=0;
    public static int bordercolor=0xFFF17C12;
    public static int bordercolor_w=0xFFF17C12;
    public static int bordercolor_b=0xFFF17C12;

    /**
     * Copied from R$font at class initialization, the same way as the logo fields.
     */
    public static int mainfont= R$font.digroteskregular;
    public static double lineheight=1.3;
    public static String menuiconcolor="#f17c12";
    public static String menuiconcolor_w="#f17c12";
    public static String menuiconcolor_b="#f17c12";
    public static String menutxtcolor="#f17c12";
    public static String menutxtcolor_w="#f17c12";
    public static String menutxtcolor_b="#f17c12";
    public static int menuiconround=1;
    public static int lineupround=0;
    public static int lineuppicround=0;
    public static String dzialtcolor="#ff0000";
    public static String wydarzeniainfocolor="#808080";


    public static String bottommenuiconcolor="#f17c12";
    public static String bottommenuiconcolor_w="#f17c12";
    public static String bottommenuiconcolor_b="#f17c12";
    public static int topbar_fontsize=24;
    public static String topbar_fontcolor="#ff0000";
    public static String topbar_fontcolor_w="#ff0000";
    public static String topbar_fontcolor_b="#0000ff";
    public static String bottommenuindicator_color="#ff0000";
    public static String bottommenuindicator_color_w="#ff0000";
    public static String bottommenuindicator_color_b="#ff0000";
    public static int bottommenuindicator_style=0;
    public static int rootmenu_fontsize=14;
    public static int rootmenu_iconsize=32;
    public static String lastactdisplay="";
    public static String bottommenubgcolor="";
    public static String bottommenubgcolor_w="";
    public static String bottommenubgcolor_b="";
    public static int menuiconsize=22;
    public static int menudzielone=2;
    public static int insidecolor=0xfff4edd9;
    public static int insidecolor_w=0xfff4edd9;
    public static int insidecolor_b=0xfff4edd9;
    public static int menuinsidecolor=0xfff4edd9;
    public static int menuinsidecolor_w=0xfff4edd9;
    public static int menuinsidecolor_b=0xfff4edd9;
    public static String textcolor="#000000";
    public static String textcolor_w="#000000";
    public static String textcolor_b="#f8f8f8";
    public static int textzajacolor=0xff555555;
    public static int textzajacolor_w=0xff555555;
    public static int textzajacolor_b=0xff555555;
    public static String rootwindowcolor="#f2ebd7";
    public static String rootwindowcolor_w="#f2ebd7";
    public static String rootwindowcolor_b="#f2ebd7";
    public static int logosize_max=100;
    public static int logosize_min=50;
    public static int caletlo=0;
    public static int caletlo_w=0;
    public static int caletlo_b=0;
    public static int menusepwidth=1;
    public static String menusepcolor="#f17c12";
    public static int fullscreen=1;
    public static String kalendarzborder="#808080";
    public static String kalendarzselected="#ff0000";
    public static String kalendarzevent="#c0c0c0";
    public static String kalendarzborder_w="#808080";
    public static String kalendarzselected_w="#ff0000";
    public static String kalendarzevent_w="#c0c0c0";
    public static String kalendarzborder_b="#808080";
    public static String kalendarzselected_b="#ff0000";
    public static String kalendarzevent_b="#c0c0c0";

    public static String sponsor="";
    public static int zap=0;
    public static int tytul_size=28;
    public static int opis_size=21;
    public static int daty_size=13;
    public static int daty_teraz=16;
    public static int odnosniki_size=16;
    public static String odnosnikiconcolor="#ffffff";
    public static String odnosnikiconcolor_w="#ffffff";
    public static String odnosnikiconcolor_b="#ffae00";
    public static int menu_size=21;
    public static int dzialy_size=16;
    public static String mainjson="";
    public static int dni=0;

    public static Bitmap mBitmap;
    /**
     * Sixteen ints, all 0 until assigned, sized for a 4x4 grid of 16 cells.
     */
    public static int[] mTiles = new int[16];
    public static int mMovesCount;
    public static int jestgra = 0;
    /**
     * Starts at the bottom-right cell of a 4x4 grid in zero-based x,y; with the 16 tiles read row
     * by row, that is slot 3*4+3 = 15, the last.
     */
    public static Point mEmptyTile = new Point(3, 3);
    public static int cyferki = 1;
}
