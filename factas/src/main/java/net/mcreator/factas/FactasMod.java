/*
 * Sets up the mod: the constructor hands each init class's REGISTRY the mod event bus, and a
 * static network channel is built when the class loads. Other code registers packet types through
 * addNetworkMessage, which gives them consecutive ids starting at 0.
 */
package net.mcreator.factas;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.factas.init.FactasModBlockEntities;
import net.mcreator.factas.init.FactasModBlocks;
import net.mcreator.factas.init.FactasModItems;
import net.mcreator.factas.init.FactasModMenus;
import net.mcreator.factas.init.FactasModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("factas")
public class FactasMod {
	public static final String MODID = "factas";

	public FactasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FactasModBlocks.REGISTRY.register(bus);
		FactasModBlockEntities.REGISTRY.register(bus);
		FactasModItems.REGISTRY.register(bus);
		FactasModTabs.REGISTRY.register(bus);
		FactasModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only when its protocol string equals PROTOCOL_VERSION, so
	 * a client and server on different versions refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0 and the second gets 1. Both sides must
		// register messages in the same sequence, or an id maps to different types.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
