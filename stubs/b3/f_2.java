// Stand-in: androidx.core's FontRequest (obfuscated b3.f_2), a final class in the real library, so
// this one carries a real FontRequest (a) made from authority, package, query and certificates.
// The last two arguments (certificates resource, identifier) are unset (null) at the call sites.
package b3;

import androidx.core.provider.FontRequest;

import java.util.List;

public final class f_2 {
    public final FontRequest a;

    public f_2(String authority, String packageName, String query, List<List<byte[]>> certificates, Object certificatesRes, Object identifier) {
        this.a = new FontRequest(authority, packageName, query, certificates);
    }
}
