package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Creates a non-null SplashView for a context and an AdConfig5 configuration.
 */
public interface SplashViewFactory {

    @NonNull
    SplashView create(@NonNull Context context, @NonNull AdConfig5 config);
}
