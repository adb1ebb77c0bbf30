/*
 * Captures every argument of one MarketScreensKt.renderScreen call so that the call can be
 * replayed later through h. The constructor stores each value unchanged. h passes them back in the
 * same order, together with the composer it receives and a flags value derived from changeFlags.
 * No field is read anywhere except in that replay, so the object has no behaviour of its own
 * beyond forwarding.
 */
package app.market.ui;

import app.account.MainShellUiState;

public final class ScreenLambda implements y9.e_2 {
    /**
     * Fields are declared, assigned and forwarded in the same order as renderScreen's parameters.
     * Most share the types y9.c_2 or y9.a_2, so a reordering still compiles and silently hands a
     * callback to the wrong slot.
     */
    public final MainShellUiState resources;
    public final d1.e1_2 density;
    public final y9.c_2 titleSlot;
    public final y9.c_2 subtitleSlot;
    public final y9.c_2 footerSlot;
    public final y9.a_2 leadingAction;
    public final y9.a_2 primaryAction;
    public final y9.a_2 secondaryAction;
    /**
     * composable is the only y9.e_2 slot, which is the same two-argument callback type this class
     * implements.
     */
    public final y9.e_2 composable;
    public final y9.c_2 firstRow;
    public final y9.c_2 secondRow;
    public final y9.c_2 thirdRow;
    public final y9.c_2 fourthRow;
    public final y9.a_2 firstBadge;
    public final y9.c_2 secondBadge;
    public final y9.a_2 primaryIcon;
    public final y9.a_2 secondaryIcon;
    public final y9.a_2 tertiaryIcon;
    public final y9.c_2 firstLabel;
    public final y9.c_2 secondLabel;
    public final y9.a_2 firstListener;
    public final y9.a_2 secondListener;
    public final y9.c_2 firstState;
    public final y9.c_2 secondState;
    public final y9.a_2 firstCallback;
    public final y9.a_2 secondCallback;
    public final y9.c_2 firstValue;
    public final y9.a_2 firstAction;
    public final y9.c_2 secondValue;
    public final y9.a_2 thirdAction;
    public final y9.a_2 fourthAction;
    public final y9.a_2 fifthAction;
    public final y9.a_2 sixthAction;
    public final y9.a_2 seventhAction;
    public final y9.a_2 eighthAction;
    public final y9.a_2 ninthAction;
    public final y9.a_2 tenthAction;
    public final y9.a_2 eleventhAction;
    public final y9.c_2 thirdValue;
    public final y9.a_2 twelfthAction;
    public final y9.c_2 fourthValue;
    public final y9.c_2 fifthValue;
    public final y9.a_2 thirteenthAction;
    public final y9.c_2 sixthValue;
    public final y9.a_2 fourteenthAction;
    public final y9.c_2 seventhValue;
    public final y9.c_2 eighthValue;
    public final y9.c_2 ninthValue;
    public final y9.c_2 tenthValue;
    /**
     * Not forwarded as given: h sets its lowest bit and passes the result through e2.b_2.D first.
     */
    public final int changeFlags;

    /**
     * Takes the same values as renderScreen except the composer, followed by the int flags. Each
     * parameter is copied into the field of the same name without checks, so null values reach
     * renderScreen exactly as they were passed.
     */
    public ScreenLambda(MainShellUiState resources, d1.e1_2 density, y9.c_2 titleSlot, y9.c_2 subtitleSlot, y9.c_2 footerSlot, y9.a_2 leadingAction, y9.a_2 primaryAction, y9.a_2 secondaryAction, y9.e_2 composable, y9.c_2 firstRow, y9.c_2 secondRow, y9.c_2 thirdRow, y9.c_2 fourthRow, y9.a_2 firstBadge, y9.c_2 secondBadge, y9.a_2 primaryIcon, y9.a_2 secondaryIcon, y9.a_2 tertiaryIcon, y9.c_2 firstLabel, y9.c_2 secondLabel, y9.a_2 firstListener, y9.a_2 secondListener, y9.c_2 firstState, y9.c_2 secondState, y9.a_2 firstCallback, y9.a_2 secondCallback, y9.c_2 firstValue, y9.a_2 firstAction, y9.c_2 secondValue, y9.a_2 thirdAction, y9.a_2 fourthAction, y9.a_2 fifthAction, y9.a_2 sixthAction, y9.a_2 seventhAction, y9.a_2 eighthAction, y9.a_2 ninthAction, y9.a_2 tenthAction, y9.a_2 eleventhAction, y9.c_2 thirdValue, y9.a_2 twelfthAction, y9.c_2 fourthValue, y9.c_2 fifthValue, y9.a_2 thirteenthAction, y9.c_2 sixthValue, y9.a_2 fourteenthAction, y9.c_2 seventhValue, y9.c_2 eighthValue, y9.c_2 ninthValue, y9.c_2 tenthValue, int i) {
        this.resources = resources;
        this.density = density;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.footerSlot = footerSlot;
        this.leadingAction = leadingAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.composable = composable;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.firstBadge = firstBadge;
        this.secondBadge = secondBadge;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstValue = firstValue;
        this.firstAction = firstAction;
        this.secondValue = secondValue;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.thirdValue = thirdValue;
        this.twelfthAction = twelfthAction;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.thirteenthAction = thirteenthAction;
        this.sixthValue = sixthValue;
        this.fourteenthAction = fourteenthAction;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.changeFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        // ORing with 1 sets the lowest bit whatever its previous state: changeFlags 6 becomes 7,
        // and 7 stays 7.
        int flags = e2.b_2.D(this.changeFlags | 1);
        MarketScreensKt.renderScreen(this.resources, this.density, this.titleSlot, this.subtitleSlot, this.footerSlot, this.leadingAction, this.primaryAction, this.secondaryAction, this.composable, this.firstRow, this.secondRow, this.thirdRow, this.fourthRow, this.firstBadge, this.secondBadge, this.primaryIcon, this.secondaryIcon, this.tertiaryIcon, this.firstLabel, this.secondLabel, this.firstListener, this.secondListener, this.firstState, this.secondState, this.firstCallback, this.secondCallback, this.firstValue, this.firstAction, this.secondValue, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.thirdValue, this.twelfthAction, this.fourthValue, this.fifthValue, this.thirteenthAction, this.sixthValue, this.fourteenthAction, this.seventhValue, this.eighthValue, this.ninthValue, this.tenthValue, composer, flags);
        // Always returns the shared l9.a0_2.a value, whatever renderScreen draws.
        return l9.a0_2.a;
    }
}
