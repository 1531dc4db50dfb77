/*
 * Pairs the program currently on air with its hosts and an optional image, as a value compared on
 * all three fields.
 */
package app.radio2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnAir {
    public final Program program;
    /**
     * Declared as Object but only ever assigned the List passed to the constructor, which is why
     * getHosts can cast it back.
     */
    public final Object hosts;
    public final String image;

    public OnAir(Program program, List hosts, String image) {
        this.program = program;
        this.hosts = hosts;
        this.image = image;
    }

    public final List getHosts() {
        return (List) this.hosts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnAir) {
                OnAir onAir = (OnAir) obj;
                // hosts is compared with its own equals and must be non-null, while program and
                // image may be null.
                if (Intrinsics.areEqual(this.program, onAir.program) && this.hosts.equals(onAir.hosts) && Intrinsics.areEqual(this.image, onAir.image)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int programHash;
        Program program = this.program;
        if (program == null) {
            programHash = 0;
        } else {
            programHash = program.hashCode();
        }
        // The chain order is program, hosts, image. A null program contributes 0, so the total
        // then starts from hosts.hashCode() alone.
        int hostsPart = (this.hosts.hashCode() + (programHash * 31)) * 31;
        String image = this.image;
        return hostsPart + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        return "OnAir(program=" + this.program + ", hosts=" + this.hosts + ", image=" + this.image + ")";
    }
}
