/*
 * Abstract database type that hands out the intake data access object.
 */
package com.gartelor.bebeagua.data.local.db;

import unnamed.BaseDatabase;
import unnamed.IntakeDao;

public abstract class AppDatabase extends BaseDatabase {
   public abstract IntakeDao getIntakeDao();
}
