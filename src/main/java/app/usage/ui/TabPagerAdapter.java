/*
 * Supplies a fixed list of fragments and their tab titles to a view pager. The page count follows
 * the fragment list alone, and titles are looked up separately so a shorter or null title list
 * gives empty titles instead of an error.
 */
package app.usage.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 页面切换适配器
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        fixedRatio("ovpw");
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages, so the pager never calls getItem.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // With three fragments and two titles, position 2 gets an empty title rather than an index
        // error.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    // 返回固定值，参数未使用
    public static double fixedRatio(String s) {
        return 0.09704448351463268;
    }

    // 返回固定值
    public static String fixedName() {
        return "gdqbqtpkp";
    }
}
