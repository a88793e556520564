/*
 * Represents a surface 3D element group, a subtype of CElement_group that adds no stored
 * attributes and reuses the inherited elements, modelRef, a0 and a1 fields. The id attribute is
 * derived: getId evaluates FGet_id_value on this instance, and testId refuses to answer. setAll
 * and getAll move the inherited fields through three partial values. rSurface_3d_element_groupWr1
 * checks a rule on the elements aggregate: it collects the members whose type set lacks
 * SURFACE_3D_ELEMENT_REPRESENTATION and tests whether that collection is empty.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SGroup_schema.EGroup;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSurface_3d_element_group extends CElement_group implements ESurface_3d_element_group {

	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	super.changeReferences(from, to);
	}

	public boolean testId(EGroup type) throws SdaiException {
		// Because id is computed rather than stored, there is nothing to test, so this throws with
		// code FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup type, SdaiContext _context) throws SdaiException {
		// Wraps this instance in a Value of this entity's definition, passes it to FGet_id_value,
		// and returns that result unchanged.
		return  new FGet_id_value().run(_context, Value.alloc(definition).set(_context, this));
	}
	public String getId(EGroup type) throws SdaiException {
		// The context is reached through the instance's model, repository and session, so this
		// overload relies on the instance being in a model.
		SdaiContext _context = this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return  getId(null, _context).getString();
	}
	public static EAttribute attributeId(EGroup type) throws SdaiException {
		// Returns d0$, an attribute descriptor inherited from a supertype.
		return (d0$);
	}

	public static int usedinModel_ref(EFea_group type,EFea_model fea_model,ASdaiModel domain,AEntity result) throws SdaiException {
		// Delegates to makeUsedin on the given fea_model, with this class's definition and
		// modelRef$ as the search key, and passes its return value back.
		return ((CEntity)fea_model).makeUsedin(definition,modelRef$,domain,result);
	}

	public static int usedinElements(EElement_group type,EElement_representation element_representation,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)element_representation).makeUsedin(definition,elements$,domain,result);
	}

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CSurface_3d_element_group.class, SStructural_response_representation_schema.ss);
	}
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// On null input, the members of the elements aggregate are unset first when it is a
		// CAggregate, and only then is the reference dropped.
		if (entityValues == null) {
			if (elements instanceof CAggregate) {
				elements.unsetAll();
			}
			elements = null;
			modelRef = unset_instance(modelRef);
			a0 = null;
			a1 = null;
			return;
		}
		// Each index of entityValues holds one supertype's partial values: elements and modelRef
		// sit at position 0 of the first two, and a0 and a1 at positions 0 and 1 of the third.
		// getAll writes them back at the same places.
		elements = (AElement_representation) entityValues.entityValues[0].getInstanceAggregate(0, elements$, this);
		modelRef = entityValues.entityValues[1].getInstance(0, this, modelRef$);
		a0 = entityValues.entityValues[2].getString(0);
		a1 = entityValues.entityValues[2].getString(1);

	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setInstanceAggregate(0, elements);
		entityValues.entityValues[1].setInstance(0, modelRef);
		entityValues.entityValues[2].setString(0, a0);
		entityValues.entityValues[2].setString(1, a1);
	}
	public int rSurface_3d_element_groupWr1(SdaiContext _context) throws SdaiException {
		int result = 0;

// Copies the elements attribute into a generic SET value; members starts empty, with the same
// kind, and gathers the filter output.
Value _query$result = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, get(CElement_group.attributeElements(null)));
Value members = Value.alloc(_query$result).create();
// 11: the elements value is unset
if (_query$result.getActualJavaType() != 11) {
  // Members are indexed from 1 up to and including getMemberCount.
  for (int _i_ = 1; _i_ <= _query$result.getMemberCount(); _i_++) {
    Value _v_ = _query$result.getByIndex(_i_);
    // keep members that are not of type SURFACE_3D_ELEMENT_REPRESENTATION (2 = TRUE)
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.","STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"),Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"SURFACE_3D_ELEMENT_REPRESENTATION")), _v_.typeOfV(_context))).getLogical() == 2) {
      members.addMember(_context, _v_);
    }
    else if (_query$result.getDeclaredType() instanceof EArray_type ) {
		_v_.unset();
      members.addMember(_context, _v_);
    }

  }
}
else {
  // An unset elements value yields an unset members value rather than an empty one.
  members.unset();
}

// Compares the member count of the filtered collection with 0 and returns the resulting logical
// code as getLogical reports it.
result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, members), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical();

		return result;
	}
}
