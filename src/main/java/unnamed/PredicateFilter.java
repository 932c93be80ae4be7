package unnamed;

/**
 * Matches through the {@link Predicate} passed to the constructor; without one nothing matches.
 */
public class PredicateFilter extends BaseFilter {

    /**
     * Decides whether a {@link DownloadEvent} matches.
     */
    public interface Predicate {
        boolean test(DownloadEvent downloadEvent);
    }

    private final Predicate predicate;

    public PredicateFilter(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean matches(DownloadEvent downloadEvent) {
        return predicate!= null && predicate.test(downloadEvent);
    }
}
