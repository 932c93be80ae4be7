/*
 * Builds an in-app debug settings page and keeps the override values its items edit in
 * PropertyStore. getDebugModel creates each item with its callbacks. Those callbacks send step
 * counts through RequestManager, open other debug screens, or write strings to the store. The
 * public getters and setters read and write the same store entries, and the numeric getters fall
 * back to 0. Items show stored values as read when getDebugModel runs, so a rebuilt model picks up
 * changes and an old one does not.
 */
package com.syvetor.step.consts.debug;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.step.step.StepCounterService;
import com.yao.guang.debugtools.model.DebugModel;
import com.yao.guang.debugtools.model.subitem.DebugModelItem;
import com.yao.guang.debugtools.model.subitem.DebugModelItemButtonFac;
import com.yao.guang.debugtools.model.subitem.DebugModelItemEditFac;
import com.yao.guang.debugtools.model.subitem.DebugModelItemSwitchFac;

import unnamed.AppContextHolder;
import unnamed.RequestManager;
import unnamed.StringDecoder;
import unnamed.ToastHelper;
import unnamed.PropertyStore;

/**
 * Holds only static members and no instance state; every stored value lives in PropertyStore, so
 * all callers share the same values.
 */
public class InformationEdit {


    private static final String titleText = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String keyAddStep = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String keyPowerLevel = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String keyChargeCounter = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String keyWebUrl = StringDecoder.decode(new byte[]{}, new byte[]{});


    private static final String keySwitchState = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 获取电量
     * @return
     */
    public static int getPowerLevel() {
        // Integer.parseInt throws NumberFormatException for null, for non-digits such as "abc" and
        // for values beyond int range such as "3000000000"; each case is caught and gives 0.
        try {
            return Integer.parseInt(PropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }catch (NumberFormatException e){
            e.printStackTrace();
            return 0;
        }
    }


    /**
     * Stores the string without checking it; only the web URL item below checks the prefix before
     * calling this.
     */
    public static void setWebUrl(String newValue) {
        saveWebUrl(newValue);
    }



    /**
     * Builds new item objects on each call, so the edit defaults reflect the store at that moment.
     */
    public static DebugModel getDebugModel() {
        // Starts with an empty value; a valid integer entry is sent immediately as a step report,
        // and a toast shows on the success or error callback.
        DebugModelItem item1 = new DebugModelItemEditFac().createItem(new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit("", StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public boolean onChangeValue(Context context, String newValue) {
                // Empty input is accepted (returns true) without sending anything.
                if (!TextUtils.isEmpty(newValue)) {
                    try {
                        // This parse only validates: "12a" throws, the outer catch shows a toast
                        // and returns false so the entry is rejected.
                        int parseInt = Integer.parseInt(newValue);
                        try {
                            int fansNumber = Integer.parseInt(newValue);
                            // The same parsed number is passed as both step arguments.
                            RequestManager.getInstance().reportStep(fansNumber, fansNumber,
                                    response -> {
                                        ToastHelper.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    },
                                    error -> {
                                        ToastHelper.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                                    });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return true;
                    } catch (NumberFormatException e) {
                        ToastHelper.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }
                }
                return true;
            }
        });

        DebugModelItem item2 = new DebugModelItemButtonFac().createItem(new DebugModelItemButtonFac.MISettingButton(StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public void onClick(Context context) {
                // The report runs inside the step callback, so it uses the count delivered at that
                // moment rather than any stored value.
                StepCounterService.Companion.getInstance().getCurrentStep(currentStepCount -> {
                    try {
                        RequestManager.getInstance().reportStep(currentStepCount, currentStepCount,
                                response -> {
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                },
                                error -> {
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
                                });
                    }catch (Exception e){
                    }
                });
            }
        });

        // The adapter supplies the title and default itself. Any change triggers a current-step
        // request, whatever text was entered, and the change is always accepted.
        DebugModelItem item3 = new DebugModelItemEditFac().createItem(new DebugModelItemEditFac.DebugModelItemEdit.ISettingEditAdapter() {
            @Override
            public String showTitle() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public boolean onChangeValue(Context context, String newValue) {
                try {
                    RequestManager.getInstance().getCurrentStep(response -> {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString();
                    }, error -> {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
                    });
                }catch (Exception e){
                }
                return true;
            }

            @Override
            public String defaultValue() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });

        // Opens the first step-information debug screen using the context the item is given.
        DebugModelItem item4 = new DebugModelItemButtonFac().createItem(new DebugModelItemButtonFac.MISettingButton(StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public void onClick(Context context) {
                StepDebugInformationActivity.start(context);
            }
        });

        // Opens the second step-information debug screen.
        DebugModelItem item5 = new DebugModelItemButtonFac().createItem(new DebugModelItemButtonFac.MISettingButton(StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public void onClick(Context context) {
                StepDebugInformation2Activity.start(context);
            }
        });

        // The switch position comes from isSwitchOn when the model is built. A toggle stores
        // "true" or "false" through Boolean.toString, and isSwitchOn parses that back.
        DebugModelItem switchItem = new DebugModelItemSwitchFac().createItem(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {
            @Override
            public boolean defaultValue() {
                return InformationEdit.isSwitchOn();
            }

            @Override
            public void onChangeValue(Context context, boolean value) {
                InformationEdit.setSwitchState(Boolean.toString(value));
                ToastHelper.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public String showTitle() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public boolean canClick() {
                return true;
            }
        });

        // The default is the stored value, or 0 when it can't be parsed.
        DebugModelItem addSetp = new DebugModelItemEditFac().createItem(new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit(String.valueOf(getAddStep()), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public boolean onChangeValue(Context context, String newValue) {
                if (!TextUtils.isEmpty(newValue)) {
                    try {
                        // Long.parseLong only validates. The original text is stored, not the
                        // parsed number, so "007" is saved as "007".
                        long fansNumber = Long.parseLong(newValue);
                        setAddStep(newValue);
                        return true;
                    } catch (NumberFormatException e) {
                        ToastHelper.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }
                }
                return true;
            }
        });

        // Same validate-then-store pattern as the add-step item, writing through setPowerLevel;
        // the default comes from getPowerLevel.
        DebugModelItem powerLevel = new DebugModelItemEditFac().createItem(new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit(String.valueOf(getPowerLevel()), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public boolean onChangeValue(Context context, String newValue) {
                if (!TextUtils.isEmpty(newValue)) {
                    try {
                        long fansNumber = Long.parseLong(newValue);
                        setPowerLevel(newValue);
                        return true;
                    } catch (NumberFormatException e) {
                        ToastHelper.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }
                }
                return true;
            }
        });

        // Same pattern for the charge counter, defaulting to getChargeCounter.
        DebugModelItem chargeCounter = new DebugModelItemEditFac().createItem(new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit(String.valueOf(getChargeCounter()), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public boolean onChangeValue(Context context, String newValue) {
                if (!TextUtils.isEmpty(newValue)) {
                    try {
                        long fansNumber = Long.parseLong(newValue);
                        setChargeCounter(newValue);
                        return true;
                    } catch (NumberFormatException e) {
                        ToastHelper.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }
                }
                return true;
            }
        });

        // The default is the stored URL, which is empty when nothing is stored.
        DebugModelItem webUrl = new DebugModelItemEditFac().createItem(new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit(getDebugMainUri(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public boolean onChangeValue(Context context, String newValue) {
                // An empty value is accepted and stored, which clears the override to the same ""
                // that getDebugMainUri returns when nothing is stored. Otherwise the text must
                // start with the fixed prefix.
                if(newValue.isEmpty() || newValue.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    setWebUrl(newValue);
                    return true;
                }
                        // The rejection toast uses the application context rather than the context
                        // passed to the callback.
                        ToastHelper.show(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
            }
        });

        DebugModelItem switchState = new DebugModelItemButtonFac().createItem(new DebugModelItemButtonFac.MISettingButton(StringDecoder.decode(new byte[]{}, new byte[]{})) {
            @Override
            public void onClick(Context context) {

            }
        });

        // Appends all eleven items, in an order that differs from the order they were created
        // above: for example, add-step comes right after the first edit item, and the power level,
        // charge counter and web URL items come last.
        return DebugModel.newDebugModel(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).appendItem(item1).appendItem(addSetp).appendItem(item2).appendItem(item3).appendItem(switchItem).appendItem(switchState).appendItem(item4).appendItem(item5).appendItem(powerLevel).appendItem(chargeCounter).appendItem(webUrl);
    }


    /**
     * String.valueOf turns a null argument into the text "null", which getAddStep then fails to
     * parse and reads as 0.
     */
    private static void saveAddStep(String newValue) {
        PropertyStore.getInstance().putProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(newValue));
    }
    /**
     * 保存值
     */
    private static void saveValue(String value) {
        // Writes the switch state under its own fixed key; setSwitchState is the only caller.
        PropertyStore.getInstance().putProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Same parse-or-0 rule as getPowerLevel, applied to the add-step entry.
     */
    public static int getAddStep() {
        try {
            return Integer.parseInt(PropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Stores the value as given, without String.valueOf, unlike the other numeric savers.
     */
    private static void saveWebUrl(String newValue) {
        PropertyStore.getInstance().putProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), newValue);
    }

    /**
     * Returns "" when no URL is stored.
     */
    public static String getDebugMainUri() {
        return PropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void setPowerLevel(String newValue) {
        savePowerLevel(newValue);
    }

    /**
     * Same parse-or-0 rule for the charge counter.
     */
    public static int getChargeCounter() {
        try {
            return Integer.parseInt(PropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static void setAddStep(String newValue) {
        saveAddStep(newValue);
    }

    /**
     * Accepts any string; isSwitchOn treats anything other than "true" as off.
     */
    public static void setSwitchState(String newValue) {
        saveValue(newValue);
    }

    public static void setChargeCounter(String newValue) {
        saveChargeCounter(newValue);
    }


    /**
     * Boolean.parseBoolean ignores case, so "TRUE" reads as on, while "yes", "1" or null read as
     * off.
     */
    public static boolean isSwitchOn() {
        return Boolean.parseBoolean(PropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same String.valueOf rule as saveAddStep: a null value becomes "null" and reads back as 0.
     */
    private static void saveChargeCounter(String newValue) {
        PropertyStore.getInstance().putProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(newValue));
    }

    /**
     * Same as saveChargeCounter, for the power-level entry that getPowerLevel reads.
     */
    private static void savePowerLevel(String newValue) {
        PropertyStore.getInstance().putProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(newValue));
    }
}
