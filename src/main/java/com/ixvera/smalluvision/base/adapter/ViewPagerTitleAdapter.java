/*
 * Feeds a ViewPager from two parallel lists, where the fragment and the title at the same index
 * make up one page. getItem and getPageTitle both index by position, while getCount comes from
 * fragments alone.
 */
package com.ixvera.smalluvision.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvera.smalluvision.base.BaseFragment;

import java.util.List;

//标题+内容的fragmentViewPager
public class ViewPagerTitleAdapter extends FragmentPagerAdapter {

    private List<BaseFragment> fragments;
    private FragmentManager fragmentManager;
    private List<String> titleList;

    public ViewPagerTitleAdapter(FragmentManager fm, List<BaseFragment> fragments, List<String> titleList) {
        super(fm);
        this.fragments = fragments;
        this.fragmentManager = fm;
        this.titleList = titleList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titleList needs at least as many entries as fragments, or this get throws
        // IndexOutOfBoundsException for the extra pages.
        return titleList.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

}
