package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2
{
	public static String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final Map<Integer, String> allowedValues = new HashMap<>();
	public static void sendSessionReport(AdInfo3 adInfo3)
	{
		JSONObject jSONObject = new JSONObject();
		try
		{
			putDeviceFields(adInfo3, jSONObject);
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
				adInfo3.getSessionId());
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
				adInfo3.getSlotId());
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
				adInfo3.getLabel());
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
				adInfo3.getLevel());
			long expireTime = adInfo3.getExpireTime();
			if (expireTime > 0L)
			{
				jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
			}
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
				adInfo3.getTimeToDeadline());
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
				adInfo3.getRetryCount());
			int status = adInfo3.getStatus();
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.errorCodeToString(status));
			int sortOrder = adInfo3.getSortOrder();
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sortOrder > 0 ? sortOrder : -1);
			LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
			LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + expireTime
					+ StringDecoder.decode(new byte[]{}, new byte[]{}) +
					StringDecoder.decode(new byte[]{}, new byte[]{}) +
					StringDecoder.decode(new byte[]{}, new byte[]{}) +
					adInfo3.getTimeToDeadline() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
					StringDecoder.decode(new byte[]{}, new byte[]{}) +
					StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo3.getRetryCount() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
					StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
					StringDecoder.decode(new byte[]{}, new byte[]{}) + sortOrder
					+ StringDecoder.decode(new byte[]{}, new byte[]{}));
			LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (JSONException jSONException)
		{
			jSONException.printStackTrace();
		}
		getInstance().saveEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
	}
	public static void sendStatusReport(AdInfo3 adInfo3)
	{
		JSONObject jSONObject = new JSONObject();
		try
		{
			int showCount = adInfo3.getShowCount();
			int i = adInfo3.getIndex() == 2 ? 1 : 0;
			putDeviceFields(adInfo3, jSONObject);
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getElapsedTime());
			if (i == 0)
			{
				jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.isVisible());
			}
			if (i == 0 && (showCount == 2 || showCount == 4))
			{
				jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.errorCodeToString(adInfo3.getPageIndex()));
				if (!TextUtils.isEmpty(adInfo3.getExtra()))
				{
					jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getExtra());
				}
				jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getRatio());
				if (!TextUtils.isEmpty(adInfo3.getButtonText()))
				{
					jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getButtonText());
				}
				jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getDuration());
			}
			if (!TextUtils.isEmpty(adInfo3.getReportTag()))
			{
				jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo3.getReportTag());
			}
			jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
		}
		catch (JSONException jSONException)
		{
			jSONException.printStackTrace();
		}
		getInstance().saveEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
	}
	public static void sendSimpleRecord(AdPositionConfig adPositionConfig)
	{
		if (adPositionConfig == null)
		{
			return;
		}
		JSONObject jSONObject = new JSONObject();
		putExtendedFields(adPositionConfig, jSONObject);
		putExtras(jSONObject, adPositionConfig);
		getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
	}
	// An empty entry for the key allows any value; otherwise the value must match one of the listed ones.
	private static boolean isValueAllowed(int i, String str)
	{
		if (allowedValues.containsKey(i))
		{
			String cachedValues = allowedValues.get(i);
			if (TextUtils.isEmpty(cachedValues))
			{
				return true;
			}
			if (cachedValues != null)
			{
				if (!cachedValues.contains(StringDecoder.decode(new byte[]{}, new byte[]{})))
				{
					return cachedValues.equals(str);
				}
				String[] split = cachedValues.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
				for (String str2 : split)
				{
					if (str2.equals(str))
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	private static void fillRecordFields(JSONObject json, AdPositionConfig config, boolean b) throws JSONException
	{
		if (!TextUtils.isEmpty(config.getAdSourceName()))
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdSourceName());

		if (config.getRewardRate() >= 0.0)
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getRewardRate());

		json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getLoadRound());

		if (!TextUtils.isEmpty(config.getDescText()))
		{
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getDescText());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getLayoutType());
		}

		if (!TextUtils.isEmpty(config.getAdLoadTag()))
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdLoadTag());

		if (!TextUtils.isEmpty(config.getFlowTag()))
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getFlowTag());

		if (b)
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getShowLimitCount());

		json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSortOrder());
	}

	public static void sendFullRecord(AdPositionConfig config)
	{
		if (config == null) return;

		JSONObject json = new JSONObject();
		try
		{
			putExtendedFields(config, json);
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getPriceFlag());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getReserveFlag());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getCacheTimeMs());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getFetchTime());
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getElapsedSinceLoad());
			if (config.getBlockFlag() != null)
			{
				json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getBlockFlag());
			}
			putExtras(json, config);
			getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
	}
}
