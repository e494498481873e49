/*
 * Lays a full-screen credits overlay over the SDL layout once SDL has finished its own setup. The
 * overlay shows the credits string with clickable web links, and a tap on it dismisses it.
 */
package io.github.calletec.passage;

import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.libsdl.app.SDLActivity;

public class PassageActivity extends SDLActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Stops here when the superclass reports broken libraries or built no layout, because
        // showCredits would otherwise call addView on a null mLayout.
        if (mBrokenLibraries || mLayout == null)
        {
            return;
        }

        showCredits();
    }

    private void showCredits()
    {
        final TextView tv = new TextView(this);
        tv.setText(org.libsdl.app.R.string.credits);
        tv.setAutoLinkMask(Linkify.WEB_URLS);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setLinkTextColor(0xFFE8D36A);
        tv.setTextColor(0xFFBBBBBB);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundColor(Color.BLACK);
        // Converts 24 dp to pixels; at density 2.0 that is 48 px.
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        // A tap on the overlay detaches it, revealing whatever mLayout holds beneath.
        tv.setOnClickListener(v -> mLayout.removeView(tv));
        // Because it is added last and matches the parent in both dimensions, it covers the
        // layout's earlier children.
        mLayout.addView(tv, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
    }
}
