/*
 * Stores one shape aspect's four explicit attribute values in fields and implements the
 * EShape_aspect accessors over them, handing presence checks and conversions to inherited CEntity
 * helpers. Static handles built from the entity definition name each attribute, both for usedin
 * searches and for callers of the attributeX methods. setAll and getAll move all four values in
 * and out of slot 0 of a ComplexEntityValue. changeReferences retargets the one entity reference
 * when an instance is replaced.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * An identifiable part of the shape of a product: name, description, the product definition
 * shape it belongs to and whether it lies on the physical boundary of that shape. Its id
 * is derived.
 */
public class CShape_aspect extends CEntity implements EShape_aspect {

	public static final CEntity_definition definition;

	/**
	 * Each aN$ is the attribute at definition index N, and aN holds its value; setAll reads and
	 * getAll writes that value at the same slot N.
	 */
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * The Object type lets changeReferences assign an InverseEntity here; getOf_shape casts the
	 * value back to EProduct_definition_shape when reading.
	 */
	protected Object a2;	// EProduct_definition_shape
	protected static final CExplicit_attribute a3$;
	/**
	 * A logical kept as an int and handled only through the logical helpers, except that the null
	 * branch of setAll writes 0 directly.
	 */
	protected int a3;
	/**
	 * Derived attribute handle at index 0; no method in this class reads it.
	 */
	protected static final CDerived_attribute d0$;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CShape_aspect.class, SProduct_property_definition_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
		d0$ = initDerivedAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		// The comparison is by identity, so only the exact old instance is swapped; the string and
		// logical fields stay as they are.
		if (a2 == old) {
			a2 = nev;
		}
	}

//		*********ATTRIBUTE Name*********
	public boolean testName(EShape_aspect type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EShape_aspect type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EShape_aspect type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EShape_aspect type) throws SdaiException {
		a0 = unset_string();
	}

	/**
	 * The type argument is never read, so null may be passed to get the handle without an
	 * instance.
	 */
	public static EAttribute attributeName(EShape_aspect type) throws SdaiException {
		return a0$;
	}

//		*********ATTRIBUTE Description*********
	public boolean testDescription(EShape_aspect type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EShape_aspect type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EShape_aspect type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EShape_aspect type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EShape_aspect type) throws SdaiException {
		return a1$;
	}

//		*********ATTRIBUTE Of_shape*********
	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The search runs on the target shape rather than on this entity, and asks for instances
		// of this definition that point at it through Of_shape; instance must be a CEntity or the
		// cast fails.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testOf_shape(EShape_aspect type) throws SdaiException {
		return test_instance(a2);
	}

	public EProduct_definition_shape getOf_shape(EShape_aspect type) throws SdaiException {
		return (EProduct_definition_shape)get_instance(a2);
	}

	public void setOf_shape(EShape_aspect type, EProduct_definition_shape value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetOf_shape(EShape_aspect type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeOf_shape(EShape_aspect type) throws SdaiException {
		return a2$;
	}

//		*********ATTRIBUTE Product_definitional*********
	public boolean testProduct_definitional(EShape_aspect type) throws SdaiException {
		return test_logical(a3);
	}

	public int getProduct_definitional(EShape_aspect type) throws SdaiException {
		return get_logical(a3);
	}

	public void setProduct_definitional(EShape_aspect type, int value) throws SdaiException {
		a3 = set_logical(value);
	}

	public void unsetProduct_definitional(EShape_aspect type) throws SdaiException {
		a3 = unset_logical();
	}

	public static EAttribute attributeProduct_definitional(EShape_aspect type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 shape_aspect.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// This branch never reads cev: the strings are set to null directly, while the
			// reference goes through unset_instance with its current value.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			return;
		}
		// Slot indices 0 to 3 must stay aligned with the attribute indices in the static block, or
		// a value lands in the wrong field.
		a0 = cev.entityValues[0].getString(0);
		a1 = cev.entityValues[0].getString(1);
		a2 = cev.entityValues[0].getInstance(2, this, a2$);
		a3 = cev.entityValues[0].getLogical(3);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setString(1, a1);
		cev.entityValues[0].setInstance(2, a2);
		cev.entityValues[0].setLogical(3, a3);
	}
}
