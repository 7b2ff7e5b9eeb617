package c.a;

import android.view.View;

import butterknife.internal.Utils;

/** ButterKnife's required-view lookup under the name the binding classes call. */
public final class a_2 {
    public static <T> T b(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
