package unnamed;

/** Stand-in kit. */
public class qq extends zr {
    @Override
    public String a() {
        return "1.2.0";
    }
}
