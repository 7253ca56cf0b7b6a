package unnamed;

import java.util.function.Supplier;

/**
 * Builds a DAO for its database on first use; variant 2 is the intake DAO.
 */
public final class DaoFactory implements Supplier {
    public final BaseDatabase database;

    public DaoFactory(int variant, BaseDatabase database) {
        this.database = database;
    }

    @Override
    public Object get() {
        return new IntakeDao_Impl(database);
    }
}
