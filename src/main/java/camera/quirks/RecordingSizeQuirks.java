/*
 * Holds camera quirk data used for recording sizes. All instances share one ConfigFlags built with
 * false and a 320x240 fallback preview size. Each instance keeps the
 * RepeatingStreamConstraintForVideoRecordingQuirk returned by QuirkLookup.
 */
package camera.quirks;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import app.accessibility.util.ConfigFlags;

import camera.device.QuirkLookup;

public final class RecordingSizeQuirks {
   public static final ConfigFlags defaultFlags;
   public static final Size FALLBACK_PREVIEW_SIZE;
   public final RepeatingStreamConstraintForVideoRecordingQuirk recordingConstraintQuirk;

   static {
      defaultFlags = new ConfigFlags(false);
      // Fixed size shared by every instance.
      FALLBACK_PREVIEW_SIZE = new Size(320, 240);
   }

   public RecordingSizeQuirks() {
      super();
      // The lookup runs once in the constructor, and its result is cast to the quirk type.
      this.recordingConstraintQuirk = (RepeatingStreamConstraintForVideoRecordingQuirk) QuirkLookup.INSTANCE.lookup(RepeatingStreamConstraintForVideoRecordingQuirk.class);
   }

}
