/*
 * Loads four X.509 certificates from one PEM test resource, so their order in the file fixes the
 * array indexes. It then checks that a CaCertificateIndex built from the two CAs that share a
 * subject resolves an issuer by which CA's key signed the certificate. A certificate from the
 * unrelated CA must give null.
 */
package certs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class CaCertificateIndexTest {
    /** chain.pem holds two CAs with the same subject, a certificate issued by the second, and an unrelated CA. */
    private static X509Certificate[] certificates() throws Exception {
        try (InputStream in = CaCertificateIndexTest.class.getResourceAsStream("/certs/chain.pem")) {
            return CertificateFactory.getInstance("X.509").generateCertificates(in).toArray(new X509Certificate[0]);
        }
    }

    @Test
    public void findsTheCaWhoseKeySignedTheCertificate() throws Exception {
        X509Certificate[] certs = certificates();
        CertificateIndex index = new CaCertificateIndex(certs[0], certs[1]);
        // Both indexed CAs share a subject, so only the signature tells certs[1] apart from
        // certs[0].
        assertSame(certs[1], index.findIssuerCertificate(certs[2]));
        assertNull(index.findIssuerCertificate(certs[3]));
    }
}
