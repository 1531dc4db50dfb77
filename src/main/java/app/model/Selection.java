package app.model;

/** A selection kept in a screen's state (ActionHandler 8 stores one); nothing reads its members. */
public final class Selection {
}
