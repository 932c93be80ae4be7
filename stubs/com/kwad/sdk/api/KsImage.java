// Stand-in for the Kuaishou (kwad) ad SDK (not served): called members only; answers as a network with no ad to give.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();
}
