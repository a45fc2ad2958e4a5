// Stand-in for the application that the launcher starts; the real one is not part of this project.
package org.autoplot;

import java.util.Arrays;

public class AutoplotUI {
    public static void main(final String[] args) {
        System.out.println("started with " + Arrays.toString(args) + " by launcher "
                + System.getProperty("install4j.launcherId"));
    }
}
