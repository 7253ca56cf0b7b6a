// Stand-in for DataStore's default migrations producer (d: no migrations).
package unnamed;

public final class ud0 {
    public static final ud0 d = new ud0();
}
