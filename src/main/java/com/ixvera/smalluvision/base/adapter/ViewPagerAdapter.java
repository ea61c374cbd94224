/*
 * Feeds a ViewPager from a list of fragments given at construction: the pager asks getCount for
 * the number of pages and getItem for the fragment at each index.
 */
package com.ixvera.smalluvision.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvera.smalluvision.base.BaseFragment;

import java.util.List;

/**
 * ViewPager adapter over a fixed list of fragments.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Kept as passed in, so the caller's list order is the page order.
     */
    private final List<BaseFragment> fragments;

    public ViewPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
