/*
 * Implements a placement entity whose one explicit attribute, location, refers to a Cartesian
 * point. A static initializer resolves the class by name and registers its definition with the
 * schema. The attribute descriptor a1$ is then built from that definition, so the two must
 * initialise in this order. Location access goes through the test, get, set and unset helpers over
 * the a1 field. setAll and getAll move a1 and an inherited string field between the instance and
 * partial-entity slots 1 and 2 of a ComplexEntityValue. dim has no stored value; it is computed on
 * demand by FDimension_of, and testDim throws SdaiException with FN_NAVL.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPlacement extends CGeometric_representation_item implements EPlacement {

	public static final CEntity_definition definition;
	static Class entityClass;
	static {
		Class cls;
		// entityClass has no initializer, so it is still null here and the class is always
		// resolved by name. A lookup failure is rethrown as NoClassDefFoundError, which makes
		// class initialisation fail.
		if((cls = entityClass) == null) {
			try {
				entityClass = cls = Class.forName("quarafen.SStructural_frame_schema.CPlacement");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// This must come before the a1$ initializer below, which reads definition, because Java
		// runs static initializers in the order they appear.
		definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
	}
	// location attribute
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition,1);

	// location value
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
		// The comparison is by reference identity, so only the exact from object is swapped; the
		// call to super above handles the inherited fields.
		if(a1 == from) {
			a1 = to;
		}
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type,SdaiContext cntxt) throws SdaiException {
		return new FDimension_of().run(cntxt, Value.alloc(definition).set(cntxt, this));
	}

	/**
	 * Finds the context through the owning model, its repository and its session, then unwraps the
	 * FDimension_of result as an int. The type argument is ignored.
	 */
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).
		getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	public static int usedinLocation(EPlacement type, ECartesian_point owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition,a1$,domain,result);
	}

	public boolean testLocation(EPlacement type) throws SdaiException {
		return test_instance(a1);
	}

	public ECartesian_point getLocation(EPlacement type) throws SdaiException {
		return (ECartesian_point)get_instance(a1);
	}

	public void setLocation(EPlacement type,ECartesian_point value) throws SdaiException {
		a1 = set_instance(a1,value);
	}

	public void unsetLocation(EPlacement type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeLocation(EPlacement type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue eValues) throws SdaiException {
		if(eValues == null) {
			a1 = unset_instance(a1);
			a0 = null;
		}
		else {
			// These slot numbers must match the ones getAll writes, or a round trip would put
			// values into the wrong partial entity.
			a1 = eValues.entityValues[1].getInstance(0,this,a1$);
			a0 = eValues.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue eValues) throws SdaiException {
		eValues.entityValues[1].setInstance(0,a1);
		eValues.entityValues[2].setString(0,a0);
	}

}
