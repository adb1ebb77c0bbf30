/*
 * Holds expand and visibility flags for a composable and runs a keyed effect while either flag is
 * true. The constructor sets visible to true and expanded to false, starts lastTimestamp at
 * Long.MIN_VALUE, and seeds pendingRequests with a 16-slot DetailTabs array. Content remembers one
 * nullable MutableState across recompositions. When visible or expanded is true, it launches an
 * ActionCoroutine keyed on this instance that receives that state. When both are false, the effect
 * group is opened and closed empty.
 */
package app.state2;

import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.ObservableValueState;
import app.state.ScopeState;

import app.dialog.ActionCoroutine;

import app.flow.ScopeUpdate;

import app.list.ItemList;

import kotlin.jvm.functions.Function2;

public final class ExpandableState {
   public final ItemList pendingRequests;
   public final ObservableValueState expanded;
   public long lastTimestamp;
   public final ObservableValueState visible;

   public ExpandableState() {
      super();
      this.pendingRequests = new ItemList(new DetailTabs[16]);
      this.expanded = ComposeHelper.mutableStateOf(Boolean.FALSE);
      this.lastTimestamp = Long.MIN_VALUE;
      this.visible = ComposeHelper.mutableStateOf(Boolean.TRUE);
   }

   public final void Content(int changed, Composer2 composer) {
      composer.startRestartGroup(-318043801);
      // The value 4 marks this instance as changed and 2 as unchanged, and it is OR-ed with the
      // caller's flags. shouldExecute receives the lowest bit and whether the low two bits differ
      // from 2. When it declines, skipToGroupEnd keeps the previous output.
      int dirty = (composer.changed(this) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object rememberedValue = composer.rememberedValue();
         Object empty = ComposerEmpty.INSTANCE;
         // ComposerEmpty.INSTANCE means nothing has been remembered in this slot yet. The
         // MutableState is therefore created only on the first pass, and the same object is reused
         // after that.
         if (rememberedValue == empty) {
            rememberedValue = ComposeHelper.mutableStateOf(null);
            composer.updateRememberedValue(rememberedValue);
         }

         MutableState trigger = (MutableState) rememberedValue;
         if (!(Boolean) this.visible.getValue() && !(Boolean) this.expanded.getValue()) {
            composer.startReplaceableGroup(-143396709);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-144783432);
            boolean changedThis = composer.changed(this);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when this instance changed or the slot is empty, so it always
            // captures the current trigger and this.
            if (changedThis || effect == empty) {
               effect = new ActionCoroutine(trigger, this, null, 21);
               composer.updateRememberedValue(effect);
            }

            ComposeHelper.launchedEffect(composer, this, (Function2) effect);
            composer.endReplaceableGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeState endRestartGroup = composer.endRestartGroup();
      // A null scope means there is nothing to restart. Otherwise the stored body captures changed
      // and this so that Content can run again.
      if (endRestartGroup != null) {
         endRestartGroup.body = new ScopeUpdate(changed, 5, this);
      }

   }
}
