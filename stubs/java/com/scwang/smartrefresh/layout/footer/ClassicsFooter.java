// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.footer.ClassicsFooter): the
// text footer shown below the content while pulling up and loading more.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

import com.ixvera.smalluvision.R;
import com.scwang.smartrefresh.layout.internal.ClassicsAbstract;

public class ClassicsFooter extends ClassicsAbstract {
    public ClassicsFooter(Context context) {
        super(context, R.string.srl_footer_pulling, R.string.srl_footer_release,
                R.string.srl_footer_loading, R.string.srl_footer_finish);
    }
}
