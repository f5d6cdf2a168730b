package unnamed;

/** The reference {@code context::openLink} a portfolio hands its links: a link opens in the browser. */
public final class OpenLinkLambda extends MethodRef implements rx1 {
    public OpenLinkLambda(android.content.Context context) {
        super(1, context, OpenLinkLambda.class, "open", "open(Landroid/content/Context;Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object url) {
        open((android.content.Context) getBoundReceiver(), (String) url);
        return ri5.a;
    }

    static void open(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
