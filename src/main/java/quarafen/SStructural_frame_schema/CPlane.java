/*
 * Implements a plane entity that declares no attributes of its own on top of its
 * elementary-surface supertype. It registers its definition with the schema and computes dim on
 * demand through FDimension_of, so testDim throws. It maps two inherited fields to and from a
 * ComplexEntityValue. setAll and getAll read and write the same partial-entity slots, 0 and 3, and
 * must stay in step with each other.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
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

public class CPlane extends CElementary_surface implements EPlane {

	public static final CEntity_definition definition;
	static Class entityClass;
	static {
		Class cls;
		if((cls = entityClass) == null) {
			try {
				entityClass = cls = Class.forName("quarafen.SStructural_frame_schema.CPlane");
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
		// This only delegates: no reference field is declared here, so the inherited fields are
		// swapped by the supertype.
		super.changeReferences(from,to);
	}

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

	public static int usedinPosition(EElementary_surface type, EAxis2_placement_3d owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts owner to CEntity and pairs this class's definition with the inherited a1$
		// descriptor.
		return ((CEntity)owner).makeUsedin(definition,a1$,domain,result);
	}

	protected void setAll(ComplexEntityValue eValues) throws SdaiException {
		// A null value clears both inherited fields instead of reading any slot.
		if(eValues == null) {
			a1 = unset_instance(a1);
			a0 = null;
		}
		else {
			a1 = eValues.entityValues[0].getInstance(0,this,a1$);
			a0 = eValues.entityValues[3].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue eValues) throws SdaiException {
		eValues.entityValues[0].setInstance(0,a1);
		eValues.entityValues[3].setString(0,a0);
	}

}
