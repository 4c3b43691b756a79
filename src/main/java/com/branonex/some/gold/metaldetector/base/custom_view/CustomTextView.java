/*
 * AppCompatTextView with the three standard constructors used from code and from XML inflation.
 * setColors sets the text, link and background colours in one call.
 */
package com.branonex.some.gold.metaldetector.base.custom_view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {
    public CustomTextView(@NonNull Context context) {
        super(context);
    }

    public CustomTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The arguments are packed ARGB colour ints, not resource IDs. They apply in order to text,
     * link text and background.
     */
    public void setColors( int color1, int color2,int color3) {
        this.setTextColor(color1);
        this.setLinkTextColor(color2);
        this.setBackgroundColor(color3);
    }
}
