/*
 * Behaves as a plain AppCompatTextView. Its one constructor takes an AttributeSet, so it is built
 * from XML, not from a Context alone.
 */
package my.project.moviesbox.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view of the list items' update time and episode tags; an adapter sets its text.
 */
public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
