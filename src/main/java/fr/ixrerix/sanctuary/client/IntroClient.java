/*
 * Holds one static quick-test intro flag, false until setQuickTestIntro sets it.
 */
package fr.ixrerix.sanctuary.client;

public final class IntroClient {
    private static boolean quickTestIntro;

    public static void setQuickTestIntro(boolean quick) {
        quickTestIntro = quick;
    }
}
