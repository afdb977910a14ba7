/*
 * Registers one creative-mode tab under the "staffs_of_ultimate_power" namespace and fills it with
 * the mod's staff items. The tab is built inside a supplier, so the builder, the icon and the item
 * list run only when the deferred register creates the entry, after the items in
 * StaffsOfUltimatePowerModItems exist. Calling get() on those RegistryObjects earlier would throw.
 */
package net.mcreator.staffsofultimatepower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StaffsOfUltimatePowerModTabs {
	/**
	 * Holds the tab entries for this namespace. STAFFS is added at class initialization, but
	 * nothing is created until the register itself runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "staffs_of_ultimate_power");
	/**
	 * The tab id is "staffs" in the namespace above. The icon is also a supplier, so its stack is
	 * made on demand, and the label comes from the translation key string rather than literal
	 * text. withSearchBar() is chained before the final m_257652_() build call.
	 */
	public static final RegistryObject<CreativeModeTab> STAFFS = REGISTRY.register("staffs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.staffs_of_ultimate_power.staffs")).m_257737_(() -> new ItemStack(StaffsOfUltimatePowerModItems.STAFF_OF_CORRUPTIONN.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call hands one staff to the tab data, in the order written,
				// twenty-one in all. The first entry is the same item used for the icon. A staff
				// shows up in this tab only if it has a line here.
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_CORRUPTIONN.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_HEARTS.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_DARKNESS.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_BROKEN.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_DNA.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_OBLIVION.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_VOID.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFFOFTHUNDER.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_CONSUME.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_FOOD.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_LIGHTNING.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFFOFCONSUPTION.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_EATING.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_SATURATION.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_AUTISUM.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_DRUGS.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_KABOM.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_SPECIAL.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_METH.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_BABOOM.get());
				tabData.m_246326_(StaffsOfUltimatePowerModItems.STAFF_OF_TZAR.get());
			}).withSearchBar().m_257652_());
}
