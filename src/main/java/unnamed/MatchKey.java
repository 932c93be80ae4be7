/*
 * Lookup key holding either an AdInfo2 source or a TargetKey, built through ofSource or ofTarget.
 * Two source keys are equal when their sources are equal; two target keys are equal when their
 * value strings match. Any other pair compares both fields. hashCode uses the target's value
 * rather than the TargetKey object, so targets with the same value hash alike.
 */
package unnamed;

import java.util.Objects;

public class MatchKey {
    public TargetKey targetKey;
    public String key;
    public AdInfo2 sourceKey;

    private MatchKey() {

    }


    public static MatchKey ofSource(AdInfo2 sourceKey) {
        MatchKey matchKey = new MatchKey();
        matchKey.sourceKey = sourceKey;
        return matchKey;
    }


    public static MatchKey ofTarget(TargetKey targetKey) {
        MatchKey matchKey = new MatchKey();
        matchKey.targetKey = targetKey;
        return matchKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MatchKey matchKey = (MatchKey) o;
        // Source comparison takes precedence, so targetKey is ignored when both sides have a
        // source.
        if (this.hasSource() && matchKey.hasSource()) {
            return Objects.equals(sourceKey, matchKey.sourceKey);
        }
        if (this.hasTarget() && matchKey.hasTarget()) {
            // Example: two distinct TargetKey objects that both hold "x" are equal here, while
            // different values fall through to the final check.
            if (Objects.equals(targetKey.value, matchKey.targetKey.value)) {
                return true;
            }

        }
        // TargetKey has no equals of its own, so this compares target objects by identity; a
        // source key against a target-only key is false.
        return  Objects.equals(targetKey, matchKey.targetKey) && Objects.equals(sourceKey, matchKey.sourceKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetKey != null ? targetKey.value : null, sourceKey);
    }

    public boolean hasTarget() {
        return targetKey != null;
    }

    public boolean hasSource() {
        return sourceKey != null;
    }

    @Override
    public String toString() {
        if (hasSource()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceKey.getAdPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceKey.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (hasTarget()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + targetKey.value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + targetKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceKey + "}";
    }


    public static class TargetKey {
        public String value;
    }
}
