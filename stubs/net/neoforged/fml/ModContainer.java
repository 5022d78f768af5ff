// Stand-in for NeoForge's mod container.
package net.neoforged.fml;

public class ModContainer {
    public Object extension;

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        this.extension = extension;
    }
}
