package certs;

import java.security.cert.X509Certificate;

/** Finds the trusted CA certificate that issued and signed a certificate. */
public interface CertificateIndex {
    /** The issuing CA whose key verifies the certificate's signature, or null. */
    X509Certificate findIssuerCertificate(X509Certificate certificate);
}
