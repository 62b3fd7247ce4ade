package b.s.b;

/**
 * Stand-in for an unidentified library type whose title StringHelpers.appendRouteTitle appends.
 */
public interface n {
    String r();
}
