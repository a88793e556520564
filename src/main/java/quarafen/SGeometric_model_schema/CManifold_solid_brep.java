/*
 * Binds manifold_solid_brep to its one attribute, outer, a closed shell kept in field a1. The
 * test, get, set and unset accessors route a1 through inherited helpers. changeReferences, setAll
 * and getAll let the runtime swap referenced instances and move a0 and a1 in and out of a
 * ComplexEntityValue.
 */
package quarafen.SGeometric_model_schema;

import quarafen.STopology_schema.EClosed_shell;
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
 * Solid bounded by one closed shell, outer.
 */
public class CManifold_solid_brep extends CSolid_model implements EManifold_solid_brep {
	/**
	 * Must stay above a1$, which is built from it; Java runs static initializers in textual order,
	 * so a1$ would otherwise receive a null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CManifold_solid_brep.class, SGeometric_model_schema.ss);

	// outer
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Held as Object; getOuter casts it to EClosed_shell on read.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// The comparison is by identity, so only the exact from instance is replaced, after super
		// has handled the inherited references.
		if (a1 == from) {
			a1 = to;
		}
	}

	/***  definition of outer ***/
	public static int usedinOuter(EManifold_solid_brep type, EClosed_shell instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires the argument to be a CEntity, and passing this definition with a1$
		// narrows the lookup to references made through outer.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testOuter(EManifold_solid_brep type) throws SdaiException {
		return test_instance(a1);
	}

	public EClosed_shell getOuter(EManifold_solid_brep type) throws SdaiException {
		return (EClosed_shell)get_instance(a1);
	}

	public void setOuter(EManifold_solid_brep type, EClosed_shell value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetOuter(EManifold_solid_brep type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeOuter(EManifold_solid_brep type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// a0 is read from entityValues[2] and outer from entityValues[1]; getAll writes the same
		// slots, so the two methods must change together.
		a0 = value.entityValues[2].getString(0);
		a1 = value.entityValues[1].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[2].setString(0, a0);
		value.entityValues[1].setInstance(0, a1);
	}
}
