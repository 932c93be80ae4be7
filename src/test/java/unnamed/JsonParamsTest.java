/*
 * Checks that JsonParams round-trips text with key order kept, including nested objects, arrays,
 * escapes and null, and that it appends new keys at the end. It also follows org.json's rules:
 * putting null removes a key, and accumulate turns a repeated key into an array.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonParamsTest {

    @Test
    public void keepsKeyOrderThroughParseAndWrite() throws Exception {
        String text = "{\"z\":1,\"a\":[true,\"x\\\"y\",2.5],\"m\":{\"b\":null,\"a\":-3}}";
        JsonParams params = new JsonParams(text);
        assertEquals(text, params.toString());
        params.putValue("c", "last");
        // The new key goes after the existing three rather than in hash order.
        assertTrue(params.toString().endsWith(",\"c\":\"last\"}"));
        assertEquals(3, params.getJSONArray("a").length());
    }

    @Test
    public void nullValueRemovesAndAccumulateMakesArray() throws Exception {
        JsonParams params = new JsonParams();
        // putValue returns the params, so the calls chain, and accumulate on an existing 1
        // produces [1,2].
        params.putValue("k", 1).accumulate("k", 2);
        assertEquals("{\"k\":[1,2]}", params.toString());
        params.putValue("k", null);
        assertFalse(params.has("k"));
    }
}
