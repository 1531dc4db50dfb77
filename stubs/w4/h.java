package w4;

import java.util.AbstractList;

import r1.m_2;

/** Stand-in for a kotlin.text match result's group values under its obfuscated name: a group that took no part reads as "". */
public final class h extends AbstractList<String> {
    private final m_2 match;

    public h(m_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.i.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.i.groupCount() + 1;
    }
}
