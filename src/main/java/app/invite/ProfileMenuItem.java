/*
 * Immutable description of one profile menu entry: a label resource, an icon, a target screen and
 * a flag for whether authentication is required. equals, hashCode and toString cover all four
 * fields.
 */
package app.invite;

import app.account.Screen;

import icons.IconResource;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileMenuItem {
    public final int labelRes;
    public final IconResource icon;
    public final Screen route;
    public final boolean requiresAuthentication;

    public ProfileMenuItem(int labelRes, IconResource icon, Screen route, boolean requiresAuthentication) {
        this.labelRes = labelRes;
        this.icon = icon;
        this.route = route;
        this.requiresAuthentication = requiresAuthentication;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileMenuItem)) {
            return false;
        }
        ProfileMenuItem profileMenuItem = (ProfileMenuItem) obj;
        // icon is compared through Intrinsics.areEqual, so its own equals decides, while route is
        // compared by reference.
        return this.labelRes == profileMenuItem.labelRes && Intrinsics.areEqual(this.icon, profileMenuItem.icon) && this.route == profileMenuItem.route && this.requiresAuthentication == profileMenuItem.requiresAuthentication;
    }

    @Override
    public final int hashCode() {
        // icon.hashCode is called without a null check, so a null icon throws here, while a null
        // route hashes as 0.
        int hashCode = (this.icon.hashCode() + (Integer.hashCode(this.labelRes) * 31)) * 31;
        Screen screen = this.route;
        return Boolean.hashCode(this.requiresAuthentication) + ((hashCode + (screen == null ? 0 : screen.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileMenuItem(labelRes=" + this.labelRes + ", icon=" + this.icon + ", route=" + this.route + ", requiresAuthentication=" + this.requiresAuthentication + ")";
    }
}
