/*
 * Builds the food-bag menu type eagerly in a static field and registers it as essenstasche when
 * the mod bus posts the menu registry event. Its factory passes the opening packet's extra buffer
 * to EssenstascheMenu, which reads a block position from it.
 */
package net.mcreator.ddmm.init;

import net.mcreator.ddmm.world.inventory.EssenstascheMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DdmmModMenus {
	public static final MenuType<EssenstascheMenu> ESSENSTASCHE = IForgeMenuType.create((id, inv, extraData) -> new EssenstascheMenu(id, inv, extraData));

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(ESSENSTASCHE.setRegistryName("essenstasche"));
	}
}
