/*
 * Queues a uranium item on a deferred item registry under the mcfuelmod namespace, and register
 * attaches that registry to an event bus so the item is created during registration.
 */
package net.galnenor.mcfuelmod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {


  public static final DeferredRegister<Item> ITEMS =
    DeferredRegister.create(ForgeRegistries.ITEMS, "mcfuelmod");

  /**
   * The supplier runs at registration time, not at class load; the handle resolves only after
   * that.
   */
  public static final RegistryObject<Item> URANIUM = ITEMS.register("uranium", () -> new Uranium(new Item.Properties()));

  public static void register(IEventBus eventBus) {
    ITEMS.register(eventBus);
  }

}
