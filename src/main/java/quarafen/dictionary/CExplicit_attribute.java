package quarafen.dictionary;

/** EXPLICIT attribute handle, numbered within its entity among the explicit attributes. */
public class CExplicit_attribute extends CAttribute {
	CExplicit_attribute(CEntity_definition owner, int index) {
		super(owner, index);
	}
}
