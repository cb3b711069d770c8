/*
 * Registers the two cookbook menu types. IForgeMenuType.create wraps each constructor in a factory
 * that also receives a packet buffer, so the client can rebuild the menu using data the server
 * sends when the menu opens. Because of this, both menu classes need a constructor taking a window
 * id, an inventory and a FriendlyByteBuf.
 */
package net.mcreator.doppelgangermod.init;

import net.mcreator.doppelgangermod.world.inventory.Cookbook1guiMenu;
import net.mcreator.doppelgangermod.world.inventory.Cookbook2guiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoppelgangermodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"doppelgangermod");
	public static final RegistryObject<MenuType<Cookbook1guiMenu>> COOKBOOK_1GUI = REGISTRY.register("cookbook_1gui",
			() -> IForgeMenuType.create(Cookbook1guiMenu::new));
	public static final RegistryObject<MenuType<Cookbook2guiMenu>> COOKBOOK_2GUI = REGISTRY.register("cookbook_2gui",
			() -> IForgeMenuType.create(Cookbook2guiMenu::new));
}
