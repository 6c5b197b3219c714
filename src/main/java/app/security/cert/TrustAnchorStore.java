/*
 * Indexes CA certificates by subject name and, given a certificate, returns the CA that actually
 * signed it. Lookup narrows the candidates to certificates whose subject equals the given
 * certificate's issuer. It then tries each in insertion order and returns the first whose public
 * key verifies the signature, or null if none does.
 */
package app.security.cert;

import V3.d_2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class TrustAnchorStore implements d_2 {

    public final LinkedHashMap certsBySubject;

    public TrustAnchorStore(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        // Several CAs may share a subject; each is kept in that subject's set, and a repeat of an
        // equal certificate is stored once.
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object subjectCerts = map.get(subjectX500Principal);
            if (subjectCerts == null) {
                subjectCerts = new LinkedHashSet();
                map.put(subjectX500Principal, subjectCerts);
            }
            ((Set) subjectCerts).add(caCert);
        }
        this.certsBySubject = map;
    }

    @Override // V3.d_2
    public final X509Certificate a(X509Certificate certificate) {
        Set set = (Set) this.certsBySubject.get(certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Certificate candidate = (X509Certificate) next;
            try {
                // verify throws when the signature does not match this key, which moves the loop
                // on to the next candidate.
                certificate.verify(candidate.getPublicKey());
                return (X509Certificate) next;

            } catch (Exception e) {
                // Not signed by this candidate; try the next one.
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        // Two stores are equal when their subject-to-certificate maps hold equal contents, which
        // matches hashCode below.
        return obj == this || ((obj instanceof TrustAnchorStore) && Intrinsics.areEqual(((TrustAnchorStore) obj).certsBySubject, this.certsBySubject));
    }

    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
