/*
 * A title bar view that inflates view_title_bar_light into itself and offers setters for its
 * title, background, back icon and a right-side action shown either as an icon or as a text
 * button. Each constructor stores the context and calls init, which fills the child view fields
 * the setters rely on. setMoreButton and setMoreTextButton each hide the other's view, so the last
 * one called decides which action appears. setDefault combines a title, a back button that
 * finishes the host activity and a hidden action.
 */
package com.cyridor.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyridor.Util.ViewUtil;
import com.cyridor.sportx.R;

public class MyTitleBarLight extends RelativeLayout {

    private View root;
    private RelativeLayout rl_root;
    private ImageView iv_back;
    private TextView tv_more;
    private ImageView iv_more;
    private TextView tv_title;
    /**
     * Used for inflation, dp conversion and the default back action, which casts it to Activity.
     */
    private Context context = null;

    public MyTitleBarLight(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public MyTitleBarLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    public MyTitleBarLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        // With this as parent and attachToRoot true, the layout is added as children of this view
        // and root is this view itself, so the lookups below search those children.
        root = LayoutInflater.from(context).inflate(
                R.layout.view_title_bar_light, this, true);

        iv_back = root.findViewById(R.id.iv_back);
        iv_more = root.findViewById(R.id.iv_more);
        tv_title = root.findViewById(R.id.tv_header);
        rl_root = root.findViewById(R.id.rv_root);
        tv_more = root.findViewById(R.id.tv_more);

    }

    public void setTitleBackgroundColor(int colorId) {
        rl_root.setBackgroundResource(colorId);
    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    public void setBackButton(int resId, boolean isVisibility,
                              OnClickListener l) {
        if (isVisibility) {
            iv_back.setVisibility(VISIBLE);
            // Zero keeps the current icon, and a null listener leaves any earlier listener in
            // place.
            if (resId != 0) {
                iv_back.setImageResource(resId);
            }
            if (l != null) {
                iv_back.setOnClickListener(l);
            }
        } else {
            iv_back.setVisibility(GONE);
        }
    }

    public void setBackButtonDefault() {
        iv_back.setVisibility(VISIBLE);
        // The cast needs the view to have been created with an Activity context.
        iv_back.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                ((Activity) context).finish();
            }

        });
    }

    public void setDefault(String title) {
        setTitle(title);
        setBackButtonDefault();
        setMoreButton(0, false, null);
    }

    public void setBackButtomBackgroundColor(int id_color) {
        if (iv_back != null) {
            // id_color is a color resource id resolved to a color here, whereas
            // setTitleBackgroundColor hands its id straight to setBackgroundResource.
            iv_back.setBackgroundColor(getResources().getColor(id_color));
        }
    }

    public void setMoreButton(int resId, boolean isVisibility, OnClickListener l) {

        if (isVisibility) {
            iv_more.setVisibility(VISIBLE);
            if (resId != 0) {
                iv_more.setImageResource(resId);
            }
            if (l != null) {
                iv_more.setOnClickListener(l);
            }
        } else {
            iv_more.setVisibility(GONE);
        }
        // The text action is hidden whichever branch ran, even when the icon is hidden too.
        tv_more.setVisibility(GONE);
    }

    public void setMoreButtonPadding(int padding) {
        // padding is taken as dp and converted to pixels by ViewUtil.dp2px, then applied equally
        // to all four sides.
        int dp_padding = ViewUtil.dp2px(context, padding);
        iv_more.setPadding(dp_padding, dp_padding, dp_padding, dp_padding);
    }

    public void setMoreTextButton(String text, OnClickListener l) {
        tv_more.setText(text);
        tv_more.setOnClickListener(l);
        tv_more.setVisibility(VISIBLE);
        iv_more.setVisibility(GONE);
    }

    public void setMoreTextButtonEnable(boolean enable){
        tv_more.setEnabled(enable);
    }

}
