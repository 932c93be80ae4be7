package unnamed;

/**
 * Immutable holder of a single boolean flag.
 */
public class FlagResult {

    private final boolean flag;

    public FlagResult(boolean flag) {
        this.flag = flag;
    }


    public boolean getFlag() {
        return flag;
    }

}
