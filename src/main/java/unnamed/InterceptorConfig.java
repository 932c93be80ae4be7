package unnamed;

/**
 * Settings handed to the web interceptor proxies: the interceptor they forward to.
 */
public class InterceptorConfig {

    public static class Settings {
        private final WebInterceptor interceptor;

        public Settings(WebInterceptor interceptor) {
            this.interceptor = interceptor;
        }

        public WebInterceptor getInterceptor() {
            return interceptor;
        }
    }
}
