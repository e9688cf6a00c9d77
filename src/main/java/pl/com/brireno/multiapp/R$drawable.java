/*
 * Holds int drawable identifiers; Global's logo fields copy them at initialization.
 */
package pl.com.brireno.multiapp;

public abstract class R$drawable {

        public static int maflogo=0x7f0700bc;

        public static int tarasinblack=0x7f07010a;

        public static int tarasinwhite=0x7f07010e;
}
