/*
 * One no-argument callback for four small actions, chosen by kind, each acting on the single
 * target object. Kinds 0 to 2 act only when skip is false, while any other kind acts only when
 * skip is true, so the flag's meaning flips for that branch. Kind 0 launches an image picker, kind
 * 1 clears a boolean state, kind 2 runs a callback, and the rest emit Unit to an event sink.
 */
package app.invite;

import android.os.Build;
import android.provider.MediaStore;

import app.state.MutableState;

import app.stocksim.async.EventSource;
import app.stocksim.async.MutableEventFlow;

import kotlin.jvm.functions.Function0;

import launcher.PickerLauncher;

import mediatype.MediaTypeAny;
import mediatype.MediaTypeImage;

import app.invite.orphan.StateProvider;

import request.PickerRequest;

import sdk.SdkVersion;

import kotlin.Unit;

public final class MediaPickerAction implements Function0, y9.a_2 {
    public final int kind;
    public final Object target;
    public final boolean skip;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PickerLauncher pickerLauncher = (PickerLauncher) this.target;
                if (!this.skip) {
                    final int sdkInt = Build.VERSION.SDK_INT;
                    // MediaStore.getPickImagesMaxLimit exists only on SDK 33 and up, or on SDK 30
                    // and up with extension level 2 or more, so every call to it sits behind this
                    // same check.
                    if (sdkInt >= 33 || Build.VERSION.SDK_INT >= 30 && SdkVersion.extensionLevel() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    if (Build.VERSION.SDK_INT >= 33 || Build.VERSION.SDK_INT >= 30 && SdkVersion.extensionLevel() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // A fresh request is built on each call, so a previous launch leaves no
                    // settings behind.
                    final PickerRequest request = new PickerRequest();
                    request.mediaType = MediaTypeImage.INSTANCE;
                    if (Build.VERSION.SDK_INT >= 33 || Build.VERSION.SDK_INT >= 30 && SdkVersion.extensionLevel() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // Only the last assignments reach launch: media type image, extra type any.
                    request.mediaType = MediaTypeImage.INSTANCE;
                    request.extraType = MediaTypeAny.INSTANCE;
                    pickerLauncher.launch(request);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.target;
                if (!this.skip) {
                    // Sets the state to false, and repeated calls leave it false.
                    mutableState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                Function0 function0 = (Function0) this.target;
                if (!this.skip) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                StateProvider stateProvider = (StateProvider) this.target;
                boolean shouldEmit = this.skip;
                Unit unit = Unit.INSTANCE;
                if (shouldEmit) {
                    // With no event sink the emit is skipped. The sink is cast to
                    // MutableEventFlow, so a sink of another type throws ClassCastException here.
                    EventSource source = stateProvider.eventSink();
                    if (source != null) {
                        ((MutableEventFlow) source).tryEmit(unit);
                    }
                }
                return unit;
        }
    }

    /**
     * The target's type must match the kind, because invoke casts it without checking.
     */
    public MediaPickerAction(final int kind, final Object target, final boolean skip) {
        this.kind = kind;
        this.skip = skip;
        this.target = target;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
