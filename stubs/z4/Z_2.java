package z4;

/** Stand-in for kotlinx.coroutines' CompletableJob under its obfuscated name: l completes it with an exception. */
public final class Z_2 {
    private final kotlinx.coroutines.CompletableJob job;

    public Z_2(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }

    public boolean l(Throwable exception) {
        return job.completeExceptionally(exception);
    }
}
