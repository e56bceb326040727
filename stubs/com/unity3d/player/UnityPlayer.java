// Stand-in for the game engine's player: records what a task hands it.
package com.unity3d.player;

/**
 * main runs a SoftInputTask built from its arguments, then prints the three recorded fields.
 */
public class UnityPlayer {
    String inputString;
    boolean softInputClosed;
    boolean closeRequested;

    void nativeSetInputString(String text) {
        inputString = text;
    }

    void nativeSoftInputClosed() {
        softInputClosed = true;
    }

    static void access$23300(UnityPlayer player) {
        player.closeRequested = true;
    }

    abstract class d {
        d(byte b) {
        }

        public abstract void a();
    }

    public static void main(String[] args) {
        UnityPlayer player = new UnityPlayer();
        String text = args.length > 2 ? args[2] : null;
        new SoftInputTask(player, Boolean.parseBoolean(args[0]), text, Integer.parseInt(args[1])).a();
        System.out.println("input=" + player.inputString + " closeRequested=" + player.closeRequested
                + " closed=" + player.softInputClosed);
    }
}
