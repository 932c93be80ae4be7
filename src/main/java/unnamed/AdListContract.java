/*
 * Contract for building the entries of a position's chain. Each step takes a list of LoaderEntry
 * and returns one, so the steps can be chained one into the next. loadAds reports the final list
 * through its callback rather than returning it.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.Comparator;
import java.util.List;

/**
 * The list of a position's ad sources that a chain loads from ({@link AdListLoader}): one entry per configured
 * source, sorted and ranked by eCPM, each given its network loader.
 */
public interface AdListContract {

    void setPositionConfig(PositionConfigBean config);

    /** Builds, sorts, ranks and prepares the entries off the main thread and hands them back on it. */
    void loadAds(ValueCallback2<List<LoaderEntry>> resultCallback);

    List<LoaderEntry> createAdItems();

    /**
     * The order comes entirely from the comparator the caller passes in.
     */
    List<LoaderEntry> sortAds(List<LoaderEntry> entries, Comparator<LoaderEntry> comparator);

    /** Gives entries of equal price the same rank. */
    List<LoaderEntry> rankAds(List<LoaderEntry> entries);

    /** Makes each entry's network loader. */
    List<LoaderEntry> processAds(List<LoaderEntry> entries);

    /**
     * Tag and prefix used for the log lines about the entries.
     */
    void setLogInfo(String tag, String prefix);
}
