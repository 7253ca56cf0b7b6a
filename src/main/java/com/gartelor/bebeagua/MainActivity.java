/*
 * Hosts the composable UI. It creates its dependency component lazily, plugs an injecting factory
 * into view-model creation, sets up edge-to-edge bars and installs the content. It also turns
 * launch intents into navigation events. onCreate first runs initializeBase, which attaches the
 * retained state-handle holder, then styles the window, routes the launch intent on a fresh start,
 * and installs the content. onNewIntent sends later intents through the same handleIntent, which
 * writes a route into the main view model's pending-route cell.
 */
package com.gartelor.bebeagua;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.time.LocalDate;
import java.util.Objects;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityComponentImpl;
import unnamed.AppCompatStateProvider;
import unnamed.BarStyle;
import unnamed.ClassRefs;
import unnamed.CompatActivity;
import unnamed.ComponentOwner;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ContentLayout;
import unnamed.ContextReadyListener;
import unnamed.EdgeToEdgeSetup;
import unnamed.EntryPointLookup;
import unnamed.ErrorReporter;
import unnamed.Extras;
import unnamed.FailedResult;
import unnamed.HomeRoute;
import unnamed.InjectingViewModelFactory;
import unnamed.KeySet;
import unnamed.LazyViewModel;
import unnamed.LifecycleTree;
import unnamed.MainScreens;
import unnamed.MainViewModel;
import unnamed.NightModeCheck;
import unnamed.RetainedComponentViewModel;
import unnamed.RetainedViewModelSource;
import unnamed.SavedStateTree;
import unnamed.ScrimColors;
import unnamed.StateCell;
import unnamed.StateHandleHolder;
import unnamed.SummaryRoute;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryEntryPoint;
import unnamed.ViewModelProducer;
import unnamed.ViewModelStoreTree;

public final class MainActivity extends CompatActivity implements ComponentOwner {
   /**
    * Volatile so that the double-checked read in getActivityComponent sees a fully built holder
    * from other threads.
    */
   public volatile ActivityComponentHolder activityComponent;
   public final Object componentLock;
   public boolean initialized;

   /**
    * Resolved lazily through the three producers built in the constructor; handleIntent reads it
    * with getValue.
    */
   public final LazyViewModel viewModel;

   public MainActivity() {
      // Registering the state provider and context listeners in the constructor puts them in place
      // before the platform calls onCreate.
      this.savedStateController.registry.registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
      this.addContextListener(new ContextReadyListener(this, 0));
      this.componentLock = new Object();
      this.initialized = false;
      this.addContextListener(new ContextReadyListener(this, 1));
      ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
      this.viewModel = new LazyViewModel(ClassRefs.of(MainViewModel.class), new ViewModelProducer(this, 1), factoryProducer, new ViewModelProducer(this, 2));
   }

   @Override
   public final Object getComponent() {
      return this.getActivityComponent().component();
   }

   // Wraps the default factory so that injected view models can be created.
   @Override
   public final ViewModelFactory getDefaultFactory() {
      ViewModelFactory baseFactory = (ViewModelFactory)this.defaultFactoryLazy.getValue();
      // The entry point supplies the view-model keys and the application and retained components
      // that the builder needs to create injected view models.
      ActivityComponentImpl entryPoint = (ActivityComponentImpl)EntryPointLookup.get(this, ViewModelFactoryEntryPoint.class);
      KeySet keys = entryPoint.viewModelKeys();
      ViewModelComponentBuilder builder = new ViewModelComponentBuilder(11, entryPoint.appComponent, entryPoint.retainedComponent, false);
      return new InjectingViewModelFactory(keys, Objects.requireNonNull(baseFactory), builder);
   }

   // Lazily creates the activity component (double-checked locking).
   public final ActivityComponentHolder getActivityComponent() {
      if (this.activityComponent == null) {
         synchronized(this.componentLock) {
            // The second null check inside the lock keeps two threads from each building a holder.
            if (this.activityComponent == null) {
               this.activityComponent = new ActivityComponentHolder(this);
            }
         }
      }

      return this.activityComponent;
   }

   @Override
   public final void onCreate(final Bundle savedInstanceState) {
      this.initializeBase(savedInstanceState);
      NightModeCheck nightMode = NightModeCheck.DEFAULT;
      BarStyle statusBarStyle = new BarStyle(0, 0, nightMode);
      BarStyle navigationBarStyle = new BarStyle(ScrimColors.LIGHT, ScrimColors.DARK, nightMode);
      View rootDecorView = this.getWindow().getDecorView();
      rootDecorView.getClass();
      Resources statusResources = rootDecorView.getResources();
      statusResources.getClass();
      // Night mode is evaluated against the decor view's resources separately for each bar, and
      // the two flags are passed to apply together with the bar styles.
      boolean statusBarDark = (Boolean)nightMode.evaluate(statusResources);
      Resources navigationResources = rootDecorView.getResources();
      navigationResources.getClass();
      boolean navigationBarDark = (Boolean)nightMode.evaluate(navigationResources);
      EdgeToEdgeSetup edgeToEdge = new EdgeToEdgeSetup();
      Window window = this.getWindow();
      window.getClass();
      edgeToEdge.apply(statusBarStyle, navigationBarStyle, window, rootDecorView, statusBarDark, navigationBarDark);
      Window currentWindow = this.getWindow();
      currentWindow.getClass();
      edgeToEdge.configureWindow(currentWindow);
      // Only a fresh start routes the launch intent; after recreation the same intent is not
      // replayed, so the route is not pushed twice.
      if (savedInstanceState == null) {
         this.handleIntent(this.getIntent());
      }

      ComposableContent content = MainScreens.ROOT_CONTENT;
      // If the content frame's first child is already a compose host, it is reused and only its
      // content is replaced.
      View rootView = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView composeView = rootView instanceof ComposeHostView ? (ComposeHostView)rootView : null;
      if (composeView != null) {
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
      } else {
         composeView = new ComposeHostView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View decorView = this.getWindow().getDecorView();
         // Each owner tag is set on the decor view only when none is found, so owners set
         // elsewhere are kept, and all three are in place before setContentView attaches the view.
         if (LifecycleTree.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
         }

         if (ViewModelStoreTree.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (SavedStateTree.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         this.setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Clearing extras on destroy drops the reference the retained holder keeps to this
      // activity's creation extras.
      StateHandleHolder holder = this.getActivityComponent().stateHandleHolder;
      if (holder != null) {
         holder.extras = null;
      }

   }

   @Override
   public final void onNewIntent(Intent intent) {
      intent.getClass();
      super.onNewIntent(intent);
      // setIntent makes getIntent return the newest intent from this point on.
      this.setIntent(intent);
      this.handleIntent(intent);
   }

   // Routes to the summary of the given date, or to home when requested.
   public final void handleIntent(Intent intent) {
      MainViewModel vm = (MainViewModel)this.viewModel.getValue();
      String summaryDate;
      if (intent != null) {
         summaryDate = intent.getStringExtra("extra_summary_date");
      } else {
         summaryDate = null;
      }

      boolean openHome = false;
      if (intent != null && intent.getBooleanExtra("extra_open_home", false)) {
         openHome = true;
      }

      StateCell event = vm.pendingRoute;
      LocalDate date;
      if (summaryDate != null) {
         Object parsed;
         try {
            // LocalDate.parse expects ISO-8601 text in year-month-day form. Any failure becomes a
            // FailedResult and then a null date, so a bad value is ignored rather than thrown.
            parsed = LocalDate.parse(summaryDate);
         } catch (Throwable e) {
            parsed = new FailedResult(e);
         }

         date = (LocalDate)(parsed instanceof FailedResult ? null : parsed);
      } else {
         date = null;
      }

      // A valid summary date wins over the home flag, and with neither the pending route is left
      // unchanged. Example: a parseable date plus extra_open_home true gives a SummaryRoute only.
      if (date != null) {
         SummaryRoute route = new SummaryRoute(date);
         event.getClass();
         event.update(null, route);
      } else {
         if (openHome) {
            event.getClass();
            event.update(null, HomeRoute.INSTANCE);
         }

      }
   }

   public final void initializeBase(Bundle savedInstanceState) {
      // The platform onCreate runs first; only then is the retained view model's state-handle
      // holder attached to the component.
      super.onCreate(savedInstanceState);
      ActivityComponentHolder component = this.getActivityComponent();
      RetainedViewModelSource source = component.viewModelSource;
      StateHandleHolder holder = ((RetainedComponentViewModel)RetainedViewModelSource.providerFor(source.store, source.factory).get(ClassRefs.of(RetainedComponentViewModel.class))).stateHandleHolder;
      component.stateHandleHolder = holder;
      // Extras are set only once per holder. A holder that already has them keeps them, and one
      // that does not allow them reports a failure instead.
      if (holder.extras == null) {
         Extras extras = component.activity.creationExtras();
         if (holder.extrasAllowed) {
            holder.extras = extras;
            return;
         }
         ErrorReporter.fail("setExtras should only be called for an Activity that extends ComponentActivity");
      }

   }
}
