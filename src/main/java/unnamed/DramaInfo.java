/*
 * Data holder for a drama episode and its nested detail record, with fastjson annotations binding
 * fields to JSON keys. copy builds a new instance with a freshly built DramaDetail instead of
 * sharing the source's.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class DramaInfo {
    public String title;
    public int episodeIndex;
    public long dramaId;
    public DramaDetail detail;
    /**
     * Serialized under the JSON key ksDPDrama rather than the field name; copy leaves it null.
     */
    @JSONField(name = "ksDPDrama")
    public Object extra;

    /**
     * Copies the title, episode index and id, plus twelve of the thirteen detail fields, into new
     * objects; description is not carried over. The source's detail must be non-null, otherwise
     * reading its fields throws NullPointerException.
     */
    public static DramaInfo copy(DramaInfo source) {
        DramaInfo info = new DramaInfo();
        DramaDetail detail = new DramaDetail();
        info.title = source.title;
        info.episodeIndex = source.episodeIndex;
        info.dramaId = source.dramaId;
        DramaDetail sourceDetail = source.detail;
        detail.coverUrl = sourceDetail.coverUrl;
        detail.authorId = sourceDetail.authorId;
        detail.tubeId = sourceDetail.tubeId;
        detail.tubeName = sourceDetail.tubeName;
        detail.episodeNumber = sourceDetail.episodeNumber;
        detail.finished = sourceDetail.finished;
        detail.playCount = sourceDetail.playCount;
        detail.locked = sourceDetail.locked;
        detail.authorName = sourceDetail.authorName;
        detail.totalEpisodeCount = sourceDetail.totalEpisodeCount;
        detail.freeEpisodeCount = sourceDetail.freeEpisodeCount;
        detail.unlockEpisodeCount = sourceDetail.unlockEpisodeCount;
        info.detail = detail;
        return info;
    }

    /**
     * JSON key names match the field names except for finished, read from isFinished, and
     * description, read from desc.
     */
    public static class DramaDetail {
        @JSONField(name = "episodeNumber")
        public int episodeNumber;
        //播放量
        @JSONField(name = "playCount")
        public long playCount;
        //是否加锁
        @JSONField(name = "locked")
        public boolean locked;
        @JSONField(name = "desc")
        public String description;
        @JSONField(name = "coverUrl")
        public String coverUrl;
        //是否完结
        @JSONField(name = "isFinished")
        public boolean finished;
        //总共多少集
        @JSONField(name = "totalEpisodeCount")
        public int totalEpisodeCount;
        //创作者名字
        @JSONField(name = "authorName")
        public String authorName;
        //创作者id
        @JSONField(name = "authorId")
        public String authorId;
        //剧名
        @JSONField(name = "tubeName")
        public String tubeName;
        @JSONField(name = "tubeId")
        public long tubeId;
        //已经解锁的集数
        @JSONField(name = "unlockEpisodeCount")
        public int unlockEpisodeCount;
        @JSONField(name = "freeEpisodeCount")
        public int freeEpisodeCount;
    }

}
