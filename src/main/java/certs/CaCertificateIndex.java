/*
 * Looks up which CA certificate signed a given certificate. The constructor groups the CA
 * certificates by subject name. The lookup narrows to the certificates whose subject equals the
 * target's issuer, then checks the signature against each one's public key.
 */
package certs;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class CaCertificateIndex implements CertificateIndex {
  /**
   * Maps each subject X500Principal to a LinkedHashSet of certificates. Input order is kept within
   * each set, and equal certificates passed twice are stored once.
   */
  public final LinkedHashMap certificatesByIssuer;

  public CaCertificateIndex(X509Certificate... caCerts) {
    Intrinsics.checkNotNullParameter(caCerts, "caCerts");
    LinkedHashMap map = new LinkedHashMap();
    for (X509Certificate caCert : caCerts) {
      X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
      Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
      // Several CA certificates can share one subject name, for example a renewed CA with a new
      // key. They go into the same set, which is created on first sight of that subject.
      Object certs = map.get(subjectX500Principal);
      if (certs == null) {
        certs = new LinkedHashSet();
        map.put(subjectX500Principal, certs);
      }
      ((Set) certs).add(caCert);
    }
    this.certificatesByIssuer = map;
  }

  @Override
  public final X509Certificate findIssuerCertificate(X509Certificate certificate) {
    X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
    Set candidates = (Set) this.certificatesByIssuer.get(issuerX500Principal);
    // When no CA has a subject equal to the issuer name, the lookup returns null without trying
    // any signature check.
    if (candidates == null) {
      return null;
    }
    // Candidates are tried in insertion order, and the first one whose public key verifies the
    // signature is returned. Any exception from verify means a mismatch, so if every candidate
    // fails the result is null.
    for (Object candidate : candidates) {
      X509Certificate issuerCertificate = (X509Certificate) candidate;
      try {
        certificate.verify(issuerCertificate.getPublicKey());
        return (X509Certificate) candidate;
      } catch (Exception ignored) {
        // Not signed by this candidate; try the next one.
      }
    }
    return null;
  }

  @Override
  public final boolean equals(Object other) {
    // Two indexes are equal when their subject-to-certificates maps are equal. hashCode below uses
    // the same map, so it stays consistent with equals.
    return other == this || ((other instanceof CaCertificateIndex) && Intrinsics.areEqual(((CaCertificateIndex) other).certificatesByIssuer, this.certificatesByIssuer));
  }

  @Override
  public final int hashCode() {
    return this.certificatesByIssuer.hashCode();
  }
}
