/*
 * Runs SoftInputTask.a() on the recording UnityPlayer stub and checks which fields each argument
 * mix sets.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import org.junit.Test;

public class SoftInputTaskTest {
    @Test
    public void typedTextReachesPlayer() {
        UnityPlayer player = new UnityPlayer();
        new SoftInputTask(player, false, "hello", 0).a();
        assertEquals("hello", player.inputString);
        assertFalse(player.softInputClosed);
        // Null text with 1 last keeps the earlier "hello" and marks the keyboard closed.
        new SoftInputTask(player, false, null, 1).a();
        assertEquals("hello", player.inputString);
        assertTrue(player.softInputClosed);
    }

    @Test
    public void closingReachesPlayer() {
        UnityPlayer player = new UnityPlayer();
        // A true flag expects a close request and no text, though "hello" is passed.
        new SoftInputTask(player, true, "hello", 1).a();
        assertTrue(player.closeRequested);
        assertNull(player.inputString);
        assertTrue(player.softInputClosed);
    }
}
