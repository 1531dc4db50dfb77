package z4;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launched coroutine under its obfuscated name. */
public final class z_2 extends d0_2 {
    public z_2(Job job) {
        super(job);
    }
}
