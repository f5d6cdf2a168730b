package unnamed;

/** The portfolio card's copy button: hands the portfolio's URL to the copy callback, as its label and its text. */
public final class vx3 implements px1<Object> {
    public final fy1 onCopyLink;
    public final String url;
    public final int variant;

    public vx3(fy1 onCopyLink, String url, int variant) {
        this.onCopyLink = onCopyLink;
        this.url = url;
        this.variant = variant;
    }

    @Override
    public Object a() {
        onCopyLink.invoke(url, url);
        return ri5.a;
    }
}
