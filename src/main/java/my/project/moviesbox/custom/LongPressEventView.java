/*
 * A FrameLayout with no added behaviour and no touch handling of its own; only the inflation
 * constructor is declared.
 */
package my.project.moviesbox.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The player's surface container (custom_jz_layout_std's surface_container).
 */
public class LongPressEventView extends FrameLayout {

    public LongPressEventView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
