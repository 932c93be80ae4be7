/*
 * Checks how parseConfigMap handles values it cannot decrypt and text that is not JSON. Keys
 * survive with empty lists, while unparsable or null text gives an empty map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncryptedConfigParserTest {

    @Test
    public void undecryptableValuesKeepTheirKeysWithNoSubKeys() {
        // the config key is hidden here, so no value decrypts: each key stays, with no sub-keys
        Map<String, List<String>> map =
                EncryptedConfigParser.parseConfigMap("{\"splash\":\"bm90IHJzYQ==\",\"feed\":\"\"}");
        assertEquals(2, map.size());
        assertTrue(map.get("splash").isEmpty());
        assertTrue(map.get("feed").isEmpty());
        // Invalid JSON and null both return an empty map rather than throwing.
        assertTrue(EncryptedConfigParser.parseConfigMap("not json").isEmpty());
        assertTrue(EncryptedConfigParser.parseConfigMap(null).isEmpty());
    }
}
