/*
 * Stores and reads app settings in three places: an MMKV store fetched from MmkvManager under
 * mmkvName, a PreferenceStore opened from the application context, and an in-memory HashMap that
 * lasts only as long as this object. Every key is produced by a StringDecoder.decode call at the
 * moment of use, so most accessors reopen their store and decode their key on each call. The
 * preference setters write and then call commitSync, except setStringAndApply, which calls
 * commitEdits. Several reads work together: isEligible combines hasStoredFlag with isFlagResolved.
 * isFlagResolved and setFlagAndNotify both check hasAcceptedPolicy before they use the stored flag
 * or publish a FeatureFlag event.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class AppSettings {

    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed object, not a partly written reference.
     */
    private static volatile AppSettings instance;
    /**
     * Name of the MMKV store shared by the static counter methods and the instance MMKV accessors
     * below.
     */
    private static final String mmkvName = StringDecoder.decode(new byte[]{  },
            new byte[]{  });
    private static final String cachedIntKey = StringDecoder.decode(new byte[]{  }, new byte[]{  });
    private static final String counterKey = StringDecoder.decode(new byte[]{  }, new byte[]{  });
    private final String flagKey = StringDecoder.decode(new byte[]{  }, new byte[]{  });
    private final String switchKey = StringDecoder.decode(new byte[]{  }, new byte[]{  });
    /**
     * Plain, unsynchronized map whose entries are lost with the object. Switch and flag keys hold
     * Boolean values and cachedIntKey holds an Integer.
     */
    private HashMap<String, Object> memoryCache = new HashMap<>();


    /**
     * Returns 0 both when the store is unavailable and when the counter key has never been
     * written.
     */
    public static long getCounter() {
        MMKV mmkv = MmkvManager.getInstance().getStore(mmkvName);
        if (mmkv != null) {
            return mmkv.decodeLong(counterKey, 0L);
        }
        return 0L;
    }

    /**
     * Read-then-write through getCounter: a stored 4 becomes 5 and an absent key becomes 1. If
     * getStore returns null, nothing is written.
     */
    public static void incrementCounter() {
        MMKV mmkv = MmkvManager.getInstance().getStore(mmkvName);
        if (mmkv != null) {
            long count = getCounter();
            count++;
            mmkv.encode(counterKey, count);
        }
    }

    /**
     * 获取 单例
     */
    public static AppSettings getInstance() {
        // The outer check skips locking once the instance exists. The inner check, inside the
        // lock, keeps two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (AppSettings.class) {
                if (instance == null) {
                    instance = new AppSettings();
                }
            }
        }
        return instance;
    }

    /**
     * Returns false for a null or empty IMEI, since TextUtils.isEmpty covers both.
     */
    public static boolean isLastDigitEven(Context context) {
        String imei = DeviceIdentifiers.getImei(context);
        if (TextUtils.isEmpty(imei)) {
            return false;
        }

        // parity of the last character's code, which matches the parity of a trailing digit
        int digitNumber = imei.charAt(imei.length() - 1);

        // Example: a trailing '4' has code 52 and gives true, and '7' has code 55 and gives false.
        // A trailing letter such as 'A' (65) is also judged by its code.
        return digitNumber % 2 == 0;
    }

    public boolean isFlagSetA() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        return sp.getBoolean(StringDecoder.decode(new byte[]{  }, new byte[]{  }), false);
    }

    public void enableFlag() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        sp.putBoolean(StringDecoder.decode(new byte[]{  },
                new byte[]{  }), true);
        sp.commitSync();
    }

    /**
     * Returns false only when a stored date string exists and daysBetween(today, stored) is at
     * most 55, so a missing value counts as expired. Example: a result of 30 returns false, 56
     * returns true, and any negative result also returns false.
     */
    public boolean isExpired() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        String time1 = sp.getString(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                "");

        String time2 = DateUtils4.formatDateYmd(new Date());
        if (!TextUtils.isEmpty(time1) && !TextUtils.isEmpty(time2)
                && DateUtils4.daysBetween(time2, time1) <= 55) {
            return false;
        }

        return true;
    }

    /**
     * Written with commitSync, so the value is persisted before the method returns. getTimestamp
     * reads 0 when the key is absent.
     */
    public void saveTimestamp(long value) {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        sp.putLong(StringDecoder.decode(new byte[]{  },
                new byte[]{  }), value);

        sp.commitSync();
    }

    public long getTimestamp() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        return sp.getLong(StringDecoder.decode(new byte[]{  },
                new byte[]{  }), 0L);
    }

    /**
     * Defaults to false when unset. setFlagAndNotify and isFlagResolved both use this as a gate.
     */
    public boolean hasAcceptedPolicy() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        return sp.getBoolean(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                false);
    }

    /**
     * Goes through the singleton rather than this object. True only when the key tested by
     * hasStoredFlag is present and isFlagResolved is false.
     */
    public boolean isEligible() {

        return getInstance().hasStoredFlag() && !getInstance().isFlagResolved();
    }

    /**
     * Commits before posting, so a subscriber that rereads the store sees the new value. The
     * sticky event is kept by EventBus and delivered to subscribers that register later. Without
     * accepted policy, the value is still saved but no event is posted.
     */
    public void setFlagAndNotify(boolean z) {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        sp.putBoolean(StringDecoder.decode(new byte[]{  },
                new byte[]{  }), z);
        sp.commitSync();
        if (hasAcceptedPolicy()) {
            EventBus.getDefault().postSticky(new FeatureFlag(z));
        }
    }

    public void setFlag(boolean z) {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        sp.putBoolean(StringDecoder.decode(new byte[]{  }, new byte[]{  }),z);
        sp.commitSync();
    }

    public void saveBoolean(boolean value) {
        // Unlike getCounter and incrementCounter, the MMKV accessors from here on use getStore's
        // result without a null check, so a null store throws NullPointerException.
        MmkvManager.getInstance().getStore(mmkvName).encode(StringDecoder.decode(new byte[]{  }, new byte[]{  }), value);
    }

    public void saveCacheString(String value) {
        MmkvManager.getInstance().getStore(mmkvName).encode(StringDecoder.decode(new byte[]{  }, new byte[]{  }), value);
    }

    /**
     * Reads false when the key has never been encoded.
     */
    public boolean getStoredBoolean() {
        return MmkvManager.getInstance().getStore(mmkvName).getBoolean(StringDecoder.decode(new byte[]{  }, new byte[]{  }), false);
    }

    public void saveString(String value) {
        MmkvManager.getInstance().getStore(mmkvName).encode(StringDecoder.decode(new byte[]{  }, new byte[]{  }), value);
    }

    /**
     * decodeString without a default returns null when the key is absent, and so do getStoredText
     * and getStoredStr.
     */
    public String getStoredString() {
        return MmkvManager.getInstance().getStore(mmkvName).decodeString(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public void saveText(String value) {
        MmkvManager.getInstance().getStore(mmkvName).encode(StringDecoder.decode(new byte[]{  }, new byte[]{  }), value);
    }

    public String getStoredText() {
        return MmkvManager.getInstance().getStore(mmkvName).decodeString(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public String getStoredStr() {
        return MmkvManager.getInstance().getStore(mmkvName).decodeString(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public void putCachedSwitch(boolean value) {
        memoryCache.put(switchKey, value);
    }

    /**
     * Defaults to true until putCachedSwitch is called. The value is not persisted, so a new
     * instance starts at true again.
     */
    public boolean getCachedSwitch() {
        if (memoryCache.containsKey(switchKey)) {
            return (Boolean) memoryCache.get(switchKey);
        }
        return true;
    }

    public String getStoredLabel() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        return sp.getString(StringDecoder.decode(new byte[]{  }, new byte[]{  }), "");
    }

    /**
     * The stored label defaults to "", so an absent label returns true unless the compared
     * constant itself equals "".
     */
    public boolean isNotDefault() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        String savedLabel = sp.getString(StringDecoder.decode(new byte[]{  }, new byte[]{  }), "");
        if (StringDecoder.decode(new byte[]{  }, new byte[]{   }).equals(savedLabel)) {
            StringDecoder.decode(new byte[]{  }, new byte[]{  });
            StringDecoder.decode(new byte[]{  }, new byte[]{  });
            return false;
        } else {
            StringDecoder.decode(new byte[]{  }, new byte[]{  });
            StringDecoder.decode(new byte[]{  }, new byte[]{  });
            return true;
        }
    }

    /**
     * Writes a replacement value when the stored one is empty or equals a specific old value.
     */
    public void updateStoredLabel() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        String savedLabel = sp.getString(StringDecoder.decode(new byte[]{  }, new byte[]{  }), "");
        // An absent key reads as "", so this branch covers both a missing and an empty label. A
        // label matching neither branch is left unchanged.
        if (TextUtils.isEmpty(savedLabel)) {
            sp.putString(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            sp.commitSync();
            StringDecoder.decode(new byte[]{  }, new byte[]{  });
            StringDecoder.decode(new byte[]{  }, new byte[]{  });
        } else if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).equals(savedLabel)) {
            sp.putString(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                    StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            sp.commitSync();
            StringDecoder.decode(new byte[]{  }, new byte[]{  });
            StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
    }

    /**
     * Defaults to true when unset, while isFlagDisabled and isFlagOff default to false.
     */
    public boolean isFlagOnDefault() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        return sp.getBoolean(StringDecoder.decode(new byte[]{  }, new byte[]{  }), true);
    }

    public void setFlagValue(boolean value) {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        sp.putBoolean(StringDecoder.decode(new byte[]{  }, new byte[]{  }), value);
        sp.commitSync();
    }

    public boolean isFlagDisabled() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        return sp.getBoolean(StringDecoder.decode(new byte[]{  }, new byte[]{  }), false);
    }

    public void setIntValue(int value) {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        sp.putInt(StringDecoder.decode(new byte[]{  },
                new byte[]{  }), value);
        sp.commitSync();
    }

    /**
     * Reads PropertyStore, the store that setIntString writes as a decimal string, not the
     * preference written by setIntValue. A stored 0 is replaced by AppDefaults.DEFAULT_INT. A
     * non-numeric property makes parseInt throw NumberFormatException, which is not caught here.
     */
    public int getIntValue() {
        int parsed = Integer.parseInt(PropertyStore.getInstance()
                .getProperty(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                        StringDecoder.decode(new byte[]{  }, new byte[]{  })));
        return parsed == 0 ? AppDefaults.DEFAULT_INT : parsed;
    }

    public void putCachedInt(int value) {
        memoryCache.put(cachedIntKey, value);
    }

    /**
     * Any exception in the chain, such as null user info or a non-numeric number, leaves value at
     * 0. A user number of "0" also triggers the fallback.
     */
    public boolean isHighLevelUser() {

        int value = 0;
        try {
            value = Integer.parseInt(ComponentManager.Companion.getInstance().getUserProvider().getUserInfo().getNumber());
        } catch (Exception ignored) {
        }

        // fall back to the app provider when the first value is missing or not a number
        if (value == 0) {
            try {
                value = Integer.parseInt(ComponentManager.Companion.getInstance().getAppProvider().getNumber());
            } catch (Exception ignored) {
            }
        }

        // Strictly greater: 10000 gives false and 10001 gives true. Negative numbers and failures
        // on both paths give false.
        boolean users = value > 10000;
        return users;
    }

    public boolean isFlagOff() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        return sp.getBoolean(StringDecoder.decode(new byte[]{  },
               new byte[]{  }), false);
    }

    public String getStoredName() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        return sp.getString(StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                "");
    }

    public void setStringValue(String value) {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        sp.putString(StringDecoder.decode(new byte[]{  },
                new byte[]{   }), value);
        sp.commitSync();
    }

    /**
     * Passes null as the default, so an absent key yields null rather than "".
     */
    @Nullable
    public String getNullableString() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        return sp.getString(StringDecoder.decode(new byte[]{  },
                new byte[]{  }), null);
    }

    /**
     * Returns false without consulting any store.
     */
    public boolean isDisabled() {
        return false;
    }

    public void setIntString(int value) {
        PropertyStore.getInstance().putProperty(StringDecoder.decode(new byte[]{  }, new byte[]{  }), String.valueOf(value));
    }

    /**
     * Returns the Integer stored by putCachedInt. It returns -1 when the key is absent, maps to
     * null, or holds a non-Integer (the ClassCastException is caught). A cached -1 therefore
     * cannot be told apart from no value.
     */
    public int getMappedInt() {
        if (memoryCache.containsKey(cachedIntKey)) {
            Object value = memoryCache.get(cachedIntKey);
            if (value != null) {
                try {
                    return (Integer) value;
                } catch (Exception ignored) {
                    return -1;
                }
            }
        }
        return -1;
    }

    public void setStringAndCommit(String value) {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        sp.putString(StringDecoder.decode(new byte[]{  }, new byte[]{  }), value);
        sp.commitSync();
    }

    /**
     * Same write pattern as setStringAndCommit, but finishes with commitEdits instead of
     * commitSync.
     */
    public void setStringAndApply(String value) {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        sp.putString(StringDecoder.decode(new byte[]{  }, new byte[]{  }), value);
        sp.commitEdits();
    }

    public void setFlagAndCommit(boolean z) {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        sp.putBoolean(StringDecoder.decode(new byte[]{  }, new byte[]{  }), z);
        sp.commitSync();
    }

    /**
     * Defaults to false when the key is absent from memoryCache.
     */
    public boolean getCachedFlag() {
        if (memoryCache.containsKey(flagKey)) {
            return (Boolean) memoryCache.get(flagKey);
        }
        return false;
    }

    public void setFlagOn(boolean z) {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        sp.putBoolean(StringDecoder.decode(new byte[]{  },
               new byte[]{  }), z);
        sp.commitSync();
    }

    /**
     * Defaults to true when the key is unset.
     */
    public boolean isFlagSetB() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        boolean isAllow = sp.getBoolean(StringDecoder.decode(new byte[]{  }, new byte[]{  }), true);
        return isAllow;
    }

    /**
     * Tests only that the key exists, so a stored false still counts as present.
     */
    public boolean hasStoredFlag() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        return sp.contains(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Reads 0 when the key is unset.
     */
    public int getStoredInt() {
        PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        return sp.getInt(StringDecoder.decode(new byte[]{  }, new byte[]{  }), 0);
    }

    /**
     * A non-null override from the settings provider wins outright. Otherwise the result is false
     * until policy is accepted, and then it is the stored boolean, which defaults to true.
     * Example: with no override, policy accepted and nothing stored, the result is true, so
     * isEligible returns false.
     */
    public boolean isFlagResolved() {
        Boolean flag = ComponentManager.Companion.getInstance().getSettingsProvider().getFlagOverride();

        if (flag != null) {
            return flag;

        }

        if (hasAcceptedPolicy()) {
            PreferenceStore sp = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
            boolean isAllow = sp.getBoolean(StringDecoder.decode(new byte[]{  }, new byte[]{  }), true);
            StringDecoder.decode(new byte[]{  }, new byte[]{  });
            String msg = StringDecoder.decode(new byte[]{  }, new byte[]{  }) + isAllow;
            return isAllow;
        } else {
            StringDecoder.decode(new byte[]{  }, new byte[]{  });
            StringDecoder.decode(new byte[]{  }, new byte[]{  });
            return false;
        }
    }
}
