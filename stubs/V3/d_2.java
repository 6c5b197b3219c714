// Stand-in for okhttp3.internal.tls.TrustRootIndex (obfuscated name; a = findByIssuerAndSignature).
package V3;

import java.security.cert.X509Certificate;

public interface d_2 {
    /** The trusted CA certificate that issued and signed certificate, or null. */
    X509Certificate a(X509Certificate certificate);
}
