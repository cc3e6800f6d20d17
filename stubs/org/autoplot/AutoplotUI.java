package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the desktop application that the launcher starts; the application itself is not
 * rebuilt here. It prints the arguments it was started with on one line.
 */
public final class AutoplotUI {

    public static void main(String[] args) {
        System.out.println(Arrays.toString(args));
    }
}
