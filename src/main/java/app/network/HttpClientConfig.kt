/*
 * Holds the settings for an HTTP client as mutable properties. Each property gets its default when
 * the object is built, so callers create an instance and assign only what they need to change.
 * Nothing is checked or recomputed after construction, and the nullable properties start as null.
 */
package app.network

import app.core2.ConnectionPool
import app.listeners.OnSuccessListener
import app.resolver.Dns
import app.store.Cache
import java.net.ProxySelector
import javax.net.SocketFactory
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

class HttpClientConfig {
    var proxySelector: ProxySelector? = null
    var sslSocketFactory: SSLSocketFactory? = null
    var trustManager: X509TrustManager? = null
    var cache: Cache? = null
    var dispatcher: OnSuccessListener? = null
    var connectionPool: ConnectionPool = ConnectionPool(10)
    var cookieJar: OnSuccessListener = OnSuccessListener(6)
    /**
     * This is a val, so the list object never changes; callers add or remove entries instead of
     * replacing the list.
     */
    val interceptors: ArrayList<Any?> = ArrayList()
    val networkInterceptors: ArrayList<Any?> = ArrayList()
    var routeDatabase: app.library.MultiDispatcher = app.library.MultiDispatcher(22)
    var followRedirects: Boolean = true
    var tlsMode: ConnectionSpec = ConnectionSpec.MODERN
    var followSslRedirects: Boolean = true
    var retryOnFailure: Boolean = true
    var tlsModeLegacy: ConnectionSpec = ConnectionSpec.LEGACY
    var tlsModeCleartext: ConnectionSpec = ConnectionSpec.CLEARTEXT
    /**
     * Copies tlsMode's value once, during construction, so this starts as ConnectionSpec.MODERN;
     * assigning tlsMode later leaves this property as it was.
     */
    var tlsModeDefault: ConnectionSpec = tlsMode
    var socketFactory: SocketFactory = SocketFactory.getDefault()
    var protocols: List<*> = Defaults.PROTOCOLS
    var connectionSpecs: List<*> = Defaults.CONNECTION_SPECS
    var dns: Dns = Dns.SYSTEM
    var certificatePinner: CertificatePinner = CertificatePinner.DEFAULT
    /**
     * All three timeouts start at the same value but are separate properties, so changing one
     * leaves the others alone.
     */
    var connectTimeout: Int = 10_000
    var readTimeout: Int = 10_000
    var writeTimeout: Int = 10_000
    var minWebSocketMessageToCompress: Long = 1_024L
}
