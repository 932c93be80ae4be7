/*
 * Empty Fragment base whose explicit public no-argument constructor is what ARouter and the
 * fragment manager use to create it.
 */
package com.syvetor.basis.base.fragment;

import androidx.fragment.app.Fragment;

/**
 * Base of the pages that the router hands out as fragments (ARouter FRAGMENT routes: created through
 * the public no-argument constructor, arguments from the postcard's extras).
 */
public class LayoutBaseFragment extends Fragment {

    public LayoutBaseFragment() {
    }
}
