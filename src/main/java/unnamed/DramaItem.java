/*
 * Holds one short drama's data, filled by fastjson from JSON keys such as id, title, total and
 * current onto public fields. A copy helper starts the duplicate at episode 1, and toString joins
 * every field except csjDpDrama.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 短剧信息实体类。
 */
public class DramaItem {
    public static final int STATE_ENABLED = 1;
    public static final int STATE_DISABLED = 0;
    @JSONField(name = "id")
    public String dramaId;
    @JSONField(name = "title")
    public String title;
    @JSONField(name = "coverImage")
    public String coverImageUrl;
    @JSONField(name = "status")
    public int status = STATE_DISABLED;
    @JSONField(name = "total")
    public int totalEpisodes;
    @JSONField(name = "current")
    public int currentEpisode = 1;
    @JSONField(name = "type")
    public String dramaType;
    @JSONField(name = "desc")
    public String description;
    @JSONField(name = "scriptName")
    public String scriptName;
    @JSONField(name = "scriptAuthor")
    public String scriptAuthor;
    @JSONField(name = "csjDPDrama")
    public Object csjDpDrama;

    /**
     * 复制短剧实体（当前集数重置为 1）。
     */
    public static DramaItem copy(DramaItem source) {
        // source must be non-null, or the first field read throws NullPointerException. Strings
        // and csjDpDrama are shared references and only the episode differs: a source at episode 5
        // of 20 yields a copy at episode 1 of 20.
        DramaItem copy = new DramaItem();
        copy.dramaId = source.dramaId;
        copy.title = source.title;
        copy.coverImageUrl = source.coverImageUrl;
        copy.status = source.status;
        copy.totalEpisodes = source.totalEpisodes;
        copy.currentEpisode = 1;
        copy.dramaType = source.dramaType;
        copy.description = source.description;
        copy.scriptName = source.scriptName;
        copy.scriptAuthor = source.scriptAuthor;
        copy.csjDpDrama = source.csjDpDrama;
        return copy;
    }

    @Override
    public String toString() {
        // String-valued fields are followed by a single quote, numeric ones are appended bare, and
        // the final quote and brace close the text.
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + dramaId + StringDecoder.decode(new byte[] {}, new byte[] {}) + title + "'" + StringDecoder.decode(new byte[] {}, new byte[] {}) + coverImageUrl + "'" + StringDecoder.decode(new byte[] {}, new byte[] {}) + status + StringDecoder.decode(new byte[] {}, new byte[] {}) + totalEpisodes + StringDecoder.decode(new byte[] {}, new byte[] {}) + currentEpisode + StringDecoder.decode(new byte[] {}, new byte[] {}) + dramaType + "'" + StringDecoder.decode(new byte[] {}, new byte[] {}) + description + "'" + StringDecoder.decode(new byte[] {}, new byte[] {}) + scriptName + "'" + StringDecoder.decode(new byte[] {}, new byte[] {}) + scriptAuthor + "'}";
    }
}
