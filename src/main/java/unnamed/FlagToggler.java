package unnamed;

/**
 * Click actions on one remembered state, R8-merged; {@code variant} picks the change: 4 flips a boolean (the message
 * menu opens or closes), 5 clears the value (the media viewer closes), 6 sets false (the message menu closes).
 */
public final class FlagToggler implements ClickAction {
    public final MutableFlag flag;
    public final int variant;

    public FlagToggler(MutableFlag flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 4:
                flag.setValue(!(Boolean) flag.getValue());
                break;
            case 5:
                flag.setValue(null);
                break;
            default:
                flag.setValue(Boolean.FALSE);
                break;
        }
        return ri5.a;
    }
}
