// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the vanilla tab keys factas adds to; their own contents are left out.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = createKey("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256968_ = createKey("ingredients");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}

	/**
	 * Titles here come from the key's path and tabs get no icon or items, unlike Minecraft's.
	 */
	public static void bootstrap(ForgeRegistry<CreativeModeTab> registry) {
		for (ResourceKey<CreativeModeTab> key : List.of(f_256788_, f_256791_, f_256869_, f_256968_))
			registry.register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().m_135815_())).m_257652_());
	}
}
