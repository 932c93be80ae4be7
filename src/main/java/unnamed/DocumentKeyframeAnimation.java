package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentKeyframeAnimation extends KeyframeAnimation<DocumentData> {

    public DocumentKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    public void setStringCallback(final ValueCallback2<String> valueCallback2) {
        final FrameInfo<String> frame = new FrameInfo<String>();
        final DocumentData newDocumentData = new DocumentData();
        super.setValueCallback(new ValueCallback2<DocumentData>() {
            @Override
            public DocumentData getValue(FrameInfo<DocumentData> frameInfo) {
                frame.set(frameInfo.getStartFrame(), frameInfo.getEndFrame(),
                        frameInfo.getStartValue().iiilliIllII, frameInfo.getEndValue().iiilliIllII,
                        frameInfo.getLinearProgress(), frameInfo.getInterpolatedProgress(), frameInfo.getOverallProgress());
                String value = valueCallback2.getValue(frame);
                DocumentData documentData =
                        frameInfo.getInterpolatedProgress() == 1f ? frameInfo.getEndValue() : frameInfo.getStartValue();
                newDocumentData.iiilliIllII(value,
                        documentData.ii1LL1L,
                        documentData.iLLLIIL,
                        documentData.ilI1IIlLlLi1,
                        documentData.IIl11i,
                        documentData.LLiLL1,
                        documentData.iLLl1illI,
                        documentData.ILIllIiIIi,
                        documentData.II11IIlll,
                        documentData.iILI1,
                        documentData.l1LLl,
                        documentData.ILl11lll,
                        documentData.l1LiL);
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
