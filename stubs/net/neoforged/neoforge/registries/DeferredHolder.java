// NeoForge 替身。
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
    T value;

    public T get() {
        // NeoForge's DeferredHolder throws NullPointerException when unbound.
        if (value == null) throw new IllegalStateException("条目尚未注册");
        return value;
    }
}
