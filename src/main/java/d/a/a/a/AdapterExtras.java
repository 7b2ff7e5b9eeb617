/*
 * Deprecated marker interface that adds no members to v.
 */
package d.a.a.a;

import d.a.b.a.a.f.v;

@Deprecated
public interface AdapterExtras extends v {
}
