// Stand-in for Compose's setContent: composes the content into a vertical root view of the activity.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.LinearLayout;

import w.o_2;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, n3.e content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        new o_2(root, content).Y();
    }
}
