/*
 * Holds one drama series ("tube") record that fastjson fills from JSON. Each public field binds to
 * the key named in its @JSONField annotation. toString builds debug text by joining decoded labels
 * with the field values. copy builds a new instance from an existing one.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class DramaTubeInfo
{
    @JSONField(name = "authorId")
    public String authorId;
    @JSONField(name = "authorName")
    public String authorName;
    @JSONField(name = "tubeId")
    public long tubeId;
    @JSONField(name = "tubeName")
    public String tubeName;
    @JSONField(name = "totalEpisodeCount")
    public int totalEpisodeCount;
    @JSONField(name = "playCount")
    public long playCount;
    @JSONField(name = "coverUrl")
    public String coverUrl;
    /**
     * The JSON key "isFinished" maps to the field finished, so renaming either side breaks the
     * binding.
     */
    @JSONField(name = "isFinished")
    public boolean finished;
    @JSONField(name = "freeEpisodeCount")
    public int freeEpisodeCount;
    @JSONField(name = "unlockEpisodeCount")
    public int unlockEpisodeCount;
    /**
     * Typed as Object, so this key's JSON value is kept in whatever form the parser produces
     * rather than as a fixed type.
     */
    @JSONField(name = "kSTubeDetailParam")
    public Object detailParam;

    @Override
    public String toString() {
        // Each label comes from StringDecoder, string-valued fields are followed by a quote
        // character, and the text ends with a closing brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + authorId + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + authorName + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + tubeId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + tubeName + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + totalEpisodeCount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + playCount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + coverUrl + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + finished +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + freeEpisodeCount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + unlockEpisodeCount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + detailParam +
                '}';
    }

    /**
     * Assigns ten of the eleven fields; detailParam is not assigned, so it stays null in the
     * result. String fields share the same String objects, which are immutable. A null argument
     * throws NullPointerException at the first field read.
     */
    public static DramaTubeInfo copy(DramaTubeInfo obj) {
        DramaTubeInfo result = new DramaTubeInfo();
        result.authorId = obj.authorId;
        result.authorName = obj.authorName;
        result.tubeId = obj.tubeId;
        result.tubeName = obj.tubeName;
        result.totalEpisodeCount = obj.totalEpisodeCount;
        result.playCount = obj.playCount;
        result.coverUrl = obj.coverUrl;
        result.finished = obj.finished;
        result.freeEpisodeCount = obj.freeEpisodeCount;
        result.unlockEpisodeCount = obj.unlockEpisodeCount;
        return result;
    }
}
