/*
 * Single-method predicate that decides whether a given URI satisfies some matching rule.
 */
package intercept.model;

import java.net.URI;

public interface UriMatcher
{
    boolean matches(final URI uri);
}
