/*
 * Event payload for a popup. It holds the id, title, button element and action strings, and
 * AutoSensorsField maps each one to a named event property.
 */
package unnamed;

import com.syvetor.basis.statistics.AutoSensorsField;

public class PopEventData extends JsonModel {

    // 事件属性：弹窗ID
    @AutoSensorsField("pop_id")
    public String popId;

    // 事件属性：弹窗标题
    @AutoSensorsField("pop_title")
    public String popTitle;

    // 事件属性：按钮元素
    @AutoSensorsField("pop_button_element")
    public String popButtonElement;

    @AutoSensorsField("action")
    public String action;
}
