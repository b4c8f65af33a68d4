// Does NeoForge's part.
import com.ldtteam.structurize.placement.handlers.placement.*;
import com.mitaren.universalresources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.gui.*;

public class RunClient {
    public static void main(String[] args) {
        PlacementHandlers.handlers.add(java.util.List::of);
        var container = new ModContainer();
        new UniversalResourcesClient(container);
        var bus = BusBuilder.builder().build();
        // Registers the class on the bus by hand, whereas NeoForge registers @EventBusSubscriber
        // classes automatically.
        bus.register(UniversalResourcesClient.class);
        bus.post(new FMLClientSetupEvent());
        System.out.println(((IConfigScreenFactory) container.extensionPoints.get(IConfigScreenFactory.class)).createScreen(container, null));
        for (var block : args) System.out.println(PlacementHandlers.handlers + " " + PlacementHandlers.handlers.get(0).getRequiredItems(block));
    }
}
