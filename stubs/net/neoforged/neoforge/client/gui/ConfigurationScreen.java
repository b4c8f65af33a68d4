// Stand-in.
package net.neoforged.neoforge.client.gui;

/**
 * Ignores both arguments and shows nothing, unlike NeoForge's screen, which lists the mod's
 * configs.
 */
public class ConfigurationScreen { public ConfigurationScreen(net.neoforged.fml.ModContainer container, Object parent) {} }
