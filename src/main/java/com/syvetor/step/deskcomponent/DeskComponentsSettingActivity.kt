/*
 * Shows previews of desktop widget types in a swipeable pager with a row of dot indicators, and
 * lets the user pin the selected widget to the home screen with a confirm button. Swiping updates
 * selectedPosition, which controls which dot is highlighted and whether the confirm button shows
 * the added or not-added style, as reported by WidgetPinHelper.hasWidget. Tapping confirm follows
 * one of three paths: a one-time manual-add overlay (later a toast) when pinning is unsupported, a
 * pin request when shortcut permission is granted, or a permission dialog otherwise. The dialog
 * sends the user to vendor settings and sets isGoToSettingPage, which the next onResume reads to
 * report the result. EventBus registration in initView lets DeskComponentAddedEvent refresh the
 * button.
 */
package com.syvetor.step.deskcomponent

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.syvetor.basis.base.activity.BaseTransparentActivity
import com.syvetor.step.R
import com.syvetor.step.utils.ShortcutPermission

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.DeskComponentAddedEvent
import unnamed.StringDecoder
import unnamed.TextWrapper
import unnamed.ToastHelper
import unnamed.UrlRouter
import unnamed.VendorSettingsLauncher
import unnamed.WidgetPinHelper
import unnamed.WidgetPrefs
import unnamed.dimenToPx
import unnamed.lazyInit

/**
 * The router can open this screen by this path string instead of by class reference.
 */
@Route(path = "/step/DeskComponentsSettingActivity")
class DeskComponentsSettingActivity : BaseTransparentActivity() {

    private val TAG: String = BaseAppWidgetProvider.logTag

    /**
     * Each view is looked up through lazyInit and used with null-safe calls below, so a missing id
     * leaves that feature inert rather than crashing.
     */
    private val viewPager by lazyInit<ViewPager2> { findViewById(R.id.view_pager) }
    private val dotRecyclerView by lazyInit<RecyclerView> { findViewById(R.id.dot_recycler_view) }
    private val confirmTv by lazyInit<TextView> { findViewById(R.id.confirm_tv) }
    private val howAddView by lazyInit<View> { findViewById(R.id.how_add) }
    private val fixCatonView by lazyInit<View> { findViewById(R.id.fix_caton) }

    /**
     * Adapters are kept in fields so the page-change callback can rebind the dots.
     */
    private var dotRecyclerViewAdapter: RecyclerView.Adapter<DotHolder>? = null
    private var viewPagerAdapter: RecyclerView.Adapter<ViewPagerHolder>? = null
    /**
     * Each entry is a widget type id, used as the pager view type and passed to WidgetPinHelper;
     * the array size is both the page count and the dot count. With the single entry 1 there is
     * one page, one dot, and selectedPosition stays 0.
     */
    private val widgetArray = arrayOf(1)
    /**
     * Index into widgetArray set by onPageSelected; DotHolder.onBind, addDeskWidget and
     * refreshConfirmBtnState all read it.
     */
    private var selectedPosition = 0
    /**
     * Inflated once and reused; a non-null parent means the overlay is currently showing, which
     * onBackPressed relies on.
     */
    private var manualAddWeightGuideView: View? = null

    // 快捷方式权限引导弹窗
    private var shortcutPermissionDialog: ShortcutPermissionDialog? = null
    // 是否前往过系统权限设置页
    private var isGoToSettingPage = false

    override fun layoutResID(): Int {
        return R.layout.recharge_desk_components_setting_activity
    }

    override fun titleBarOptions(): TextWrapper? {
        return TextWrapper.wrap(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun backgroundColor(): Int {
        return R.color.color_f0f4f9
    }

    /**
     * initViewPager runs before initDotRecycler, so the page callback uses a null-safe call in
     * case the dot adapter does not exist yet; the dots bind from selectedPosition when attached
     * anyway.
     */
    override fun initView() {
        titleBar?.initStyle()
        EventBus.getDefault().register(this)
        howAddView?.setOnClickListener {
            UrlRouter.openHowToAddPage()
        }

        fixCatonView?.setOnClickListener {
            UrlRouter.openFixCatonPage()
        }

        confirmTv?.setOnClickListener {
            addDeskWidget()
        }
        initViewPager()
        initDotRecycler()
    }

    private fun addDeskWidget() {
        // 组件已经添加过了，不再响应添加
        if (StringDecoder.decode(byteArrayOf(), byteArrayOf()) == confirmTv?.text) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        // Without launcher pin support the user must add the widget by hand: the overlay guide
        // appears only while WidgetPrefs has no first-run mark, and every later tap shows a toast
        // instead.
        if (!WidgetPinHelper.instance.isPinSupported()) {
            if (WidgetPrefs.isFirstRunDone()) {
                ToastHelper.show(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            } else {
                showManualAddWeightGuide()
                WidgetPrefs.markFirstRunDone()
            }
            return
        }
        // With permission, the pin request uses the type at the current page, e.g.
        // selectedPosition 0 gives widget type 1; without it, the user is sent to the permission
        // dialog instead.
        val hasPermission = ShortcutPermission.isGranted()
        if (hasPermission) {
            WidgetPinHelper.instance.requestPinWidget(this, widgetArray[selectedPosition], "")
        } else {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            showShortcutPermissionGuideDialog()
        }
    }

    private fun hideManualAddWeightGuide() {
        val content = activityMain?.parent
        if (content is ViewGroup) {
            manualAddWeightGuideView?.let { content.removeView(it) }
        }
    }

    /**
     * The overlay is added to the parent of activityMain so it covers the whole screen; if that
     * parent is not a ViewGroup, nothing is shown.
     */
    private fun showManualAddWeightGuide() {
        val content = activityMain?.parent
        if (content is ViewGroup) {
            if (manualAddWeightGuideView == null) {
                // Inflating with attachToRoot false lets the parent's layout params apply while
                // the view is added explicitly below, so it can be removed and re-added later.
                manualAddWeightGuideView = LayoutInflater.from(this).inflate(R.layout.recharge_manual_add_weight_guide_layout, content, false)
                manualAddWeightGuideView!!.findViewById<ViewGroup>(R.id.manual_add_weight_guide_root).setOnClickListener {
                    hideManualAddWeightGuide()
                }
                // This area closes the overlay and then clicks howAddView, which opens the
                // how-to-add page.
                manualAddWeightGuideView!!.findViewById<View>(R.id.click_area_v).setOnClickListener {
                    hideManualAddWeightGuide()
                    this@DeskComponentsSettingActivity.howAddView?.performClick()
                }
            }
            manualAddWeightGuideView?.let { content.addView(it) }
        }
    }

    /**
     * The dialog is built once; its button opens the manufacturer's settings page and sets the
     * flag that onResume checks. The dialog is not dismissed here and stays up until permission is
     * seen as granted.
     */
    private fun showShortcutPermissionGuideDialog() {
        if (shortcutPermissionDialog == null) {
            shortcutPermissionDialog = ShortcutPermissionDialog(this).apply {
                setOnBtnClickListener {
                    VendorSettingsLauncher.openForManufacturer(this@DeskComponentsSettingActivity)
                    isGoToSettingPage = true
                }
            }
        }
        shortcutPermissionDialog?.show()
    }

    private fun hideShortcutPermissionGuideDialog() {
        shortcutPermissionDialog?.dismiss()
    }

    private fun initViewPager() {
        viewPagerAdapter = object : RecyclerView.Adapter<ViewPagerHolder>() {
            override fun getItemCount(): Int {
                return widgetArray.size
            }

            override fun getItemViewType(position: Int): Int {
                // The view type is the widget id itself; an out-of-range position falls back to
                // the first entry.
                return if (position < widgetArray.size) widgetArray[position] else widgetArray[0]
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerHolder {
                // ViewPager2 requires each page to fill the pager, hence MATCH_PARENT on both
                // axes.
                return ViewPagerHolder(RelativeLayout(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    background = ResourcesCompat.getDrawable(this@DeskComponentsSettingActivity.resources, R.drawable.desk_components_screenshot_bg, null)
                }, viewType)
            }

            override fun onBindViewHolder(holder: ViewPagerHolder, position: Int) {
                holder.onBind(position)
            }
        }
        viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Rebinding every dot lets the old and new selections both repaint; e.g. moving from
            // page 0 to page 1 of two repaints dot 0 as unselected and dot 1 as selected.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                this@DeskComponentsSettingActivity.selectedPosition = position
                dotRecyclerViewAdapter?.notifyItemRangeChanged(0, widgetArray.size)
                refreshConfirmBtnState()
            }
        })
        // ViewPager2 rejects a limit of 0, which a single page would produce
        viewPager?.offscreenPageLimit = (widgetArray.size - 1).coerceAtLeast(1)
        viewPager?.adapter = viewPagerAdapter
    }

    /**
     * Page content is built once in init from viewType, and onBind does nothing, so a recycled
     * page keeps the content of its type. Type 1 gets a centered 4x1 preview image sized by the
     * gz_dp_222 and gz_dp_51 dimensions; other types show only the background.
     */
    inner class ViewPagerHolder(itemView: View, val viewType: Int) : RecyclerView.ViewHolder(itemView) {

        init {
            val imageView = ImageView(itemView.context)
            when (viewType) {
                1 -> {
                    val imageParam = RelativeLayout.LayoutParams(R.dimen.gz_dp_222.dimenToPx(), R.dimen.gz_dp_51.dimenToPx())
                    imageParam.addRule(RelativeLayout.CENTER_IN_PARENT)
                    imageView.setImageResource(R.drawable.desk_widget_4x1_preview)
                    (itemView as ViewGroup).addView(imageView, imageParam)
                }
            }
        }

        fun onBind(position: Int) {

        }
    }

    inner class DotHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Each holder loads its own pair of dot drawables once, then swaps between them on bind.
         */
        private val selectedDrawable = ResourcesCompat.getDrawable(itemView.resources, R.drawable.recharge_dot_selected_bg, null)
        private val unSelectedDrawable = ResourcesCompat.getDrawable(itemView.resources, R.drawable.recharge_dot_unselected_bg, null)

        fun onBind(position: Int) {
            // Child 0 is the dot view that initDotRecycler places inside the wrapping FrameLayout.
            val dotView: View? = (itemView as ViewGroup).getChildAt(0)
            dotView?.let {
                if (position == selectedPosition) {
                    selectedDrawable?.let { drawable -> it.background = drawable }
                } else {
                    unSelectedDrawable?.let { drawable -> it.background = drawable }
                }
            }
        }
    }

    private fun initDotRecycler() {
        dotRecyclerViewAdapter = object : RecyclerView.Adapter<DotHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DotHolder {
                // Each dot is a square of gz_dp_5 with gz_dp_3 margins on both sides, inside a
                // wrap-content frame laid out horizontally.
                val dotFrameLayout = FrameLayout(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }
                val dotView = View((parent.context)).apply {
                    val dotLayoutParam = ViewGroup.MarginLayoutParams(R.dimen.gz_dp_5.dimenToPx(), R.dimen.gz_dp_5.dimenToPx())
                    dotLayoutParam.setMargins(R.dimen.gz_dp_3.dimenToPx(), 0, R.dimen.gz_dp_3.dimenToPx(), 0)
                    dotFrameLayout.addView(this, dotLayoutParam)
                }
                return DotHolder(dotFrameLayout)
            }

            override fun getItemCount(): Int {
                return widgetArray.size
            }

            override fun onBindViewHolder(holder: DotHolder, position: Int) {
                holder.onBind(position)
            }
        }
        dotRecyclerView?.apply {
            layoutManager = LinearLayoutManager(this@DeskComponentsSettingActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = dotRecyclerViewAdapter
        }
    }

    private fun refreshConfirmBtnState() {
        // The button reflects whether a widget of the selected type already exists on the home
        // screen. The label set here is what addDeskWidget compares against, so both branches must
        // stay in step with that check.
        if (WidgetPinHelper.instance.hasWidget(this@DeskComponentsSettingActivity, widgetArray[selectedPosition])) {
            confirmTv?.apply {
                setTextColor(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                setBackgroundResource(R.drawable.recharge_desk_components_setting_btn_added_bg)
            }
        } else {
            confirmTv?.apply {
                setTextColor(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                setBackgroundResource(R.drawable.recharge_desk_components_setting_btn_unadded_bg)
            }
        }
    }

    override fun onBackPressed() {
        // While the overlay is attached, back only closes it and keeps the screen open.
        if (manualAddWeightGuideView?.parent != null) {
            hideManualAddWeightGuide()
            return
        }
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared first, so only the first resume after visiting settings reports the
        // result; the button is not refreshed on that pass.
        if (isGoToSettingPage) {
            isGoToSettingPage = false
            // Once permission is granted the dialog is closed; otherwise it stays up so the user
            // can try again.
            if (ShortcutPermission.isGranted()) {
                hideShortcutPermissionGuideDialog()
                ToastHelper.show(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            } else {
                ToastHelper.show(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        } else {
            // Any other resume, such as returning from the launcher's pin prompt, rechecks the
            // widget state.
            refreshConfirmBtnState()
        }
    }

    /**
     * 添加桌面组件成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addDeskComponentSuccessEvent(event: DeskComponentAddedEvent) {
        // ThreadMode.MAIN delivers the event on the main thread, so touching confirmTv here is
        // allowed; delivery depends on the EventBus registration made in initView.
        refreshConfirmBtnState()
    }

}
