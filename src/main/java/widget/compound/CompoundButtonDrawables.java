/*
 * Static wrapper around CompoundButton.getButtonDrawable, which needs API 23 and may return null.
 */
package widget.compound;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public abstract class CompoundButtonDrawables {
    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return compoundButton.getButtonDrawable();
    }
}
