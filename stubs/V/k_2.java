package V;

import androidx.compose.runtime.Composer;

/** Stand-in for the Compose runtime's rememberComposableLambda under its obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    /** One composable lambda per call site, remembered, pointed at the latest block. */
    public static e_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            e_2 lambda = new e_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        e_2 lambda = (e_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
