/*
 * Holds a closing flag, text and action code for one player, then in the overridden method either
 * runs a closing step or passes the text to native code, and reports an input close when the
 * action code is 1.
 */
package com.unity3d.player;

final class SoftInputTask extends UnityPlayer.d {
    final UnityPlayer unityPlayer;
    final boolean closing;
    final String inputString;
    final int action;

    SoftInputTask(UnityPlayer player, boolean isClosing, String text, int actionCode) {
        // The qualified super call ties the inner superclass instance to this player.
        player.super((byte) 0);

        this.unityPlayer = player;

        this.closing = isClosing;
        this.inputString = text;
        this.action = actionCode;
    }

@Override
public final void a()
{
    if (this.closing) {
        UnityPlayer.access$23300(this.unityPlayer);
    } else {
        // Null text skips the native call, so the earlier input string stays as it was.
        if (this.inputString != null) {
            this.unityPlayer.nativeSetInputString(this.inputString);
        }
    }
    // Checked apart from the closing flag, so a closing task with action 1 makes both calls.
    if (this.action == 1) {
        this.unityPlayer.nativeSoftInputClosed();
    }
}
}
