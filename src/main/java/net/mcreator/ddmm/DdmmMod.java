/*
 * Sets up the ddmm mod. The constructor builds the creative tabs first, then attaches the block,
 * item, entity and feature deferred registers to the mod event bus, which creates their entries
 * when registration happens. A shared SimpleChannel is also created, and addNetworkMessage
 * registers message types on it with ids taken from a counter in call order.
 */
package net.mcreator.ddmm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ddmm.init.DdmmModBlocks;
import net.mcreator.ddmm.init.DdmmModEntities;
import net.mcreator.ddmm.init.DdmmModFeatures;
import net.mcreator.ddmm.init.DdmmModItems;
import net.mcreator.ddmm.init.DdmmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ddmm")
public class DdmmMod {
    public static final Logger LOGGER = LogManager.getLogger(DdmmMod.class);
    public static final String MODID = "ddmm";


    /**
     * DdmmModTabs.load() has to come first. Touching DdmmModItems.REGISTRY initialises
     * DdmmModItems, and its static fields pass DdmmModTabs.TAB_THE_MOON_HATCH, which stays null
     * until load() runs.
     */
    public DdmmMod() {
        DdmmModTabs.load();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        DdmmModBlocks.REGISTRY.register(modEventBus);

        DdmmModItems.REGISTRY.register(modEventBus);

        DdmmModEntities.REGISTRY.register(modEventBus);

        DdmmModFeatures.REGISTRY.register(modEventBus);
    }

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Each side accepts the other only when the peer's version string equals "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ddmm", "ddmm"),
		() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;
    /**
     * Ids are handed out as 0, 1, 2 in call order. Client and server must therefore register the
     * same message types in the same order, or the ids will not match.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T,FriendlyByteBuf> encoder, Function<FriendlyByteBuf,T> decoder, BiConsumer<T,Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
