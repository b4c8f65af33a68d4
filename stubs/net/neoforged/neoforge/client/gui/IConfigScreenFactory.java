// Stand-in.
package net.neoforged.neoforge.client.gui;

/**
 * Uses Object where NeoForge's interface takes and returns a Screen.
 */
public interface IConfigScreenFactory { Object createScreen(net.neoforged.fml.ModContainer container, Object parent); }
