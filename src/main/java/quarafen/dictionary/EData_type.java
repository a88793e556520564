package quarafen.dictionary;

/** A data type of the dictionary: a simple type, a defined type, an aggregation type or an entity. */
public interface EData_type {
	String getName();
}
