/*
 * Keyframed VectorValue list that is built from one value or from keyframes, and whose
 * createDelegate drives a VectorKeyframeAnimation.
 */
package unnamed;

import java.util.List;

public class ItemListAdapter extends AbstractValueList<VectorValue, VectorValue> {
    public ItemListAdapter(VectorValue vectorValue) {
        super(vectorValue);
    }

    @Override
    public Animation<VectorValue, VectorValue> createDelegate() {
        // Each call creates a new animation that is handed the inherited values list.
        return new VectorKeyframeAnimation(this.values);
    }

    public ItemListAdapter(List<Keyframe<VectorValue>> list) {
        super(list);
    }
}
