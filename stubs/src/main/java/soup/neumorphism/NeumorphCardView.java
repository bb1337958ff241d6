// Plain stand-in for soup.neumorphism.NeumorphCardView (the "neumorphism" library), which no registry serves.
// Written from its users (ten layouts): a plain FrameLayout, without the neumorphic shadows.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeumorphCardView extends FrameLayout {
    public NeumorphCardView(Context context) {
        super(context);
    }

    /**
     * Neumorph attributes go unread here.
     */
    public NeumorphCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
