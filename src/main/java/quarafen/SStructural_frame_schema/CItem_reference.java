/*
 * Base entity for an item reference that stores one string, ref, with test, get, set and unset
 * accessors and a static attribute handle that the static initializer resolves once. setAll and
 * getAll move ref through slot 0 of a ComplexEntityValue; the library, proprietary and standard
 * subclasses reuse that slot and add their source in slot 1. rItem_referenceWri7 evaluates the
 * where rule that requires ref to be non-empty.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CItem_reference extends CEntity implements EItem_reference {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute refAttribute;
	protected String ref; /* ENTITY ATTRIBUTE */

	static Class cachedClass;

	static {
		Class cls;
		if (cachedClass != null) cls = cachedClass;
		else {
			try {
				cls = Class.forName("quarafen.SStructural_frame_schema.CItem_reference");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = cls;
		}
		definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
		refAttribute = CEntity.initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty: ref is a String, so no instance reference is held, yet subclasses still call it
	 * through super before they retarget their own source.
	 */
	protected void changeReferences(InverseEntity pointer, InverseEntity replacement) throws SdaiException {
	}

	public boolean testRef(EItem_reference type) throws SdaiException {
		return test_string(ref);
	}

	public String getRef(EItem_reference type) throws SdaiException {
		return get_string(ref);
	}

	public void setRef(EItem_reference type, String value) throws SdaiException {
		ref = set_string(value);
	}

	public void unsetRef(EItem_reference type) throws SdaiException {
		ref = unset_string();
	}

	public static EAttribute attributeRef(EItem_reference type) throws SdaiException {
		return refAttribute;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			ref = null;
		} else {
			// Only position 0 of slot 0 is read; subclasses read this same position themselves in
			// their own setAll.
			ref = complex.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setString(0, ref);
	}

	/**
	 * Builds the expression from the inside out: ref is read through get(refAttribute) into a
	 * value of the schema's identifier type, its length is compared with integer 0, and the
	 * logical result is returned as an int. For ref "C12" the length is 3, so 3 > 0 holds; an
	 * empty string gives 0 > 0, which fails the rule.
	 */
	public int rItem_referenceWri7(SdaiContext EntityContext) throws SdaiException {

		// WHERE wr7: length( ref ) > 0 
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(EntityContext, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(EntityContext, 
						Value.alloc(ExpressTypes.INTEGER_TYPE).length(
								Value.alloc(SStructural_frame_schema._st_identifier).set(EntityContext, get(refAttribute))), 
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(EntityContext, 0))).getLogical();
	}
	
}
