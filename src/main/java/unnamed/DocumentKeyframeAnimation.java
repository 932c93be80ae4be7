/*
 * Text keyframe animation that never blends between documents: a frame shows the start document
 * until progress reaches exactly 1. A string callback can replace only the text, with the styling
 * still taken from the current keyframe.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentKeyframeAnimation extends KeyframeAnimation<DocumentData> {

    public DocumentKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    public void setStringCallback(final ValueCallback2<String> valueCallback2) {
        // One frame holder and one result object are reused for every frame, so each returned
        // document is overwritten by the next call.
        final FrameInfo<String> frame = new FrameInfo<String>();
        final DocumentData newDocumentData = new DocumentData();
        super.setValueCallback(new ValueCallback2<DocumentData>() {
            @Override
            public DocumentData getValue(FrameInfo<DocumentData> frameInfo) {
                frame.set(frameInfo.getStartFrame(), frameInfo.getEndFrame(),
                        frameInfo.getStartValue().text, frameInfo.getEndValue().text,
                        frameInfo.getLinearProgress(), frameInfo.getInterpolatedProgress(), frameInfo.getOverallProgress());
                String value = valueCallback2.getValue(frame);
                // Styling follows the same rule as the text: end value at full progress, start
                // value otherwise.
                DocumentData documentData =
                        frameInfo.getInterpolatedProgress() == 1f ? frameInfo.getEndValue() : frameInfo.getStartValue();
                newDocumentData.set(value,
                        documentData.fontName,
                        documentData.size,
                        documentData.justification,
                        documentData.tracking,
                        documentData.lineHeight,
                        documentData.baselineShift,
                        documentData.color,
                        documentData.strokeColor,
                        documentData.strokeWidth,
                        documentData.strokeOverFill,
                        documentData.boxPosition,
                        documentData.boxSize);
                return newDocumentData;
            }
        });
    }

    /**
     * Overridden to treat the document as discrete.
     */
    @Override
    public DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
        if (valueCallback != null) {
            // A missing end frame becomes Float.MAX_VALUE and a missing end value becomes the
            // start value, so the callback always gets both.
            return valueCallback.getValueInternal(
                    keyframe.startFrame, keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue == null ? keyframe.startValue : keyframe.endValue,
                    keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
        } else if (keyframeProgress == 1f && keyframe.endValue != null) {
            return keyframe.endValue;
        }
        return keyframe.startValue;
    }
}
