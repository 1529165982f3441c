package unnamed;

/** Stand-in kit. */
public class pk extends zr {
    @Override
    public String a() {
        return "1.1.0";
    }
}
