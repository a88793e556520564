package quarafen.dictionary;

/** INVERSE attribute handle, numbered within its entity among the inverse attributes. */
public class CInverse_attribute extends CAttribute {
	CInverse_attribute(CEntity_definition owner, int index) {
		super(owner, index);
	}
}
