package quarafen.dictionary;

/** A type declared by name in a schema: an enumeration, a select or a renamed type. */
public interface EDefined_type extends EData_type {
}
