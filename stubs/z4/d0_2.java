package z4;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' Job under its obfuscated name. */
public class d0_2 {
    public final Job job;

    public d0_2(Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public void d(Object cause) {
        job.cancel(null);
    }
}
