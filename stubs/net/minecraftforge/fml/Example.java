// Stand-in of Forge for this build, not the real thing: loads the mod and prints its items.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import evtaren.balemia.Balemia;

public class Example {

    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        for (Item item : load(Balemia.class)) {
            String line = item.getRegistryName() + " " + item.getClass().getSimpleName() + " group " + item.func_77640_w().func_78013_b();
            if (item instanceof SwordItem) {
                line += " tier " + ((SwordItem) item).func_200891_d() + " attack damage " + ((SwordItem) item).func_200894_d();
            }
            System.out.println(line);
        }
        System.out.println("icon " + Balemia.balemia.func_78016_d().func_77973_b().getRegistryName());
    }

    // Forge's part of loading the mod that mods.toml names; returns the items it registers.
    public static List<Item> load(Class<?> modClass) throws Exception {
        String modId = new Scanner(Example.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next().replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClass + " is not the mod that mods.toml names");
        }
        modClass.getConstructor().newInstance();
        EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only public nested classes of the mod class are searched for subscribers, unlike Forge,
        // which finds @EventBusSubscriber classes anywhere in the mod's jar.
        for (Class<?> type : modClass.getClasses()) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        List<Item> items = new ArrayList<>();
        modBus.post(new RegistryEvent.Register<Item>(values -> items.addAll(Arrays.asList(values))));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        return items;
    }
}
