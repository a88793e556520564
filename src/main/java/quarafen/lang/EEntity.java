package quarafen.lang;

/** Every entity interface extends this one. */
public interface EEntity {
}
