package quarafen.dictionary;

/** An ARRAY aggregation type. */
public interface EArray_type extends EData_type {
}
