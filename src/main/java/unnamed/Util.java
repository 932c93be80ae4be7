package unnamed;

public final class Util {

  // Prevent instantiation.
  private Util() {}
}
