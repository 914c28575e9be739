// Stands in for the loader: it loads a mod and prints its registries and tabs; "break" breaks a block.
package net.minecraftforge.fml;

import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (Registry<?> registry : Registry.REGISTRIES)
			if (!registry.keySet().isEmpty())
				System.out.println(registry + ": " + registry.keySet());
		for (CreativeModeTab tab : Registries.f_279569_)
			print(tab);
		print(CreativeModeTab.f_40753_);
		if (args.length > 2)
			breakBlock(args[2], args.length > 3 ? Integer.parseInt(args[3]) : 1);
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		// Needs a public constructor taking only the event bus, or getConstructor throws.
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : Registry.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
	}

	private static void print(CreativeModeTab tab) {
		System.out.println("tab " + tab.getDisplayName().key() + ": " + tab.getDisplayItems().stream().map(Registries.ITEM::getKey).toList());
	}

	private static void breakBlock(String id, int times) {
		Block block = Registries.BLOCK.get(Identifier.parse(id));
		if (block == null) {
			System.out.println("unknown block " + id);
			return;
		}
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (int i = 0; i < times; i++) {
			level.setBlock(pos, block.defaultBlockState(), 3);
			block.onDestroyedByPlayer(block.defaultBlockState(), level, pos, new Player(), true, null);
		}
		System.out.println("dropped " + level.getAllEntities().stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).filter(item -> item != null)
				.collect(Collectors.groupingBy(Registries.ITEM::getKey, Collectors.counting())));
	}
}
