/*
 * Declares the mod with id mcfuelmod; its constructor passes the loading context's mod event bus
 * to ModItems.register.
 */
package net.galnenor.mcfuelmod;

import net.galnenor.mcfuelmod.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcfuelmod")
public class McFuelMod {

  public McFuelMod() {
    ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
  }

}
