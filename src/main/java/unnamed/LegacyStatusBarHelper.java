/*
 * Tints the status and navigation bar areas on KitKat and later when the activity's theme or
 * window flags make those bars translucent. It does this by adding plain colored views on top of
 * the window's decor view. The constructor decides which bars are enabled and builds a Config that
 * measures the status bar, action bar and navigation bar sizes from system resources and display
 * metrics. It then adds one view for each enabled bar, hidden and filled with scrimColor. The
 * public setters change visibility, alpha, color or background of those views, and skip any bar
 * that was not enabled because its view was never created. A static initializer reads a ROM type
 * string once by reflection, and Config consults it when deciding whether a navigation bar is
 * present.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public class LegacyStatusBarHelper
{
    //------------------------------------------------------------------------
    // constants

    public static final int scrimColor = 0x99000000;

    //------------------------------------------------------------------------
    // statics

    private static String romType = null;

    /**
     * Runs once when the class loads, so getRomType returns the same value for the rest of the
     * process. Before KitKat the lookup is skipped and romType stays null.
     */
    static
    {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            {
                try
                {
                    // Looks up a class by a name decoded at runtime, then finds a method on it
                    // that takes one String. The invoke below passes null as the receiver, which
                    // only works for a static method; any other case throws and the catch leaves
                    // romType null.
                    Class<?> cls = Class.forName(
                            StringDecoder.decode(new byte[]
                                    {
                                    }, new byte[]
                                    {
                                    }));

                    Method m = cls.getDeclaredMethod(
                            StringDecoder.decode(new byte[]
                                    {
                                    }, new byte[]
                                    {
                                    }),
                            String.class);

                    // Lifts Java access checks so that a non-public method can still be invoked.
                    m.setAccessible(true);

                    romType = (String) m.invoke(null,
                            StringDecoder.decode(new byte[]
                                    {
                                    }, new byte[]
                                    {
                                    }));
                }
                catch (Throwable t)
                {
                    // Any failure leaves romType null, including a missing class or method, a
                    // refused access or a result that is not a String. A null ROM type matches
                    // neither override in hasNavBarKey.
                    romType = null;
                }
            }
    }

    //------------------------------------------------------------------------
    // structures

    public static class Config
    {

        /**
         * Shorter side of the display in dp, from readSmallestWidth; isTablet compares it with
         * 600.
         */
        private final float smallestWidth;

        private final boolean isPortrait;

        /**
         * Pixel sizes read from system resources or the theme. Each is 0 when its value cannot be
         * found, so callers get no padding rather than an error.
         */
        private final int statusBarHeight;
        private final int actionBarHeight;
        private final int navBarHeight;
        private final int navBarWidth;
        /**
         * True only when a navigation bar height above 0 was read; the outer constructor disables
         * nav bar tinting when this is false.
         */
        private final boolean navBarPresent;

        /**
         * The enabled state of each bar as decided by the outer helper. These gate the status bar
         * part of getTopInset and both nav bar paddings.
         */
        private final boolean translucentStatus;
        private final boolean translucentNav;

        /**
         * Resource type and names passed to Resources.getIdentifier. They are decoded once when
         * Config is first used and shared by every instance.
         */
        private static final String dimenType = StringDecoder.decode(new byte[]
                {
                }, new byte[]
                {
                });

        private static final String navBarPortraitRes =
                StringDecoder.decode(new byte[]
                        {
                        }, new byte[]
                        {
                        });

        private static final String navBarLandscapeRes =
                StringDecoder.decode(new byte[]
                        {
                        }, new byte[]
                        {
                        });

        private static final String statusBarRes = StringDecoder.decode(
                new byte[]
                        {
                        }, new byte[]
                        {
                        });

        private static final String hasNavBarRes = StringDecoder.decode(
                new byte[]
                        {
                        }, new byte[]
                        {
                        });

        /**
         * Reads every measurement once into final fields, so a Config reflects the orientation and
         * display at construction and does not follow later rotation.
         */
        private Config(final Activity activity,
                       boolean translucentStatus, boolean translucentNav)
        {
            final Resources res = activity.getResources();
            // Must be assigned before readNavBarHeight runs, because that method picks the
            // portrait or landscape resource from it.
            isPortrait = res.getConfiguration().orientation
                         == Configuration.ORIENTATION_PORTRAIT;
            smallestWidth = readSmallestWidth(activity);
            // Looks up a dimension resource by name through readDimen, giving 0 if it is absent.
            statusBarHeight = readDimen(res,
                    StringDecoder.decode(new byte[]
                            {
                            }, new byte[]
                            {
                            }));
            actionBarHeight = readActionBarHeight(activity);
            navBarHeight = readNavBarHeight(activity);
            navBarWidth = readStatusBarHeight(activity);
            // A height of 0 means no resource was found or hasNavBarKey reported no bar, and is
            // taken as no navigation bar.
            navBarPresent = this.navBarHeight > 0;
            this.translucentStatus = translucentStatus;
            this.translucentNav = translucentNav;
        }

        public int getActionBarHeight()
        {
            return actionBarHeight;
        }

        public int getStatusBarHeight()
        {
            return statusBarHeight;
        }

        /**
         * Non-tablet layouts place the nav bar at the side, so the width is returned only there
         * and only with nav tinting on. getNavBarBottomPadding covers the tablet case, so at most
         * one of the two is non-zero.
         */
        public int getNavBarSidePadding()
        {
            return (translucentNav && !isTablet()) ? navBarWidth : 0;
        }

        public int getNavBarBottomPadding()
        {
            return (translucentNav && isTablet()) ? navBarHeight : 0;
        }

        /**
         * Example: a 1080x1920 display at density 3 gives a smallest width of 360 dp, below 600.
         * The result then depends only on isPortrait: true in portrait, false in landscape.
         */
        public boolean isTablet()
        {
            return smallestWidth >= 600 || isPortrait;
        }

        public int getNavBarHeight()
        {
            return navBarHeight;
        }

        public boolean hasNavBar()
        {
            return this.navBarPresent;
        }

        public int getNavBarWidth()
        {
            return navBarWidth;
        }

        /**
         * Example: with translucent status, a 72 px status bar and a 168 px action bar, this
         * returns 240 with the action bar and 72 without. With translucent status off it returns
         * 168 or 0.
         */
        public int getTopInset(boolean withActionBar)
        {
            return ((this.translucentStatus) ? statusBarHeight : 0)
                   + (withActionBar ? actionBarHeight : 0);
        }

        /**
         * getIdentifier returns 0 when no resource matches. Any id of 0 or below therefore yields
         * 0 instead of a lookup exception.
         */
        private int readDimen(Resources res, String name)
        {
            int id = res.getIdentifier(name,
                    StringDecoder.decode(new byte[]
                            {
                            }, new byte[]
                            {
                            }),
                    StringDecoder.decode(new byte[]
                            {
                            }, new byte[]
                            {
                            }));
            return (id > 0) ? res.getDimensionPixelSize(id) : 0;
        }

        @SuppressLint("NewApi")
        private float readSmallestWidth(Activity activity)
        {
            // On Jelly Bean and later, getRealMetrics reports the full display including system
            // bar areas. Older releases fall back to getMetrics, which reports the area available
            // to the app.
            DisplayMetrics metrics = new DisplayMetrics();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            {
                activity.getWindowManager().getDefaultDisplay().getRealMetrics(
                        metrics);
            }
            else
            {
                activity.getWindowManager().getDefaultDisplay().getMetrics(
                        metrics);
            }

            // Converts pixels to dp and keeps the shorter side. Example: 1080 x 1920 px at density
            // 3 gives 360 and 640 dp, so the method returns 360 in either orientation.
            float widthDp = metrics.widthPixels / metrics.density;
            float heightDp = metrics.heightPixels / metrics.density;

            return Math.min(widthDp, heightDp);
        }

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        private int readActionBarHeight(Context context)
        {
            int res = 0;
            // Below Ice Cream Sandwich the height stays 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
            {
                TypedValue tv = new TypedValue();
                // Resolves the theme's actionBarSize attribute, following references, and converts
                // its complex dimension to whole pixels for the current display metrics.
                context.getTheme().resolveAttribute(android.R.attr.actionBarSize,
                        tv, true);
                res = TypedValue.complexToDimensionPixelSize(tv.data,
                        context.getResources().getDisplayMetrics());
            }

            return res;
        }

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        private int readStatusBarHeight(Context context)
        {
            Resources res = context.getResources();

            // Returns 0 unless the release is Ice Cream Sandwich or later and hasNavBarKey reports
            // a navigation bar.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
                && hasNavBarKey(context))
            {
                return readDimen(res, statusBarRes);
            }
            else
            {
                return 0;
            }
        }

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        private int readNavBarHeight(Context context)
        {
            Resources res = context.getResources();

            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
                && hasNavBarKey(context))
            {
                // The resource name is chosen from isPortrait, so the height matches the
                // orientation at construction.
                return readDimen(res, isPortrait
                        ? navBarPortraitRes : navBarLandscapeRes);
            }
            else
            {
                return 0;
            }
        }

        /**
         * Decides whether an on-screen navigation bar is shown. A system boolean resource decides
         * when it exists, though the ROM type may override it; otherwise a device without a
         * permanent hardware menu key is assumed to have a bar.
         */
        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        private boolean hasNavBarKey(Context context)
        {
            boolean result;
            Resources res = context.getResources();
            int keyId = res.getIdentifier(
                    hasNavBarRes,
                    StringDecoder.decode(
                            new byte[]
                                    {
                                    },
                            new byte[]
                                    {
                            }),
                    StringDecoder.decode(new byte[]
                            {
                            }, new byte[]
                            {
                            }));

            if (keyId != 0)
            {
                // The boolean read here stands unless the ROM type equals one of the two decoded
                // strings. equals is called on the decoded string, so a null ROM type matches
                // neither.
                result = res.getBoolean(keyId);

                // the ROM type can override the resource value
                if (StringDecoder.decode(new byte[]
                        {
                        }, new byte[]
                        {
                        }).equals(getRomType()))
                {
                    result = false;
                }
                else if (StringDecoder.decode(new byte[]
                        {
                        }, new byte[]
                        {
                        }).equals(getRomType()))
                {
                    result = true;
                }
            }
            else
            {
                // Without the resource, the absence of a permanent hardware menu key is taken to
                // mean a navigation bar is present.
                result = !ViewConfiguration.get(context).hasPermanentMenuKey();
            }

            return result;
        }

    }

    //------------------------------------------------------------------------
    // members

    private boolean statusBarEnabled;
    /**
     * Records whether a tint view exists for each bar. Every setter checks these first, because
     * the matching view field stays null when its bar is disabled.
     */
    private boolean navBarEnabled;

    /**
     * Last visibility the caller asked for. It is stored even when the bar is disabled, so it need
     * not match any view.
     */
    private boolean statusBarVisible;
    private boolean navBarVisible;

    /**
     * Created only by addStatusBarView or addNavBarView; null otherwise.
     */
    private View statusBarView;
    private View navBarView;

    private final Config config;

    //------------------------------------------------------------------------
    // public methods

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public LegacyStatusBarHelper(Activity activity)
    {
        Window win = activity.getWindow();
        ViewGroup decorViewGroup = (ViewGroup) win.getDecorView();

        // Before KitKat both flags stay false, so no views are added and every setter does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            // Reads the two translucency attributes from the theme; an attribute that is not set
            // defaults to false.
            TypedArray typedArray = activity.obtainStyledAttributes(
                    new int[]
                            {
                                    android.R.attr.windowTranslucentStatus,
                                    android.R.attr.windowTranslucentNavigation
                            });

            try
            {
                statusBarEnabled = typedArray.getBoolean(0, false);
                navBarEnabled = typedArray.getBoolean(1, false);
            }
            finally
            {
                // recycle sits in finally so the TypedArray is released even if reading throws.
                typedArray.recycle();
            }

            // Window flags set in code can enable a bar that the theme left off, but they never
            // disable one the theme turned on.
            int sysUiFlags = win.getAttributes().flags;

            if ((sysUiFlags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                != 0)
            {
                statusBarEnabled = true;
            }

            if ((sysUiFlags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                != 0)
            {
                navBarEnabled = true;
            }
        }

        // Config receives the enabled values decided above, because getTopInset and the nav bar
        // paddings depend on them.
        config = new Config(activity, statusBarEnabled, navBarEnabled);

        // Nav tinting is cleared when no nav bar was measured. This must happen before
        // addStatusBarView, which reads navBarEnabled to set the status view's right margin.
        if (!config.hasNavBar())
        {
            navBarEnabled = false;
        }

        if (statusBarEnabled)
        {
            addStatusBarView(activity, decorViewGroup);
        }

        if (navBarEnabled)
        {
            addNavBarView(activity, decorViewGroup);
        }
    }

    public Config getConfig()
    {
        return config;
    }

    /**
     * Applies to both bars; each half is skipped when that bar is not enabled.
     */
    public void setBarAlpha(float alpha)
    {
        setStatusBarAlpha(alpha);
        setNavBarAlpha(alpha);
    }

    public void setBarResource(int resource)
    {
        setStatusBarResource(resource);
        setNavBarBackgroundResource(resource);
    }

    public void setBarDrawable(Drawable drawable)
    {
        setStatusBarDrawable(drawable);
        setNavBarDrawable(drawable);
    }

    public void setBarColor(int color)
    {
        setStatusBarColor(color);
        setNavBarColor(color);
    }

    public boolean isStatusBarVisible()
    {
        return statusBarVisible;
    }

    /**
     * The views start GONE, so the tint shows only after true is passed here. GONE also removes
     * the view from layout rather than just hiding it.
     */
    public void setStatusBarVisible(boolean statusBarVisible)
    {
        this.statusBarVisible = statusBarVisible;
        if (statusBarEnabled)
        {
            statusBarView.setVisibility(statusBarVisible ? View.VISIBLE : View.GONE);
        }
    }

    public boolean isNavBarVisible()
    {
        return navBarVisible;
    }

    public void setNavBarVisible(boolean navBarVisible)
    {
        this.navBarVisible = navBarVisible;
        if (navBarEnabled)
        {
            navBarView.setVisibility(navBarVisible ? View.VISIBLE : View.GONE);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void setNavBarAlpha(float alpha)
    {
        // View.setAlpha exists only from Honeycomb on, so the call is ignored on older releases as
        // well as for a disabled bar.
        if (navBarEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {
            navBarView.setAlpha(alpha);
        }
    }

    public void setNavBarBackgroundResource(int resource)
    {
        if (navBarEnabled)
        {
            navBarView.setBackgroundResource(resource);
        }
    }

    public void setNavBarDrawable(Drawable drawable)
    {
        if (navBarEnabled)
        {
            navBarView.setBackgroundDrawable(drawable);
        }
    }

    public void setNavBarColor(int color)
    {
        if (navBarEnabled)
        {
            navBarView.setBackgroundColor(color);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void setStatusBarAlpha(float alpha)
    {
        if (statusBarEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {
            statusBarView.setAlpha(alpha);
        }
    }

    public void setStatusBarResource(int resource)
    {
        if (statusBarEnabled)
        {
            statusBarView.setBackgroundResource(resource);
        }
    }

    public void setStatusBarDrawable(Drawable drawable)
    {

        if (statusBarEnabled)
        {
            statusBarView.setBackgroundDrawable(drawable);
        }
    }

    public void setStatusBarColor(int color)
    {

        if (statusBarEnabled)
        {
            statusBarView.setBackgroundColor(color);
        }
    }

    //------------------------------------------------------------------------
    // public static members

    public static String getRomType()
    {
        // Null before KitKat or when the reflective lookup in the static block failed.
        return romType;
    }

    //------------------------------------------------------------------------
    // utility methods

    private void addStatusBarView(Context context, ViewGroup decorViewGroup)
    {
        // Full-width strip at the top, as tall as the measured status bar.
        statusBarView = new View(context);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, config.getStatusBarHeight());
        lp.gravity = Gravity.TOP;
        // The margin applies only when a side nav bar view is also added. With nav tinting
        // disabled, the strip spans the full width.
        if (navBarEnabled && !config.isTablet())
        {
            // stretch status bar tint under navigation bar if on right
            lp.rightMargin = config.getNavBarWidth();
        }

        statusBarView.setLayoutParams(lp);
        statusBarView.setBackgroundColor(scrimColor);
        statusBarView.setVisibility(View.GONE); // defaults to not visible
        // Appended as the last child, so it draws above the decor view's existing content.
        decorViewGroup.addView(statusBarView);
    }

    private void addNavBarView(Context context, ViewGroup decorViewGroup)
    {
        navBarView = new View(context);
        FrameLayout.LayoutParams lp = null;
        // Tablet layouts get a full-width strip at the bottom, as tall as the nav bar. Other
        // layouts get a full-height strip on the right, as wide as navBarWidth. This matches
        // getNavBarBottomPadding and getNavBarSidePadding.
        if (config.isTablet())
        {
            lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, config.getNavBarHeight());
            lp.gravity = Gravity.BOTTOM;
        }
        else
        {
            lp = new FrameLayout.LayoutParams(
                    config.getNavBarWidth(), ViewGroup.LayoutParams.MATCH_PARENT);
            lp.gravity = Gravity.RIGHT;
        }
        navBarView.setLayoutParams(lp);
        navBarView.setBackgroundColor(scrimColor);
        navBarView.setVisibility(View.GONE); // defaults to not visible
        decorViewGroup.addView(navBarView);
    }
}
