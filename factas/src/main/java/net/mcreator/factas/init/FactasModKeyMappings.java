/*
 * Registers a client-only key binding, default K, whose rising edge sends a FactasRecipesMessage
 * to the server and runs the same message's pressAction locally for the client player; the mod-bus
 * subscriber registers the mapping, and a separate listener calls m_90859_ on it each client tick
 * while f_91080_ is null.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.FactasMod;
import net.mcreator.factas.network.FactasRecipesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FactasModKeyMappings {
	public static final KeyMapping FACTAS_RECIPES = new KeyMapping("key.factas.factas_recipes", GLFW.GLFW_KEY_K, "key.categories.ui") {
		// Last state seen by m_7249_, so a held key fires only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// For states false, true, true, false, only the second call fires.
			if (isDownOld != isDown && isDown) {
				FactasMod.PACKET_HANDLER.sendToServer(new FactasRecipesMessage(0, 0));
				FactasRecipesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FACTAS_RECIPES);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skips the call whenever f_91080_ is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FACTAS_RECIPES.m_90859_();
			}
		}
	}
}
