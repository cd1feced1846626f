// Runtime replacement (stubs/): what windows and controls share: their Android view, their events and
// the images they take from the app's assets.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class ComponentImpl {
    private record Handler(Object form, Method method) {
    }

    private final Map<String, Handler> handlers = new HashMap<>();

    public abstract View getView();

    /** The form's method that the event runs from now on. */
    public void setHandler(String eventName, Object form, Method method) {
        handlers.put(eventName, new Handler(form, method));
    }

    /** Runs the handler of the event, if one is registered. */
    protected void raise(String eventName, Object... args) {
        Handler handler = handlers.get(eventName);
        if (handler == null) {
            return;
        }
        try {
            handler.method().invoke(handler.form(), args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException runtime) {
                throw runtime;
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void 创建完毕() {
        raise("创建完毕");
    }

    /** The image of that name in the assets; "" is none. */
    protected static Drawable image(String asset) {
        if (asset.isEmpty()) {
            return null;
        }
        try (InputStream in = u5e94u7528u64cdu4f5c.getActivity().getAssets().open(asset)) {
            return new BitmapDrawable(u5e94u7528u64cdu4f5c.getActivity().getResources(), in);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + asset, e);
        }
    }
}
