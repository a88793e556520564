/*
 * Holds a group entity with two string attributes, a name and a description, and a derived id
 * computed by FGet_id_value. setAll and getAll move both strings through positions 0 and 1 of the
 * first value group. rGroupWrg8 limits how many identifier assignments may refer to one group.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.dictionary.CDerived_attribute;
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

public class CGroup extends CEntity implements EGroup {
	public static final CEntity_definition definition = initEntityDefinition(CGroup.class, SStructural_frame_schema.ss);

	// attribute fields keep the generator's a<n> names, the runtime resolves them by name
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	/**
	 * Descriptor for the derived id. It is returned by attributeId and has no backing field,
	 * because the value is computed on request.
	 */
	protected final static CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Nothing to redirect, since both stored attributes are strings, not instance references.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	/***  definition of group_name ***/
	public boolean testGroup_name (EGroup type) throws SdaiException {
		return test_string(a0);
	}

	public String getGroup_name (EGroup type) throws SdaiException {
		return get_string(a0);
	}

	public void setGroup_name (EGroup type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetGroup_name (EGroup type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeGroup_name(EGroup type) throws SdaiException {
		return a0$;
	}

	/***  definition of group_description ***/
	public boolean testGroup_description (EGroup type) throws SdaiException {
		return test_string(a1);
	}

	public String getGroup_description (EGroup type) throws SdaiException {
		return get_string(a1);
	}

	public void setGroup_description (EGroup type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetGroup_description (EGroup type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeGroup_description(EGroup type) throws SdaiException {
		return a1$;
	}

	/***  implementation of derived attribute id ***/

	public boolean testId (EGroup type) throws SdaiException {
		// Always throws: the id has no stored value to test, so read it through getId.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId (EGroup type, SdaiContext sdaiContext) throws SdaiException {
		// Wraps this instance in a Value typed by this definition and runs FGet_id_value over it.
		return new FGet_id_value().run(sdaiContext, Value.alloc(this.definition).set(sdaiContext, this));
	}

	public String getId (EGroup type) throws SdaiException {
		// The instance must belong to a model, since the context comes from that model's
		// repository session; the computed Value is read as a string.
		return getId(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return d0$;
	}


	protected void setAll(ComplexEntityValue entitySet) throws SdaiException {
		// With no value, both strings become null.
		if ( entitySet == null ) {
			this.a0 = null;
			this.a1 = null;
		} else {
			// Name and description share group 0, at positions 0 and 1; getAll writes the same
			// positions.
			this.a0 = entitySet.entityValues[0].getString(0);
			this.a1 = entitySet.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue entitySet) throws SdaiException {
		entitySet.entityValues[0].setString(0,a0);
		entitySet.entityValues[0].setString(1,a1);
	}

	public int rGroupWrg8(SdaiContext cntxt) throws SdaiException {
		// Counts the instances that use this group in a role whose name is joined from two string
		// parts and ends in ID_ATTRIBUTE.IDENTIFIED_ITEM. The rule holds when the count is at most
		// 1: zero or one such reference passes, two fail.
		return ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(cntxt,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(cntxt,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(cntxt,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(this.definition).set(cntxt,this),Value.alloc().addOrUnionOrConcatenate(cntxt,Value.alloc(ExpressTypes.STRING_TYPE).set(cntxt,"*.","STRUCTURAL_FRAME_SCHEMA"),Value.alloc(ExpressTypes.STRING_TYPE).set(cntxt,"ID_ATTRIBUTE.IDENTIFIED_ITEM")))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntxt,1)))).getLogical();
	}


}
