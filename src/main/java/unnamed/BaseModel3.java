/*
 * A plain mutable holder: the shorter constructors leave what at 0 and data at null.
 */
package unnamed;

/** A message posted on the event bus: its type and, optionally, what it carries. */
public class BaseModel3 {
    public int what;
    public Object data;

    public BaseModel3() {
    }

    public BaseModel3(int what) {
        this.what = what;
    }

    public BaseModel3(int what, Object data) {
        this.what = what;
        this.data = data;
    }
}
