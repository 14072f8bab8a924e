// Stand-in for Forge.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
  /**
   * Ignores registry and modid.
   */
  public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
  /**
   * Ignores name and never calls supplier; returns an empty RegistryObject.
   */
  public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) { return new RegistryObject<>(); }
  /**
   * Does nothing with bus, unlike Forge, which subscribes so entries get registered.
   */
  public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
}
