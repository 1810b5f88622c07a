/*
 * Network message carrying a button id and a block position; when a ServerPlayer sends button 0,
 * its handler opens the RecipeGUIPage2 menu at that position. Any other id is read and then
 * ignored.
 */
package net.mcreator.factas.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.factas.FactasMod;
import net.mcreator.factas.world.inventory.RecipeGUIPage2Menu;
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
public class RecipeGUIPage3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order here must match the write order in buffer: buttonID, x, y, z.
	 */
	public RecipeGUIPage3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecipeGUIPage3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecipeGUIPage3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button action through the context's work queue and marks the packet handled right
	 * after queuing.
	 */
	public static void handler(RecipeGUIPage3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Returns early when m_46805_ rejects the named position, before the id is looked at, so no
	 * screen opens then.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// Uses the message's coordinates, not the player's position, as the anchor for the
			// opened menu.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RecipeGUIPage2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// RecipeGUIPage2Menu gets a new buffer on which m_130064_ was called with the
					// anchor position.
					return new RecipeGUIPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Registers this message with the mod's network during common setup, passing the encoder,
	 * decoding constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FactasMod.addNetworkMessage(RecipeGUIPage3ButtonMessage.class, RecipeGUIPage3ButtonMessage::buffer, RecipeGUIPage3ButtonMessage::new, RecipeGUIPage3ButtonMessage::handler);
	}
}
