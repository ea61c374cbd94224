// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.header.ClassicsHeader): the
// text header shown above the content while pulling down and refreshing.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;

import com.ixvera.smalluvision.R;
import com.scwang.smartrefresh.layout.internal.ClassicsAbstract;

public class ClassicsHeader extends ClassicsAbstract {
    public ClassicsHeader(Context context) {
        super(context, R.string.srl_header_pulling, R.string.srl_header_release,
                R.string.srl_header_refreshing, R.string.srl_header_finish);
    }
}
