/*
 * Empty class subscribed to the mod event bus; it declares no handlers.
 */
package net.galnenor.mcfuelmod;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mcfuelmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{

}
