package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public interface AnimationFactory {

    @Nullable
    DependencyNode create(LottieDrawable lottieDrawable, AnimationLayer layer, AnimationOptions options);
}
