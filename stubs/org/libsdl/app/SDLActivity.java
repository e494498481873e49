// Stand-in for SDL's SDLActivity: it loads no native code.
package org.libsdl.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

public class SDLActivity extends Activity
{
    public static boolean mBrokenLibraries;
    public static RelativeLayout mLayout;

    /**
     * Unlike SDL, this adds no surface view to mLayout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mLayout = new RelativeLayout(this);
        setContentView(mLayout);
    }
}
