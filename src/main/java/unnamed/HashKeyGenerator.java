/*
 * Names each disk cache file by the decimal String.hashCode of its key, so the name may be
 * negative, and two keys with equal hashes share one file.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

public class HashKeyGenerator implements FileNameGenerator {

    @Override
    public String generate(String key) {
        return String.valueOf(key.hashCode());
    }

}
