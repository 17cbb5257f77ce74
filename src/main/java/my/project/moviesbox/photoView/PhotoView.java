/*
 * An AppCompatImageView with only the two-argument constructor, which is the one layout inflation
 * calls.
 */
package my.project.moviesbox.photoView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of activity_image_preview.
 */
public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
