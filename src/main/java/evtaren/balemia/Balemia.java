/*
 * Entry point for the "balemia" mod. The constructor stores the singleton, hooks two lifecycle
 * listeners on the mod event bus and registers the instance on the game-wide Forge bus. The nested
 * RegistryEvents class runs when the item registry event fires. It builds each item, stores it in
 * an ItemList static field and registers it under the mod id namespace, all in the shared creative
 * tab. The ItemList fields stay null until that event runs, so the tab icon and anything else
 * reading them depend on registration coming first.
 */
package evtaren.balemia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import evtaren.balemia.lists.ItemList;
import evtaren.balemia.lists.ToolMaterialList;

@Mod("balemia")
public class Balemia {

    /**
     * Assigned once in the constructor, so it stays null until the mod loader builds this class.
     */
    public static Balemia instance;
    /**
     * Namespace for every registry name built by location() and the prefix of the armor material
     * names.
     */
    public static final String modid = "balemia";
    private static final Logger logger = LogManager.getLogger("balemia");
    /**
     * One tab instance, created when this class loads, that every item below is placed in.
     */
    public static final ItemGroup balemia = new BalemiaItemGroup();

    public Balemia() {
        instance = this;

        // Method references bound to this instance; the mod bus calls them during the common and
        // client setup phases.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);

        // Registers this instance on the Forge bus, which is separate from the mod bus used for
        // the two listeners above.
        MinecraftForge.EVENT_BUS.register(this);
    }


    /**
     * Only logs; no setup work happens here yet.
     */
    private void setup(final FMLCommonSetupEvent event) {
        logger.info("setup reached");

    }

    private void clientRegistries(final FMLClientSetupEvent event) {
        logger.info("clientRegistries reached");

    }



    /**
     * Found by annotation scanning and subscribed on the mod bus, so its static methods need no
     * manual registration.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            final IForgeRegistry<Item> registry = event.getRegistry();

            // Each assignment both fills the ItemList field and passes the item to registerAll.
            // All maces share one tier and a -3.2 speed modifier, which gives 4.0 - 3.2 = 0.8
            // attacks per second. Only the damage modifier differs: wooden -1, stone and gold 3,
            // iron 5, diamond 7.
            registry.registerAll(
                    ItemList.norse_steel_compound = new Item(new Item.Properties().func_200916_a(balemia)).setRegistryName(location("norse_steel_compound")),
                    ItemList.norse_steel_ingot = new Item(new Item.Properties().func_200916_a(balemia)).setRegistryName(location("norse_steel_ingot")),
                    ItemList.woodenoak_mace = new SwordItem(ToolMaterialList.norse_tier1, -1,-3.2f,new Item.Properties().func_200916_a(balemia)).setRegistryName(location("woodenoak_mace")),
                    ItemList.woodenspruce_mace = new SwordItem(ToolMaterialList.norse_tier1, -1,-3.2f,new Item.Properties().func_200916_a(balemia)).setRegistryName(location("woodenspruce_mace")),
                    ItemList.woodenbirch_mace = new SwordItem(ToolMaterialList.norse_tier1, -1,-3.2f,new Item.Properties().func_200916_a(balemia)).setRegistryName(location("woodenbirch_mace")),
                    ItemList.woodenjungle_mace = new SwordItem(ToolMaterialList.norse_tier1, -1,-3.2f,new Item.Properties().func_200916_a(balemia)).setRegistryName(location("woodenjungle_mace")),
                    ItemList.woodenacacia_mace = new SwordItem(ToolMaterialList.norse_tier1, -1,-3.2f,new Item.Properties().func_200916_a(balemia)).setRegistryName(location("woodenacacia_mace")),
                    ItemList.woodendarkoak_mace = new SwordItem(ToolMaterialList.norse_tier1, -1,-3.2f,new Item.Properties().func_200916_a(balemia)).setRegistryName(location("woodendarkoak_mace")),
                    ItemList.stone_mace = new SwordItem(ToolMaterialList.norse_tier1, 3,-3.2f,new Item.Properties().func_200916_a(balemia)).setRegistryName(location("stone_mace")),
                    ItemList.iron_mace = new SwordItem(ToolMaterialList.norse_tier1, 5,-3.2f,new Item.Properties().func_200916_a(balemia)).setRegistryName(location("iron_mace")),
                    ItemList.gold_mace = new SwordItem(ToolMaterialList.norse_tier1, 3,-3.2f,new Item.Properties().func_200916_a(balemia)).setRegistryName(location("gold_mace")),
                    ItemList.diamond_mace = new SwordItem(ToolMaterialList.norse_tier1, 7,-3.2f,new Item.Properties().func_200916_a(balemia)).setRegistryName(location("diamond_mace"))

            );
            // Logged after registerAll returns, so it confirms the whole batch was registered.
            logger.info("items reached");
        }

        /**
         * Builds "balemia:name"; the name must be a valid lowercase resource path.
         */
        private static ResourceLocation location(String name) {
            return new ResourceLocation(modid, name);
        }

    }

}
