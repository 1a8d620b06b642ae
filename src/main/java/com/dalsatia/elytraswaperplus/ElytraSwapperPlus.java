/*
 * Common setup step: calling init prints one fixed line to standard output.
 */
package com.dalsatia.elytraswaperplus;

public final class ElytraSwapperPlus {
    public static void init() {
        System.out.println("Elytra Swapper Plus set up");
    }
}
