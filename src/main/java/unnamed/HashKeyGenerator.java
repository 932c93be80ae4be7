package unnamed;

public class HashKeyGenerator implements KeyGenerator {

    @Override
    public String generate(String key) {
        return String.valueOf(key.hashCode());
    }

}
