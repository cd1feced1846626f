// Runtime replacement (stubs/): the step every new component and window goes through before its setters.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Each component sets up its Android view with Android's defaults when it is built, and the
     * windows then set every property they use, so no designer default is left to apply here.
     */
    public static void initializeProperties(Object component) {
    }
}
