/*
 * Decides whether deferrable surfaces must be closed explicitly. The constructor records three
 * quirk flags from two quirk sets. forceCloseSurfaces closes every surface in a list when any of
 * those flags is set.
 */
package camera.quirks;

import app.accessibility.util.AccessibilityUtil;

import app.core.PermissionStatus;
import app.core.QuirkSet;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.ArrayList;
import java.util.Iterator;

public final class SurfaceQuirks {
   public final boolean hasTextureViewClosedQuirk;
   public final boolean hasPreviewOrientationQuirk;
   public final boolean hasSecondarySessionFailQuirk;

   public SurfaceQuirks(QuirkSet quirks, QuirkSet quirks2) {
      super();
      // TextureViewIsClosedQuirk is read from the second set and the other two from the first, so
      // the order of the constructor arguments matters.
      this.hasTextureViewClosedQuirk = quirks2.hasQuirk(TextureViewIsClosedQuirk.class);
      this.hasPreviewOrientationQuirk = quirks.hasQuirk(PreviewOrientationIncorrectQuirk.class);
      this.hasSecondarySessionFailQuirk = quirks.hasQuirk(ConfigureSurfaceToSecondarySessionFailQuirk.class);
   }

   public final void forceCloseSurfaces(ArrayList surfaces) {
      // Nothing happens when no quirk is present or the list is null. Each element is cast to
      // PermissionStatus and closed. An empty list still reaches the log call.
      if ((this.hasTextureViewClosedQuirk || this.hasPreviewOrientationQuirk || this.hasSecondarySessionFailQuirk) && surfaces != null) {
         Iterator iterator = surfaces.iterator();

         while (iterator.hasNext()) {
            ((PermissionStatus)iterator.next()).close();
         }

         // The message is logged once after all the closes, not once per surface.
         AccessibilityUtil.logDebug("ForceCloseDeferrableSurface", "deferrableSurface closed");
      }
   }

}
