/*
 * Never collapses or expands text, unlike the library's ExpandableTextView.
 */
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the ExpandableTextView library, which no registry serves: the layouts only bind
 * it as a view, so it is a plain TextView with the constructors that inflation calls.
 */
public class ExpandableTextView extends TextView {
    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
