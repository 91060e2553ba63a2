/*
 * Tagged frame that carries a url and an optional query. Equality covers id, query and url, while
 * toString shows only the id and the url.
 */
package unnamed;

import java.util.Objects;

public final class NamedUrl extends TagFrame {
  public final String query;
  public final String url;

  public NamedUrl(String name, String query, String url) {
    super(name);
    this.query = query;
    this.url = url;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // The class must match exactly, so a subclass instance is never equal.
    if (other == null || NamedUrl.class != other.getClass()) return false;
    NamedUrl namedUrl = (NamedUrl) other;
    // query may be null and is compared null-safely. id and url are dereferenced, so they must be
    // non-null here.
    return id.equals(namedUrl.id) && Objects.equals(query, namedUrl.query) && url.equals(namedUrl.url);
  }

  @Override
  public final int hashCode() {
    int result = SharedHelpers.mixStringHash(id, 527, 31);
    result = (result + (query != null ? query.hashCode() : 0)) * 31;
    return url.hashCode() + result;
  }

  @Override
  public final String toString() {
    return new StringBuilder(id).append(": url=").append(url).toString();
  }
}
