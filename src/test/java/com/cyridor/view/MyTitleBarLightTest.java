/*
 * Drives the MyTitleBarLight title bar inside a Robolectric activity. It looks up the back image,
 * more image and more text children by id and checks their visibility, text, click handling,
 * colours and padding after each setter. Robolectric runs the Android view code on the JVM, and
 * the xhdpi qualifier fixes density at 2, so padding given in dp has known pixel values.
 */
package com.cyridor.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyridor.sportx.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class MyTitleBarLightTest {

    /**
     * Rebuilt in setUp before each test, so state left by one test's setters never reaches
     * another.
     */
    private Activity activity;
    private MyTitleBarLight bar;
    private ImageView back;
    private ImageView more;
    private TextView moreText;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the finish() triggered
        // by the back button shows up in isFinishing.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        bar = new MyTitleBarLight(activity);
        activity.setContentView(bar);
        back = bar.findViewById(R.id.iv_back);
        more = bar.findViewById(R.id.iv_more);
        moreText = bar.findViewById(R.id.tv_more);
    }

    @Test
    public void setDefaultShowsTitleAndBackFinishesActivity() {
        bar.setDefault("Trends");

        assertEquals("Trends", ((TextView) bar.findViewById(R.id.tv_header)).getText().toString());
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(View.GONE, more.getVisibility());
        assertEquals(View.GONE, moreText.getVisibility());

        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void inflatedFromLayoutTagHasItsViews() throws Exception {
        View view = activity.getLayoutInflater().createView(
                "com.cyridor.view.MyTitleBarLight", null,
                Robolectric.buildAttributeSet().build());

        MyTitleBarLight inflated = (MyTitleBarLight) view;
        inflated.setTitle("Detail");
        assertEquals("Detail",
                ((TextView) inflated.findViewById(R.id.tv_header)).getText().toString());
        assertNotNull(inflated.findViewById(R.id.rv_root));
    }

    @Test
    public void moreImageAndTextAreNeverShownTogether() {
        boolean[] clicked = new boolean[1];
        bar.setMoreTextButton("Post", v -> clicked[0] = true);
        assertEquals(View.VISIBLE, moreText.getVisibility());
        assertEquals(View.GONE, more.getVisibility());
        assertEquals("Post", moreText.getText().toString());
        moreText.performClick();
        assertTrue(clicked[0]);

        bar.setMoreButton(R.drawable.title_more, true, v -> { });
        assertEquals(View.VISIBLE, more.getVisibility());
        assertEquals(View.GONE, moreText.getVisibility());
    }

    @Test
    public void disabledTextButtonLooksDifferent() {
        bar.setMoreTextButton("Post", null);
        int enabledColor = moreText.getCurrentTextColor();

        bar.setMoreTextButtonEnable(false);

        assertFalse(moreText.isEnabled());
        // Only a change of colour is checked, not which colour the disabled state uses.
        assertNotEquals(enabledColor, moreText.getCurrentTextColor());
    }

    @Test
    public void coloursComeFromResourceIdsAndPaddingFromDp() {
        bar.setTitleBackgroundColor(R.color.title_more);
        bar.setBackButtomBackgroundColor(R.color.title_back);
        bar.setMoreButtonPadding(10);

        View root = bar.findViewById(R.id.rv_root);
        assertEquals(activity.getColor(R.color.title_more),
                ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(activity.getColor(R.color.title_back),
                ((ColorDrawable) back.getBackground()).getColor());
        // xhdpi: 2 px a dp
        assertEquals(20, more.getPaddingLeft());
        assertEquals(20, more.getPaddingTop());
        assertEquals(20, more.getPaddingRight());
        assertEquals(20, more.getPaddingBottom());
    }

    @Test
    public void zeroImageAndNullListenerKeepWhatIsThere() {
        bar.setBackButtonDefault();
        Drawable backImage = back.getDrawable();
        bar.setBackButton(0, true, null);
        assertSame(backImage, back.getDrawable());
        back.performClick();
        assertTrue(activity.isFinishing());

        boolean[] clicked = new boolean[1];
        bar.setMoreButton(R.drawable.title_back, true, v -> clicked[0] = true);
        Drawable moreImage = more.getDrawable();
        bar.setMoreButton(0, true, null);
        assertSame(moreImage, more.getDrawable());
        more.performClick();
        assertTrue(clicked[0]);

        // Passing false for visibility hides both buttons, even with a non-zero image id.
        bar.setBackButton(R.drawable.title_more, false, null);
        bar.setMoreButton(R.drawable.title_more, false, null);
        assertEquals(View.GONE, back.getVisibility());
        assertEquals(View.GONE, more.getVisibility());
    }
}
