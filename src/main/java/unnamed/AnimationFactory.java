/*
 * Builds an optional DependencyNode from a Lottie drawable, its composition and a base layer; it
 * may return null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

public interface AnimationFactory {

    @Nullable
    DependencyNode create(LottieDrawable lottieDrawable, LottieComposition layer, BaseLayer options);
}
