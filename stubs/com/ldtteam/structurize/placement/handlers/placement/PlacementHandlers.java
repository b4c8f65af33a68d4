// Stand-in.
package com.ldtteam.structurize.placement.handlers.placement;

/**
 * Starts empty here, whereas Structurize fills this list with its built-in handlers.
 */
public class PlacementHandlers { public static final java.util.List<IPlacementHandler> handlers = new java.util.ArrayList<>(); }
