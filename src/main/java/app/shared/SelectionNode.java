/*
 * Clickable node that handles pointer events in f itself; createPointerInputNode returns null. On
 * the Main pass with no press tracked, a qualifying down starts a press and records it in
 * downChange. Once every change passes j3.s_2.b, a release follows, which calls onClick when the
 * node is enabled. A change that fails that test and has b() set or moves outside the widened
 * bounds cancels the press instead. On the Final pass, another change with b() set also cancels.
 * Key-up calls onClick directly; key-down is never handled.
 */
package app.shared;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.List;

import app.ipo.b4_2;

import q3.h2_2;

import z0.z1;

public class SelectionNode extends ApplicationDetail {
    /**
     * Holds the change that began the current press. It is non-null only between an accepted down
     * and its release or cancellation, and every exit path clears it.
     */
    public j3.t_2 downChange;

    public SelectionNode(b1.j_2 source, NodeFactory nodeFactory, boolean focusable, boolean enabled, String label,
            x3.h_2 role, y9.a_2 onClick) {
        super(source, nodeFactory, focusable, enabled, label, role, onClick);
    }

    @Override
    public final j3.j0_2 createPointerInputNode() {
        return null;
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        // Any key-up invokes onClick.
        onClick.a();
    }

    @Override
    public final void e0() {
        super.e0();
        // If a press is being tracked, it is dropped and cancelled so that it does not outlive
        // this callback.
        if (this.downChange != null) {
            this.downChange = null;
            cancelPress();
        }
    }

    @Override
    public final void f(j3.l_2 pointerEvent, j3.m_2 pass, long bounds) {
        super.f(pointerEvent, pass, bounds);
        j3.m_2 mainPass = j3.m_2.Main;
        int i = 0;
        if (pass == mainPass) {
            j3.t_2 down = this.downChange;
            if (down != null) {
                Object changes = pointerEvent.a;
                int size = ((Collection) changes).size();
                for (int index = 0; index < size; index++) {
                    // The first change for which j3.s_2.b is false leads to the exit check; if
                    // every change passes, control reaches the release below.
                    if (!j3.s_2.b((j3.t_2) ((List) changes).get(index))) {
                        // Widen the bounds up to the minimum touch target size before checking for an exit
                        long touchTarget = ((h2_2) p3.f_2.i(this, q3.j1_2.s)).g();
                        long touchTargetPx = p3.f_2.x(this).g0.X(touchTarget);
                        // Extra margin on each side is half the amount by which the touch target
                        // exceeds the bounds, and never negative. For example, a 48 x 48 target
                        // with 40 x 30 bounds gives extraX 4 and extraY 9.
                        float extraX = Math.max(0.0F,
                                Float.intBitsToFloat((int) (touchTargetPx >> 32)) - (int) (bounds >> 32)) / 2.0F;
                        float extraY = Math.max(0.0F,
                                Float.intBitsToFloat((int) (touchTargetPx & 0xffffffffL)) - (int) (bounds & 0xffffffffL)) / 2.0F;
                        long extraXBits = Float.floatToRawIntBits(extraX);
                        long extent = Float.floatToRawIntBits(extraY) & 0xffffffffL | extraXBits << 32;
                        int changeCount = ((Collection) changes).size();
                        for (; i < changeCount; i++) {
                            j3.t_2 change = (j3.t_2) ((List) changes).get(i);
                            // Any change that has b() set or that j3.s_2.e reports against the
                            // widened bounds cancels the press. Otherwise the method returns with
                            // downChange kept, waiting for later events.
                            if (change.b() || j3.s_2.e(change, bounds, extent)) {
                                this.downChange = null;
                                cancelPress();
                                return;
                            }
                        }
                        return;
                    }
                }
                ((j3.t_2) ((List) changes).get(0)).a();
                if (enabled) {
                    long position = down.c;
                    b1.j_2 source = interactionSource;
                    if (source != null) {
                        kotlinx.coroutines.Job job = this.delayJob;
                        // A delay job that is still active means the press has not been emitted
                        // yet, so the b4_2 job receives the down position instead. Otherwise an
                        // already emitted press is passed to TransferState.
                        if (job != null && job.isActive()) {
                            ka.a0_2.s(D0(), null, new b4_2(this, position, source, null, 8), 3);
                        } else {
                            b1.l_2 press = this.pressInteraction;
                            if (press != null) {
                                ka.a0_2.s(D0(), null, new TransferState(press, source, null, 1), 3);
                            }
                        }
                        this.pressInteraction = null;
                    }
                    // onClick runs only when the node is enabled; downChange is cleared either
                    // way.
                    onClick.a();
                }
                this.downChange = null;
                return;
            }
            // The first change is consumed and recorded even when the node is disabled, so a
            // disabled node still tracks the gesture without emitting interactions.
            if (z1.e(pointerEvent, true)) {
                j3.t_2 change = (j3.t_2) ((List) pointerEvent.a).get(0);
                change.a();
                this.downChange = change;
                if (enabled) {
                    long position = change.c;
                    b1.j_2 source = interactionSource;
                    if (source != null) {
                        b1.l_2 press = new b1.l_2(position);
                        // With delayed presses, emitting the press is left to a job stored in
                        // delayJob. Otherwise the press is stored in pressInteraction and emitted
                        // immediately.
                        if (delayPressInteraction()) {
                            this.delayJob = ka.a0_2.s(D0(), null, new w7.m_2(source, press, this, null, 4), 3);
                            return;
                        }
                        this.pressInteraction = press;
                        ka.a0_2.s(D0(), null, new TransferState(source, press, null), 3);
                        return;
                    }
                }
            }
        } else if (pass == j3.m_2.Final && this.downChange != null) {
            Object changes = pointerEvent.a;
            int size = ((Collection) changes).size();
            // i is still 0 here because the Main branch did not run.
            for (; i < size; i++) {
                j3.t_2 change = (j3.t_2) ((List) changes).get(i);
                if (change.b() && !change.equals(this.downChange)) {
                    this.downChange = null;
                    cancelPress();
                    return;
                }
            }
        }
    }
}
