/*
 * Registers itself with the given SavedStateRegistry under androidx.savedstate.Restarter at
 * construction. When state is saved, it writes restorableClasses as a list under
 * classes_to_restore in a fresh, empty Bundle.
 */
package app.savedstate;

import core.SavedStateRegistry;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import java.util.Arrays;
import java.util.LinkedHashSet;

import base.LabelPair;

import collections.ListUtils;
import utils.SetUtils;

public final class SavedStateClassRegistry implements SavedStateProvider {
    /**
     * The set holds no duplicates and iterates in insertion order, so adding the same class twice
     * stores it once.
     */
    public final LinkedHashSet restorableClasses = new LinkedHashSet();

    public SavedStateClassRegistry(SavedStateRegistry registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle result = SetUtils.bundleOf(
                Arrays.copyOf(new LabelPair[0], 0));
        SetUtils.putValue(result, "classes_to_restore", ListUtils.toList(restorableClasses));
        return result;
    }
}
