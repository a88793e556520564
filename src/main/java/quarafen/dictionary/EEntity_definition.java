package quarafen.dictionary;

/** The definition of an entity data type. */
public interface EEntity_definition extends EData_type {
}
