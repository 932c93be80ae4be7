/*
 * Holds a name and an animatable float value in final fields; create builds a ShapeModifierContent
 * from the drawable, the layer info and this model, ignores baseLayer, and never returns null
 * despite the Nullable mark.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeContentModel implements ContentModel {
  private final String name;
  private final AnimatableValue<Float,Float> animatableValue;


  public ShapeContentModel(String name,AnimatableValue<Float,Float> animatableValue){
    this.name = name;
    this.animatableValue = animatableValue;
  }

  public String getName() {
    return name;
  }

  public AnimatableValue<Float,Float> getAnimatableValue(){
    return animatableValue;
  }

  @Nullable
  @Override
  public ShapeContent create(LottieDrawable drawable, AnimationComposition baseLayer, LayerInfo layerInfo) {
    return new ShapeModifierContent(drawable, layerInfo,this);
  }
}
