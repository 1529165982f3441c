package unnamed;

import java.util.Collection;

/** Stand-in kit group. */
public interface zs {
    Collection<? extends zr> c();
}
