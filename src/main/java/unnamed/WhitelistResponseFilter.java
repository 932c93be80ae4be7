/*
 * Decides whether a request and response pair is allowed by checking it against the device's tag
 * list and fields of the response, and otherwise defers to the next AdCallback in a chain. Three
 * request names each have their own rule, and every other request passes only when it is listed.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public class WhitelistResponseFilter implements AdCallback {
    private final AdCallback next;

    public WhitelistResponseFilter(AdCallback next){
        this.next = next;
    }

    @Override
    public boolean isAllowed(String request, JSONObject response) {
        List<String> whitelist = ServiceLocator.get(DeviceInfo.class).getTags();
        // Missing fields read as 0 and false, so a response lacking both counts as a match.
        boolean isSource = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0 && !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null or empty tag list means nothing is listed.
        boolean isListed = (whitelist != null && whitelist.size() > 0 && whitelist.contains(request));
        boolean statusOk = isListed && response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 200;

        boolean matchesListedKey = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request);
        boolean matchesSourceKey = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request);
        boolean matchesStatusKey = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request);
        // Other requests pass when listed; each special request has its own condition.
        if (!matchesSourceKey && !matchesStatusKey && !matchesListedKey){
            if (isListed) return true;
        }else if (matchesSourceKey && isSource || matchesStatusKey && statusOk || matchesListedKey && isListed){
            return true;
        }

        // Rejections fall through to the next filter, and with no next filter the answer is false.
        return this.next != null && this.next.isAllowed(request, response);
    }
}
