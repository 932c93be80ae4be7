package unnamed;

/** The type of {@link BaseModel2#listener}; nothing in the program reads that field or calls a member of it. */
public interface RequestListener {
}
