/*
 * Declares a deferred item register for the "taco" namespace and adds two items to it, each built
 * from a constructor reference.
 */
package net.mcreator.taco.init;

import net.mcreator.taco.item.HardShellTacoItem;
import net.mcreator.taco.item.TacoItem;
import net.minecraft.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all items used by this mod
public class TacoModItems {
    /**
     * This must stay above the item fields, because static fields initialize in declaration order
     * and both entries call register on it.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("taco");
    /**
     * The constructor reference is not called here; the field holds a handle that resolves to the
     * item once registration runs.
     */
    public static final DeferredItem<Item> TACO = REGISTRY.register("taco", TacoItem.FoodItemCustom::new);
    public static final DeferredItem<Item> HARD_SHELL_TACO = REGISTRY.register("hard_shell_taco", HardShellTacoItem::new);
}
