/*
 * Acts as a zero-argument function whose result depends on the index fixed at construction: fresh
 * mutable states, stores, builders, enum defaults, or an exception for locals that must be
 * provided. ButtonDefaults builds index 0 as the default for its composition local. Most indices
 * build a new object on every call, so callers never get one instance back twice. Both invoke and
 * a run the same switch.
 */
package app.chat.tasks;

import app.dialog.MappingFunction;

import app.ipo.Composables;

import androidx.lifecycle.ViewModelStore;

import app.result.ResultWrapper;

import app.result.Parser;

import app.settings.Settings2;

import app.state.FloatValueState;
import app.state.CompositionLocal;
import app.state.ComposeHelper;
import app.state.Diagnostics;

import app.c2c.ui.OrderKind;

import app.trading.OrderSide;

import errors.UnexpectedResultException;

import app.trading.PortfolioSection;

import app.flow.Lookup;

import app.locale.AppLanguage;

import app.navigation.SavedStateViewModel;

import app.time.TimeSpan;

import app.cache.Cache;
import app.cache.StateKey;

import app.capture.PreviewCaptureLocal;
import app.capture.DecodeStepLocal;

import app.builder.Builder;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.lang.reflect.Reflection;

// Default value factories, chosen by index; some only touch a static holder to load it.
public final class CompositionDefaults implements Function0, y9.a_2 {
    /**
     * Selects the switch branch; 0 to 28 have their own cases, and every other value, negatives
     * included, falls to the default.
     */
    public final int index;

    public CompositionDefaults(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Reads ButtonDefaults.defaultLocal only so that class is initialised, then yields the
            // default snapshot constant.
            case 0: {
                CompositionLocal compositionLocal = ButtonDefaults.defaultLocal;
                return EarningsSnapshot.DEFAULT;
            }
            case 1: {
                DateTimeFormatter dateTimeFormatter = Composables.dateFormatter;
                return Unit.INSTANCE;
            }
            case 2:
                return ComposeHelper.mutableStateOf(Boolean.FALSE);
            case 3:
                return ComposeHelper.mutableStateOf(OrderKind.NORMAL_C2C);
            case 4:
                return new ViewModelStore();
            // Produces a factory with a single initializer that maps the SavedStateViewModel class
            // to mapping function 5.
            case 5: {
                Builder builder = new Builder(2);
                MappingFunction mappingFunction = new MappingFunction(5);
                builder.addInitializer(Reflection.getKotlinClass(SavedStateViewModel.class), mappingFunction);
                return builder.build();
            }
            case 6:
                return ComposeHelper.mutableStateOf(Boolean.FALSE);
            case 7:
                // Evaluated on each call, so the value is the time of invocation, not of
                // construction.
                return Instant.now();
            case 8:
                return new Settings2();
            case 9:
                return AppLanguage.SimplifiedChinese;
            // Indices 10, 11 and 13 are defaults for locals with no usable fallback; reaching one
            // means no provider was supplied, so they fail at once.
            case 10:
                throw new IllegalStateException("AppLanguageManager is not provided");
            case 11:
                throw new IllegalStateException("Localized application context is not provided");
            // Reports through Diagnostics before throwing, so the unexpected call is recorded even
            // if the exception is later caught.
            case 12: {
                Diagnostics.reportError("Unexpected call to default provider");
                throw new UnexpectedResultException(0);
            }
            case 13:
                throw new IllegalStateException(
                        "CompositionLocal LocalSavedStateRegistryOwner not present");
            // Indices 14 through 20 each return a new state or value object per call, so two
            // callers never share one holder.
            case 14:
                return ComposeHelper.mutableStateOf(null);
            case 15:
                return ComposeHelper.mutableStateOf(Boolean.FALSE);
            case 16:
                return ComposeHelper.mutableStateOf(Boolean.FALSE);
            case 17:
                return ComposeHelper.mutableStateOf(OrderSide.Buy);
            case 18:
                return new FloatValueState(1);
            case 19:
                return ComposeHelper.mutableStateOf(Boolean.FALSE);
            case 20:
                return ComposeHelper.mutableStateOf(PortfolioSection.Orders);
            case 21: {
                CompositionLocal compositionLocal = Lookup.local;
                return null;
            }
            // Two separate zero-length spans, one per call, rather than a shared constant.
            case 22:
                return new TimeSpan(0L);
            case 23:
                return new TimeSpan(0L);
            case 24:
                return new ResultWrapper(new Parser());
            case 25:
                return null;
            case 26:
                return new Cache(new LinkedHashMap());
            case 27: {
                CompositionLocal compositionLocal = StateKey.local;
                return null;
            }
            case 28: {
                CompositionLocal compositionLocal = PreviewCaptureLocal.local;
                return null;
            }
            // Reached for index 29 and for any out-of-range index; like 21, 27 and 28 it loads a
            // holder and returns null.
            default: {
                CompositionLocal compositionLocal = DecodeStepLocal.local;
                return null;
            }
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
