package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stands in for OkHttp's {@code Http2Connection} under a descriptive name: its {@link #name}, the settings the peer
 * sent ({@link #peerSettings}), its open {@link #streams}, the {@link #writer} that sends frames, the {@link #handler}
 * told of new streams and settings, and the {@link #executor} that runs those calls.
 */
public final class ConnectionSession implements Http2Session {
    /** OkHttp's {@code Http2Writer}, as far as the settings path uses it. */
    public interface Writer {
        void applySettings(Settings settings) throws IOException;
    }

    /** OkHttp's {@code Http2Connection.Listener}. */
    public interface Handler {
        void onStream(Pipe stream) throws IOException;

        void onSettings(ConnectionSession session, Settings settings);
    }

    public final String name;
    public final Writer writer;
    public final Handler handler;
    public final Executor executor;
    public final Map<Integer, Pipe> streams = new LinkedHashMap<>();
    public Settings peerSettings = new Settings();
    public boolean closed;

    public ConnectionSession(String name, Writer writer, Handler handler, Executor executor) {
        this.name = name;
        this.writer = writer;
        this.handler = handler;
        this.executor = executor;
    }

    /** Closes every open stream with streamCode and marks the connection closed. */
    @Override
    public void close(Http2ErrorCode connectionCode, Http2ErrorCode streamCode, IOException cause) {
        Pipe[] open;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            open = streams.values().toArray(new Pipe[0]);
            streams.clear();
        }
        for (Pipe stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }
}
