// Stand-in for the project's string decoder: the hidden strings it decoded are blanked in this
// source, so it decodes nothing and hands back the text it is given.
package com.xmiles.step_xmiles;

public class StringDecoder {

    public static String decode(String text) {
        // Hands back the very reference it receives, null included, so no new string is ever
        // built.
        return text;
    }
}
