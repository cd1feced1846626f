// Runtime replacement (stubs/): a number as the app builder's expressions carry it.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    /** The product as a variant. */
    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** 0 when the two values are equal, negative when this one is smaller, positive when larger. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
