/*
 * Shows the first image of a loaded native ad in the ImageView given at construction by passing
 * its URL to the shared ImageLoader with the default display options.
 */
package unnamed;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class NativeAdImageAdapter extends AspectRatioHolder
{
    private ImageView imageView;

    public NativeAdImageAdapter(ImageView imageView)
    {
        this.imageView = imageView;
    }

    @Override
    public void onAdLoaded(BaseNativeAd<?> rawResult)
    {
        if(imageView != null)
        {
            List<String> imgUrls = rawResult.getImageUrls();
            // A null view, or an ad with no image URLs, leaves the view unchanged.
            if(imgUrls != null && !imgUrls.isEmpty())
            {
                String url = imgUrls.get(0);
                ImageLoader.getInstance().displayImage(url, imageView, ImageOptions.defaultOptions());
            }
        }
    }
}
