/*
 * Starts a Crab instance with test mode enabled; start may throw IOException.
 */
package crab;

import java.io.IOException;

public class CrabApplication {

    public static void main(String[] args) throws IOException {
        new Crab().setTest(true).start();
    }

}
