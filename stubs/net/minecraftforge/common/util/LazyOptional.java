// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {

    private final Supplier<T> supplier;

    private LazyOptional(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(Supplier<T> supplier) {
        return new LazyOptional<>(supplier);
    }

    /**
     * Builds a new holder with a null supplier each call, unlike Forge's shared empty instance.
     */
    public static <T> LazyOptional<T> empty() {
        return of(null);
    }

    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

}
