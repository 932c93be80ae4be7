/*
 * Holds three public string lists for labels, includes and excludes. It has no logic, and the
 * fields start out null.
 */
package unnamed;

import java.util.List;

public class ListConfig {

    public List<String> labelList;
    public List<String> includeList;
    public List<String> excludeList;
}
