package quarafen.dictionary;

/** DERIVED attribute handle, numbered within its entity among the derived attributes. */
public class CDerived_attribute extends CAttribute {
	CDerived_attribute(CEntity_definition owner, int index) {
		super(owner, index);
	}
}
