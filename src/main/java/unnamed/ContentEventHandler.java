package unnamed;

/** What a tutorial step's body reports a picked option to: the option's index. */
public interface ContentEventHandler extends rx1<Object, Object> {}
