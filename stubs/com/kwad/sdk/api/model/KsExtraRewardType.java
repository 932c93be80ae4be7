// Stand-in for the Kuaishou (kwad) ad SDK (not served): called members only; answers as a network with no ad to give.
package com.kwad.sdk.api.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that names a kind of extra reward. */
@Retention(RetentionPolicy.SOURCE)
public @interface KsExtraRewardType {
}
