// Plain stand-in for com.infideap.drawerbehavior.AdvanceDrawerLayout (the "drawer-behavior" library), which no
// registry serves. Written from its user (fragment_navigation_bottom): a plain DrawerLayout, without the drawer effects.
package com.infideap.drawerbehavior;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

public class AdvanceDrawerLayout extends DrawerLayout {
    public AdvanceDrawerLayout(Context context) {
        super(context);
    }

    public AdvanceDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
