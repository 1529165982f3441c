package unnamed;

/** Stand-in for the crash-reporting SDK: a kit. */
public abstract class zr {
    // Its version.
    public abstract String a();

    // Its identifier.
    public String b() {
        return getClass().getName();
    }

    // Its start work.
    protected Object e() {
        return null;
    }
}
