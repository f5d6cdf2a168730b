package unnamed;

/** The interview screen's permission-request callback (variant 2): the camera and microphone grants need no reply, as the recorder checks them when it starts. */
public final class ResultCallbackLambdas implements rx1 {
    public final int variant;

    public ResultCallbackLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object grants) {
        return ri5.a;
    }
}
