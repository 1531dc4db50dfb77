package r1;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text's match result under its obfuscated name: i is the matcher, j the cached group values. */
public final class m_2 {
    public Matcher i;
    public Object j;
}
