package quarafen.dictionary;

/** An explicit, derived or inverse attribute of an entity. */
public interface EAttribute {
	String getName();

	EEntity_definition getParent_entity();
}
