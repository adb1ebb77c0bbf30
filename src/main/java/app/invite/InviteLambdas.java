package app.invite;

/**
 * The invitation screens' fixed composable lambdas under the names InviteScreensKt reads. The
 * objects are the ones the shared singletons holder ProfileScreens builds: the copy-code icon
 * (ComposeLambdaImpl case 8) and the bind dialog's title (case 9); the bind button's label is
 * BindButtonContent.
 */
public final class InviteLambdas {
    public static final m2.d_2 copyIcon = ProfileScreens.emailAuthSendLambda;
    public static final m2.d_2 dialogIcon = ProfileScreens.dialogLambda;
    public static final m2.d_2 bindButtonContent = new m2.d_2(-1327040522, new BindButtonContent(0), false);

    private InviteLambdas() {
    }
}
