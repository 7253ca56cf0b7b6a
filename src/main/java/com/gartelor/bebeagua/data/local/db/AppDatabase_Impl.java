/*
 * Concrete database for the intake data. It reports the tracked "intake" table, supplies its open
 * delegate, returns no auto-migrations, and serves the intake DAO through a lazy holder.
 */
package com.gartelor.bebeagua.data.local.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.ClassRefs;
import unnamed.DaoFactory;
import unnamed.EmptyListHolder;
import unnamed.IntakeDao;
import unnamed.OpenDelegate;
import unnamed.SyncLazy;
import unnamed.TableTracker;

public final class AppDatabase_Impl extends AppDatabase {
   public final SyncLazy intakeDaoLazy;

   public AppDatabase_Impl() {
      DaoFactory daoFactory = new DaoFactory(2, this);
      // The DAO is not built in the constructor; the lazy holder creates it when getIntakeDao
      // first asks for it.
      this.intakeDaoLazy = new SyncLazy(daoFactory);
   }

   @Override
   public final List createAutoMigrations(final LinkedHashMap autoMigrationSpecsMap) {
      return new ArrayList();
   }

   @Override
   public final TableTracker createInvalidationTracker() {
      LinkedHashMap databaseViews = new LinkedHashMap();
      LinkedHashMap databaseTriggers = new LinkedHashMap();
      // No views or triggers exist, so only the "intake" table is watched for changes.
      return new TableTracker(this, databaseViews, databaseTriggers, "intake");
   }

   @Override
   public final OpenDelegate createOpenDelegate() {
      return new AppDatabaseOpenDelegate(this);
   }

   @Override
   public final Set getRequiredAutoMigrationSpecs() {
      return new LinkedHashSet();
   }

   @Override
   public final LinkedHashMap getRequiredTypeConverters() {
      LinkedHashMap converters = new LinkedHashMap();
      // The converter map has one entry, keyed by the IntakeDao class.
      converters.put(ClassRefs.of(IntakeDao.class), EmptyListHolder.INSTANCE);
      return converters;
   }

   @Override
   public final IntakeDao getIntakeDao() {
      return (IntakeDao)this.intakeDaoLazy.getValue();
   }
}
