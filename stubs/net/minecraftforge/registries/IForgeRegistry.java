// Stand-in of Forge for this build, not the real thing.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
    void registerAll(T... values);
}
