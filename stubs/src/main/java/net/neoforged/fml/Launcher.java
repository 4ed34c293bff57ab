// Stand-in for the game and its mod loader (neither can be had here): loads the mod as the game
// would and prints what it registered.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import sun.misc.Unsafe;

public class Launcher {
	// The game's item registry, in registration order
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	// The id of the mod being loaded, the namespace of its items
	public static String namespace;

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.label + ", icon " + group.func_78016_d().getItem().getRegistryName());
		ITEMS.forEach((id, item) -> {
			Item.Properties properties = item.properties;
			ItemStack stack = new ItemStack(item);
			String line = id + ": tab " + properties.group.label + ", stack " + properties.maxStackSize + ", " + properties.rarity;
			if (properties.food != null)
				line += ", food: hunger " + properties.food.hunger + ", saturation " + properties.food.saturation + ", meat " + properties.food.meat + ", "
						+ item.func_77661_b(stack) + " " + item.func_77626_a(stack) + " ticks";
			else
				line += ", max damage " + stack.func_77958_k() + ", enchantability " + item.func_77619_b() + ", stays in crafting grid " + item.func_77634_r();
			System.out.println(line);
		});
	}

	// Finds the @Mod class, constructs it with its mod bus, posts the registration and fills the object holders
	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).get(0).loadClass();
			namespace = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = BusBuilder.builder().build();
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			modBus.post(new RegisterEvent());
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			for (Class<?> holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses())
				fillObjectHolders(holder, (Unsafe) theUnsafe.get(null));
		}
	}

	// The holders are static final, so they are written past the language once their class is initialised
	private static void fillObjectHolders(Class<?> holder, Unsafe unsafe) throws Exception {
		Class.forName(holder.getName(), true, holder.getClassLoader());
		for (Field field : holder.getDeclaredFields()) {
			ObjectHolder id = field.getAnnotation(ObjectHolder.class);
			if (id != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(id.value()));
		}
	}
}
