/*
 * Zero-argument producer whose behaviour is fixed by index, and each case casts target to a
 * different type. The cases read a coroutine scope's context, cache a scroll offset, reset form or
 * detail state, hash a serial descriptor, refresh a selection snapshot, unwrap a held view state,
 * and read a session's state. The default case fetches the SavedStateHandle of a navigation
 * back-stack entry through its ViewModel store.
 */
package app.state2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import app.core.QrCodeWriter;

import app.coroutine.SupportRepository;

import app.form.FormHelpers;

import app.nav.NavBackStackEntry;

import app.navigation.NavEntry;
import app.navigation.SavedStateViewModel;

import app.results.Holder;
import app.results.ResultWrapper;

import app.shared.ScreenState;
import app.shared.Selection;
import app.shared.SelectionSnapshot;
import app.shared.SelectionSpec;

import app.util.ClickableCompose;

import app.view.Session;
import app.view.ViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import descriptors.SerialDescriptorImpl;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import v1.DetailState;
import v1.FormState;

public final class SwitchingProducer implements Function0, y9.a_2 {
   /**
    * Values 0 to 7 pick their own case, and any other value takes the NavBackStackEntry branch. A
    * target of the wrong type fails the cast.
    */
   public final int index;
   public final Object target;

   public SwitchingProducer(int index, Object target) {
      super();
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (index) {
         case 0:
            return AnimationHelpers.runInContext(((CoroutineScope) this.target).getCoroutineContext());
         case 1:
            ScrollController controller = (ScrollController) this.target;
            ScrollStateHolder state = controller.holder;
            // With no holder, the pending offset becomes 0. Otherwise the Number in offsetState is
            // read with longValue, so a Float 12.7 would become 12.
            controller.pendingOffset = state != null ? ((Number) state.offsetState.getValue()).longValue() : 0L;
            return Unit.INSTANCE;
         case 2:
            FormState formState = (FormState) this.target;
            // pendingCall is cleared first, then errors are cleared, fields reset and listeners
            // notified. This case returns true rather than Unit.
            formState.pendingCall = null;
            FormHelpers.clearErrors(formState);
            FormHelpers.resetFields(formState);
            FormHelpers.notifyChanged(formState);
            return true;
         case 3:
            DetailState detailState = (DetailState) this.target;
            // Same order as the form case, applied to DetailState, and it also returns true.
            detailState.pendingCall = null;
            FormHelpers.clearErrors(detailState);
            FormHelpers.resetFields(detailState);
            FormHelpers.notifyChanged(detailState);
            return true;
         case 4:
            SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.target;
            // The hash combines the descriptor with its type-parameter descriptors.
            return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.typeParametersDescriptors);
         case 5:
            ScreenState state1 = (ScreenState) this.target;
            Selection sel = (Selection) FormHelpers.findSelection(state1, SelectionSpec.DEFAULT);
            state1.selection = sel;
            // The snapshot copies start, end, anchor and focus from the found selection. When no
            // selection is found, both fields become null together.
            state1.snapshot = sel != null ? new SelectionSnapshot(sel.start, sel.end, sel.anchor, sel.focus) : null;
            return Unit.INSTANCE;
         case 6:
            return (ViewState) ResultWrapper.unwrap(((Holder) this.target).get());
         case 7:
            return ((Session) this.target).state;
         default:
            NavBackStackEntry backStackEntry = (NavBackStackEntry) this.target;
            NavEntry entry = backStackEntry.entry;
            // The handle can be reached only after the entry is attached and before its lifecycle
            // reaches DESTROYED. Either violation throws IllegalStateException before any
            // ViewModel lookup.
            if (!entry.attached) {
               throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            } else if (entry.lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
               throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
            } else {
               // The factory is read at call time and combined with the entry's owner to build the
               // provider.
               Object factory = entry.viewModelFactory.getValue();
               ViewModelProvider provider = QrCodeWriter.createProvider(entry.owner, (ViewModelProvider.Factory) factory, 4);
               KClass savedStateViewModelClass = Reflection.getOrCreateKotlinClass(SavedStateViewModel.class);
               ViewModelProvider store = provider;
               String key = ClickableCompose.canonicalName(savedStateViewModelClass);
               // The key is the ViewModelProvider default-key prefix, a colon, then the canonical
               // class name. If canonicalName returns null, the class is rejected with
               // IllegalArgumentException.
               if (key != null) {
                  // ViewModelProvider.get returns the instance already stored under this key when
                  // there is one, so repeated calls reach the same handle.
                  Object viewModel = store.get("androidx.lifecycle.ViewModelProvider.DefaultKey" + ':' + key, kotlin.jvm.JvmClassMappingKt.getJavaClass(savedStateViewModelClass));
                  return ((SavedStateViewModel) viewModel).handle;
               } else {
                  throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
               }
            }
      }
   }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
