/*
 * Registers five container menu types under the magicbook namespace, each built with
 * IMenuTypeExtension.create so its client-side constructor receives the extra buffer the server
 * writes when opening it.
 */
package net.mcreator.magicbook.init;

import net.mcreator.magicbook.world.inventory.BookchestMenu;
import net.mcreator.magicbook.world.inventory.MagikbookGuiMenu;
import net.mcreator.magicbook.world.inventory.SolafiteguibookMenu;
import net.mcreator.magicbook.world.inventory.UibarrelportalMenu;
import net.mcreator.magicbook.world.inventory.UibarrelportalcraftableMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicbookModMenus {
	/**
	 * Declared before the holders so it already exists when their register calls run during static
	 * initialization.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "magicbook");
	/**
	 * The book items write the holding hand as an enum into this buffer, and each constructor here
	 * must take (id, inventory, buffer) to match create.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MagikbookGuiMenu>> MAGIKBOOK_GUI = REGISTRY.register("magikbook_gui", () -> IMenuTypeExtension.create(MagikbookGuiMenu::new));
	/**
	 * The chest book item opens this menu with the same hand-enum buffer layout.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookchestMenu>> BOOKCHEST = REGISTRY.register("bookchest", () -> IMenuTypeExtension.create(BookchestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SolafiteguibookMenu>> SOLAFITEGUIBOOK = REGISTRY.register("solafiteguibook", () -> IMenuTypeExtension.create(SolafiteguibookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UibarrelportalMenu>> UIBARRELPORTAL = REGISTRY.register("uibarrelportal", () -> IMenuTypeExtension.create(UibarrelportalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UibarrelportalcraftableMenu>> UIBARRELPORTALCRAFTABLE = REGISTRY.register("uibarrelportalcraftable",
			() -> IMenuTypeExtension.create(UibarrelportalcraftableMenu::new));
}
