/*
 * Item subclass with no behaviour of its own; its constructor only forwards the properties to
 * Item.
 */
package net.galnenor.mcfuelmod.item;

import net.minecraft.world.item.Item;

public class Uranium extends Item {

  public Uranium(Properties properties) {
    super(properties);
  }

}
