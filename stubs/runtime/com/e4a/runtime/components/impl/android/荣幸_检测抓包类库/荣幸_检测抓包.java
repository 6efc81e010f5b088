/* Stand-in for the E4A runtime's capture guard: raises 被抓了 while a proxy or a VPN is in use. */
package com.e4a.runtime.components.impl.android.荣幸_检测抓包类库;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class 荣幸_检测抓包 extends ComponentImpl {
    public 荣幸_检测抓包(窗口 form) {
    }

    public void 检测抓包() {
        if (proxied() || tunnelled()) {
            EventDispatcher.raise(this, "被抓了");
        }
    }

    private static boolean proxied() {
        for (String key : new String[] {"http.proxyHost", "https.proxyHost"}) {
            String host = System.getProperty(key);
            if (host != null && !host.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private static boolean tunnelled() {
        try {
            for (NetworkInterface net : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (net.isUp() && (net.getName().startsWith("tun") || net.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (SocketException e) {
            return false;
        }
        return false;
    }
}
