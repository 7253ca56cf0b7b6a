// Stand-in for the bounds lambda handed to a bring-into-view handler.
package unnamed;

public final class CoordinatesLambda implements sl0 {
    private final sl0 callback;

    public CoordinatesLambda(sl0 callback, int variant, CoordinatesRef coordinates) {
        this.callback = callback;
    }

    @Override
    public Object a() {
        return callback.a();
    }
}
