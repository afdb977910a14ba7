// Stands in for the game: loads the mod as Forge would, lets a player use a staff, and prints what the mod did.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.staffsofultimatepower.StaffsOfUltimatePowerMod;
import net.mcreator.staffsofultimatepower.init.StaffsOfUltimatePowerModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StaffsExample {
	/**
	 * The only action words main accepts; each maps to one staff hook in the switch below, and
	 * "tick" is the one word that reaches the default branch.
	 */
	private static final List<String> ACTIONS = List.of("swing", "hit", "drop", "use", "hold", "tick");

	public static void main(String[] args) {
		// Constructing the mod registers its tick handler and its item and tab registries before
		// anything below reads the tab or looks up items.
		new StaffsOfUltimatePowerMod();
		CreativeModeTab tab = StaffsOfUltimatePowerModTabs.STAFFS.get();
		List<String> staffs = new ArrayList<>();
		// Keeps only the part of each registry key after the colon, so
		// "staffs_of_ultimate_power:staff_of_void" is listed as "staff_of_void"; these short names
		// are what the first argument must match.
		for (ItemStack stack : tab.m_261235_())
			staffs.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).split(":")[1]);
		System.out.println("loaded " + StaffsOfUltimatePowerMod.class.getAnnotation(Mod.class).value() + "; tab " + tab.m_40786_().text() + " lists " + staffs);

		// staff stays null when no arguments are given; otherwise the short name gets the mod's
		// namespace prepended before the lookup.
		Item staff = args.length == 0 ? null : ForgeRegistries.ITEMS.getValue("staffs_of_ultimate_power:" + args[0]);
		// Coordinates are read only when args[1] looks numeric and an action follows the three
		// numbers: "staff_of_kabom 1 2 3 swing" gives first 4 and actions [swing], but
		// "staff_of_kabom 1 2 3" gives first 1, so 1, 2 and 3 become actions and are rejected
		// below.
		int first = args.length > 4 && args[1].matches("-?[0-9.]+") ? 4 : 1;
		// Math.min keeps subList in range when only the staff name is given, which yields an empty
		// action list.
		List<String> actions = List.of(args).subList(Math.min(first, args.length), args.length);
		// Every action is checked before any runs, so one unknown word stops the whole run with
		// exit status 1.
		if (staff == null || actions.isEmpty() || !ACTIONS.containsAll(actions)) {
			System.out.println("usage: STAFF [X Y Z] ACTION...\nstaffs: " + staffs + "\nactions: " + ACTIONS);
			System.exit(1);
		}
		// Without coordinates the player stands at 0, 64, 0.
		double x = first == 4 ? Double.parseDouble(args[1]) : 0, y = first == 4 ? Double.parseDouble(args[2]) : 64, z = first == 4 ? Double.parseDouble(args[3]) : 0;

		ServerLevel level = new ServerLevel();
		Player player = new Player(level, x, y, z);
		// The mob is placed two blocks along x from the player; it is the target of "hit" and the
		// mount checked after each action.
		LivingEntity mob = new LivingEntity(null, level, x + 2, y, z);
		ItemStack stack = new ItemStack(staff);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		List<Component> tooltip = new ArrayList<>();
		staff.m_7373_(stack, level, tooltip, null);
		System.out.println("player at " + x + " " + y + " " + z + " holds " + args[0] + ", tooltip: " + tooltip.stream().map(Component::text).toList());

		for (String action : actions) {
			switch (action) {
				case "swing" -> staff.onEntitySwing(stack, player);
				case "hit" -> staff.m_7579_(stack, mob, player);
				case "drop" -> staff.onDroppedByPlayer(stack, player);
				case "use" -> staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
				case "hold" -> staff.m_6883_(stack, level, player, 0, true);
				// Only "tick" gets here; it posts twenty START/END pairs, and the mod's tick
				// handler counts queued work down on each END.
				default -> {
					for (int i = 0; i < 20; i++) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					}
				}
			}
			// Level state is never cleared between actions, so each report lists everything
			// produced so far, not just the latest action's changes.
			System.out.println("after " + action + ":");
			level.blocks.forEach((pos, state) -> System.out.println("  block " + state.m_60734_() + " at " + pos.x() + " " + pos.y() + " " + pos.z()));
			for (Entity entity : level.entities)
				System.out.println("  entity " + entity.m_6095_().name() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
			printEffects("player", player);
			printEffects("mob", mob);
			for (ItemStack received : player.m_150109_().f_35974_)
				System.out.println("  player received " + received.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(received.m_41720_()));
			if (player.m_20202_() == mob)
				System.out.println("  player rides the mob");
		}
	}

	private static void printEffects(String who, LivingEntity entity) {
		for (MobEffectInstance effect : entity.m_21220_())
			System.out.println("  " + who + " has " + effect.m_19544_().name() + ", " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
	}
}
