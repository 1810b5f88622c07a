// Stand-in for Minecraft 1.20.1's client start: loads the mods, then runs one command a line from standard input and prints what it did.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;

import mezz.jei.library.Jei;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.lwjgl.glfw.GLFW;

public class Main {
	/**
	 * Unlike Minecraft's main, which parses launch options and opens the game, this takes each
	 * argument as a data-pack folder and then reads commands from standard input.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Arrays.stream(args).map(Path::of).toList());
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (!line.isBlank())
				System.out.print(run(line.trim()));
		}
	}

	public static String run(String command) {
		String[] args = command.split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		try {
			return switch (args[0]) {
				case "/setblock" -> setBlock(minecraft, pos(args), new ResourceLocation(args[4]));
				case "/use" -> use(minecraft, pos(args));
				case "/energy" -> energy(blockEntity(minecraft, pos(args)), Integer.parseInt(args[4]));
				case "/data" -> {
					blockEntity(minecraft, pos(args)).getPersistentData().m_128347_(args[4], Double.parseDouble(args[5]));
					yield "Set " + args[4] + " of the block entity at " + pos(args) + " to " + args[5] + "\n";
				}
				case "/key" -> key(minecraft, args[1]);
				case "/click" -> click(minecraft, args[1]);
				case "/esc" -> {
					screen(minecraft).m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
					yield "Pressed Escape, screen " + screenName(minecraft) + "\n";
				}
				case "/screen" -> render(screen(minecraft));
				case "/tab" -> tab(new ResourceLocation(args[1]));
				case "/jei" -> Jei.get().describe();
				default -> "Unknown command " + args[0] + "\n";
			};
		} catch (RuntimeException e) {
			return "Error: " + e.getMessage() + "\n";
		}
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	private static String setBlock(Minecraft minecraft, BlockPos pos, ResourceLocation id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		minecraft.serverLevel.m_7731_(pos, block.m_49966_(), 3);
		BlockEntity blockEntity = minecraft.serverLevel.m_7702_(pos);
		return "Placed " + id + " at " + pos + (blockEntity == null ? "" : " with " + blockEntity.getClass().getSimpleName()) + "\n";
	}

	private static String use(Minecraft minecraft, BlockPos pos) {
		BlockState state = minecraft.serverLevel.m_8055_(pos);
		if (state == null)
			throw new IllegalArgumentException("No block at " + pos);
		state.getBlock().m_6227_(state, minecraft.f_91073_, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		InteractionResult result = state.getBlock().m_6227_(state, minecraft.serverLevel, pos, minecraft.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return "Used " + ForgeRegistries.BLOCKS.getKey(state.getBlock()) + " at " + pos + ": " + result + ", screen " + screenName(minecraft) + "\n";
	}

	private static BlockEntity blockEntity(Minecraft minecraft, BlockPos pos) {
		BlockEntity blockEntity = minecraft.serverLevel.m_7702_(pos);
		if (blockEntity == null)
			throw new IllegalArgumentException("No block entity at " + pos);
		return blockEntity;
	}

	private static String energy(BlockEntity blockEntity, int amount) {
		int[] accepted = { -1 };
		blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(storage -> accepted[0] = storage.receiveEnergy(amount, false));
		if (accepted[0] < 0)
			throw new IllegalArgumentException("No energy storage in " + blockEntity.getClass().getSimpleName());
		return "Pushed " + amount + " energy, " + accepted[0] + " accepted\n";
	}

	private static String key(Minecraft minecraft, String name) {
		KeyMapping keyMapping = minecraft.keyMappings.get(name);
		if (keyMapping == null)
			throw new IllegalArgumentException("Unknown key " + name);
		keyMapping.press();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		return "Pressed " + name + ", screen " + screenName(minecraft) + "\n";
	}

	private static String click(Minecraft minecraft, String key) {
		for (AbstractWidget widget : screen(minecraft).f_169369_) {
			if (widget instanceof Button button && button.m_6035_().equals(Component.m_237115_(key))) {
				button.m_5691_();
				return "Clicked " + key + ", screen " + screenName(minecraft) + "\n";
			}
		}
		throw new IllegalArgumentException("No button " + key + " on " + screenName(minecraft));
	}

	private static Screen screen(Minecraft minecraft) {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("No screen is open");
		return minecraft.f_91080_;
	}

	private static String screenName(Minecraft minecraft) {
		return minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName();
	}

	private static String render(Screen screen) {
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		return screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"\n  " + String.join("\n  ", guiGraphics.drawn) + "\n";
	}

	private static String tab(ResourceLocation id) {
		CreativeModeTab tab = ForgeRegistry.get(Registries.f_279569_).getValue(id);
		if (tab == null)
			throw new IllegalArgumentException("Unknown tab " + id);
		StringBuilder out = new StringBuilder("Tab " + id + " \"" + tab.getDisplayName().getString() + "\"\n");
		for (ItemStack stack : tab.getDisplayItems())
			out.append("  ").append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).append(" \"").append(Component.m_237115_(stack.m_41720_().getDescriptionId()).getString()).append("\"\n");
		return out.toString();
	}
}
