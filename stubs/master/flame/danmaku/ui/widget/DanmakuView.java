/*
 * Draws no danmaku and has none of DanmakuFlameMaster's playback methods.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for DanmakuFlameMaster's DanmakuView, which no registry serves: the player layout
 * only binds it as a view, so it is a plain View with the constructors that inflation calls.
 */
public class DanmakuView extends View {
    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
