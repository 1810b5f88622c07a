/*
 * Network message of two ints, type and pressedms, whose handler opens the RecipesGUI menu for a
 * ServerPlayer sender when type is 0. The menu is anchored at the sender's own block position, and
 * a fresh buffer, after m_130064_ is called on it with that same position, is passed to
 * RecipesGUIMenu.
 */
package net.mcreator.factas.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.factas.FactasMod;
import net.mcreator.factas.world.inventory.RecipesGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FactasRecipesMessage {
	int type, pressedms;

	public FactasRecipesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in the same order buffer writes, type then pressedms; changing one side without the
	 * other misreads both ints.
	 */
	public FactasRecipesMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FactasRecipesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Defers the action to the network context's work queue instead of running it inline, then
	 * marks the packet handled.
	 */
	public static void handler(FactasRecipesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// openScreen takes a ServerPlayer, so other Player types skip this branch; for type 0 the
		// position comes from the sender, not from packet data.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RecipesGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RecipesGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Registers encoder, decoding constructor and handler with the mod during common setup; the
	 * message cannot be sent or received before this runs.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FactasMod.addNetworkMessage(FactasRecipesMessage.class, FactasRecipesMessage::buffer, FactasRecipesMessage::new, FactasRecipesMessage::handler);
	}
}
