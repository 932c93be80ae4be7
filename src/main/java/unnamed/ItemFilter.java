package unnamed;

public interface ItemFilter {

    boolean contains(DownloadEvent event);

    void remove(DownloadEvent event);

    boolean accepts(String key, BaseFilter filter);

    boolean matches(String key, BaseFilter filter);
}
