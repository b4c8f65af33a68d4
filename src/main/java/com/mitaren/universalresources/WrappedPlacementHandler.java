/*
 * Stands in for another placement handler and forwards each getRequiredItems call to it, returning
 * that handler's list unchanged.
 */
package com.mitaren.universalresources;

import com.ldtteam.structurize.placement.handlers.placement.IPlacementHandler;

import java.util.List;

public record WrappedPlacementHandler(IPlacementHandler original) implements IPlacementHandler {

    public List<String> getRequiredItems(String block){
        return original.getRequiredItems(block);
    }

}
