// Stand-in for the ad banner view: a plain view with a Context constructor; it loads and shows no ads.
package j5;

import android.content.Context;
import android.view.View;

public class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }
}
