// Stand-in for DataStore's PreferencesSerializer object: default value, readFrom and writeTo.
package unnamed;

public final class dg0 {
    public static final dg0 a_2 = new dg0();

    Object a() {
        return new MutablePreferences(true);
    }

    Object b(fy1 in) {
        return LayoutConstants.readPreferences(in);
    }

    void c(Object data, dy1 out) {
        LayoutConstants.writePreferences(data, out);
    }
}
