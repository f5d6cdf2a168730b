/*
 * Prepares route selection for one address of a call. The constructor resolves the proxies to try
 * for the address's URL, and hasNext reports whether any proxy or postponed route remains.
 * nextProxyIndex and the postponed list are the state hasNext reads.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class RouteSelector {
    public final ArrayList postponedRoutes;
    public final RealCall call;
    public final boolean fastFallback;
    public List proxies;
    public final RouteDatabase routeDatabase;
    public final Address address;
    public int nextProxyIndex;
    public List inetSocketAddresses;

    public RouteSelector(Address address, RouteDatabase routeDatabase, RealCall call, boolean fastFallback) {
        List connectionList;
        routeDatabase.getClass();
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.fastFallback = fastFallback;
        // Both lists start as the shared empty list; proxies is replaced below, while
        // inetSocketAddresses stays empty here.
        List list = EmptyList.INSTANCE;
        this.inetSocketAddresses = list;
        this.proxies = list;
        this.postponedRoutes = new ArrayList();
        HttpUrl httpUrl = address.url;
        RealCall realCall = this.call;
        realCall.client.getClass();
        httpUrl.getClass();
        URI uri = httpUrl.toUri();
        // A URI without a host skips the proxy selector and uses only a direct connection.
        if (uri.getHost() == null) {
            connectionList = Util.ofArray(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> select = this.address.proxySelector.select(uri);
            // A null or empty selector answer also falls back to NO_PROXY, so proxies is never
            // empty. A non-empty answer goes through Util.copyList.
            connectionList = (select == null || select.isEmpty()) ? Util.ofArray(new Proxy[]{Proxy.NO_PROXY}) : Util.copyList(select);
        }
        this.proxies = connectionList;
        // Selection starts at the first proxy.
        this.nextProxyIndex = 0;
        RealCall realCall2 = this.call;
        realCall2.client.getClass();
        connectionList.getClass();
    }

    public final boolean hasNext() {
        // True while any proxy is still unvisited or a postponed route is waiting.
        return this.nextProxyIndex < this.proxies.size() || !this.postponedRoutes.isEmpty();
    }
}
