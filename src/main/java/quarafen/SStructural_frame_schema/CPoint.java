/*
 * Implements a point entity that declares no attributes of its own. It registers its definition
 * with the schema and computes dim on demand through FDimension_of. setAll and getAll map only one
 * inherited string field, through partial-entity slot 2 of a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPoint extends CGeometric_representation_item implements EPoint {

	public static final CEntity_definition definition;
	static Class entityClass;
	static {
		Class cls;
		if((cls = entityClass) == null) {
			try {
				entityClass = cls = Class.forName("quarafen.SStructural_frame_schema.CPoint");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}

	/**
	 * dim has no stored value here, only the FDimension_of result, so testing it always throws
	 * FN_NAVL.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type,SdaiContext cntxt) throws SdaiException {
		return new FDimension_of().run(cntxt, Value.alloc(definition).set(cntxt, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).
		getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue eValues) throws SdaiException {
		// Only the inherited string field is mapped, through index 0 of slot 2, which matches what
		// getAll writes.
		if(eValues == null) {
			a0 = null;
		}
		else {
			a0 = eValues.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue eValues) throws SdaiException {
		eValues.entityValues[2].setString(0,a0);
	}

}
