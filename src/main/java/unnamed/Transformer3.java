/*
 * Contract for mapping one Lottie ShapeData to another, also a DependencyNode.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeData;

/**
 * 将一个 ShapeData 转换为另一个
 */
public interface Transformer3 extends DependencyNode {

    ShapeData transform(ShapeData payload);

}
