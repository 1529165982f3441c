package unnamed;

/** Stand-in kit. */
public class rc extends zr {
    @Override
    public String a() {
        return "1.3.0";
    }
}
