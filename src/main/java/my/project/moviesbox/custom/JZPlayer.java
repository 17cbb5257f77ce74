/*
 * Uses JzvdStd unchanged and declares only the constructor that XML inflation needs.
 */
package my.project.moviesbox.custom;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * The video player view of activity_player.
 */
public class JZPlayer extends JzvdStd {

    public JZPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
