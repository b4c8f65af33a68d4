// Stand-in.
package com.ldtteam.structurize.placement.handlers.placement;

public interface IPlacementHandler { java.util.List<String> getRequiredItems(String block); }
