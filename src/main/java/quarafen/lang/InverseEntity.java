package quarafen.lang;

/** What a reference in an attribute points at: an entity instance that others may refer to. */
public abstract class InverseEntity {
}
