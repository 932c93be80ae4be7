/*
 * Groups shared ad constants, with ad-load error codes nested under ErrorCodes.
 */
package unnamed;

public interface AdConstants2 {

    public interface ErrorCodes {

        int AD_LOAD_ERROR_CODE = 10005;
    }
}
