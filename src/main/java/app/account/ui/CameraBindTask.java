/*
 * Finishes camera setup once the camera provider future is done. It builds a preview wired to
 * previewView's surface provider and an image analysis use case that feeds
 * WithdrawalAddressAnalyzer on analysisExecutor, then binds both to lifecycleOwner. The provider
 * and the analysis object are also written into cameraProviderRef and imageAnalysisRef, so code
 * holding those refs can reach them after run returns. Any exception ends in SwitchRunnable kind
 * 0, which hands CameraScanError.InitializationFailed to onError.
 */
package app.account.ui;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public final class CameraBindTask implements Runnable {
    public final d0.b_2 cameraProviderFuture;
    public final z9.u_2 cameraProviderRef;
    public final z9.u_2 imageAnalysisRef;
    public final ExecutorService analysisExecutor;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final Context context;
    public final o0.j_2 previewView;
    public final z9.q_2 scanHandled;
    public final y9.c_2 onResult;
    public final y9.c_2 onError;

    public CameraBindTask(d0.b_2 cameraProviderFuture, z9.u_2 cameraProviderRef, z9.u_2 imageAnalysisRef, ExecutorService analysisExecutor, androidx.lifecycle.u_2 lifecycleOwner, Context context, o0.j_2 previewView, z9.q_2 scanHandled, y9.c_2 onResult, y9.c_2 onError) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.cameraProviderRef = cameraProviderRef;
        this.imageAnalysisRef = imageAnalysisRef;
        this.analysisExecutor = analysisExecutor;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.previewView = previewView;
        this.scanHandled = scanHandled;
        this.onResult = onResult;
        this.onError = onError;
    }

    // Binds a preview and an image analysis use case to the back camera; failures are reported on the main thread.
    @Override
    public final void run() {
        d0.b_2 cameraProviderFuture = this.cameraProviderFuture;
        z9.u_2 cameraProviderRef = this.cameraProviderRef;
        z9.u_2 imageAnalysisRef = this.imageAnalysisRef;
        ExecutorService analysisExecutor = this.analysisExecutor;
        androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
        Context context = this.context;
        o0.j_2 previewView = this.previewView;
        z9.q_2 scanHandled = this.scanHandled;
        y9.c_2 onResult = this.onResult;
        y9.c_2 onError = this.onError;
        try {
            // If get throws, no use case is built and control goes straight to the catch.
            n0.d_2 cameraProvider = (n0.d_2) cameraProviderFuture.get();
            cameraProviderRef.J = cameraProvider;
            m0.d_2 previewBuilder = new m0.d_2(6);
            a0.s1_2 previewConfig = new a0.s1_2(a0.r1_2.a(previewBuilder.b));
            a0.c1_2.E(previewConfig);
            y.x0_2 preview = new y.x0_2(previewConfig);
            preview.p = y.x0_2.w_2;
            preview.C(previewView.getSurfaceProvider());
            m0.d_2 analysisBuilder = new m0.d_2(4);
            // The option a0.z0_2.K is set to 0 on the builder's option map before that map is
            // frozen into the analysis config on the next line.
            analysisBuilder.b.p(a0.z0_2.K, 0);
            a0.z0_2 analysisConfig = new a0.z0_2(a0.r1_2.a(analysisBuilder.b));
            a0.c1_2.E(analysisConfig);
            y.b0_2 imageAnalysis = new y.b0_2(analysisConfig);
            imageAnalysisRef.J = imageAnalysis;
            // The analyzer receives the shared scanHandled object and onResult.
            WithdrawalAddressAnalyzer analyzer = new WithdrawalAddressAnalyzer(scanHandled, context, onResult);
            // The wrapper and executor are written under the holder's a0 lock, inside the
            // imageAnalysis.p lock, so they change together with q.
            synchronized (imageAnalysis.p) {
                y.e0_2 analyzerHolder = imageAnalysis.o;
                c.b_2 analyzerWrapper = new c.b_2(12, analyzer);
                synchronized (analyzerHolder.a0) {
                    analyzerHolder.J = analyzerWrapper;
                    analyzerHolder.P = analysisExecutor;
                }
                // q is tested before it is assigned below, so m runs only when no analyzer was
                // installed before, not on every replacement.
                if (imageAnalysis.q == null) {
                    imageAnalysis.m();
                }
                imageAnalysis.q = analyzer;
            }
            // cameraProvider.f runs before binding; the single c call then binds preview and
            // analysis together under lifecycleOwner.
            cameraProvider.f();
            y.o_2 backCamera = y.o_2.c;
            cameraProvider.c(lifecycleOwner, backCamera, preview, imageAnalysis);
            return;
        } catch (Exception e) {
            // The error path only posts work to the executor from b0.e_2.E(context) and returns,
            // so run itself never throws.
            b0.e_2.E(context).execute(new SwitchRunnable(0, onError));
            return;
        }
    }
}
