package unnamed;

import androidx.fragment.app.Fragment;

/**
 * FragmentPage
 */
public interface FragmentPage {

    /**
     * getFragment
     * @return Fragment
     */
    Fragment getFragment();

    /**
     * title
     * @return String
     */
    String title();

}
