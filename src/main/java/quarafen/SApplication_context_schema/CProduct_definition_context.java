/*
 * Holds the life_cycle_stage text of a product_definition_context beside the two values inherited
 * from CApplication_context_element, where a0, a1 and a1$ are declared. The test, get, set and
 * unset accessors work on the a2 field through CEntity helpers. setAll and getAll exchange all
 * three values with a ComplexEntityValue whose part 0 belongs to the supertype and whose part 1
 * holds life_cycle_stage.
 */
package quarafen.SApplication_context_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Context in which a product definition is made, with the life cycle stage it belongs to.
 */
public class CProduct_definition_context extends CApplication_context_element implements EProduct_definition_context {
	/**
	 * definition must be declared before a2$, because static fields initialise top to bottom and
	 * a2$ is built from definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProduct_definition_context.class, SApplication_context_schema.ss);

	// life_cycle_stage
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * life_cycle_stage is plain text, so there is nothing here to redirect beyond what the
	 * superclass handles.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/***  definition of life_cycle_stage ***/
	public boolean testLife_cycle_stage(EProduct_definition_context type) throws SdaiException {
		return test_string(a2);
	}

	public String getLife_cycle_stage(EProduct_definition_context type) throws SdaiException {
		return get_string(a2);
	}

	public void setLife_cycle_stage(EProduct_definition_context type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetLife_cycle_stage(EProduct_definition_context type) throws SdaiException {
		a2 = unset_string();
	}

	/**
	 * Returns a2$ whatever type is passed, since the argument is never read.
	 */
	public static EAttribute attributeLife_cycle_stage(EProduct_definition_context type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears all three fields; the inherited reference a1 is released through
		// unset_instance rather than set to null.
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			return;
		}
		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getInstance(1, this, a1$);
		// The subtype's own value is the first slot of part 1; slots 0 and 1 of part 0 go to the
		// inherited fields.
		a2 = value.entityValues[1].getString(0);
	}

	/**
	 * Mirrors the parts and slots that setAll reads.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setInstance(1, a1);
		value.entityValues[1].setString(0, a2);
	}
}
