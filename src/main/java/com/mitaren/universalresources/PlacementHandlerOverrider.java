/*
 * Wraps every Structurize placement handler in the shared list with a WrappedPlacementHandler,
 * replacing each in place so the handlers keep their order.
 */
package com.mitaren.universalresources;

import com.ldtteam.structurize.placement.handlers.placement.IPlacementHandler;
import com.ldtteam.structurize.placement.handlers.placement.PlacementHandlers;

import java.util.ArrayList;

public class PlacementHandlerOverrider {

    public static void init(){
        // Iterate over original handlers
        ArrayList<IPlacementHandler> originals = new ArrayList<>(PlacementHandlers.handlers);
        // The copy keeps the unwrapped handlers readable while set() overwrites the same indices
        // in the live list.
        for(int i = 0; i < originals.size(); i++){
            PlacementHandlers.handlers.set(i, new WrappedPlacementHandler(originals.get(i)));
        }
    }

}
