package unnamed;

import android.text.TextUtils;

//============================================================================
// Holds an optional flag and a tag name.

public class TagFlag
{
    //------------------------------------------------------------------------
    // members

    // the flag value, or null if it was never set.
    public Boolean flag;

    // the name of the tag.
    public String tag;

    //------------------------------------------------------------------------
    // API methods

    public boolean getFlag() {
        return flag != null ? flag : false;
    }

    public boolean hasFlag() {
        return flag != null;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * @param tag name.
     * @return the following:
     *     <ul>
     *         <li><code>true</code> if <tt>tag</tt> matches this instance
     *         <tt>tag</tt>.</li>
     *         <li><code>false</code> if <tt>tag</tt> is empty or does not
     *         match this instance <tt>tag</tt>.</li>
     *     </ul>
     */
    public boolean matchesTag(final String tag)
    {
        if (TextUtils.isEmpty(tag))
            return false;
        else
            return TextUtils.equals(this.tag, tag);
    }
}
