/*
 * Defines an inertia unit as a derived unit whose only stored data is the inherited elements
 * aggregate a0. The name is not stored but computed by FGet_name_value, and setAll and getAll move
 * a0 to and from entity value 0. Two rule methods check the elements: rInertia_unitWri3 requires
 * exactly one element, and rInertia_unitWri4 requires the element at index 1 to be a length unit
 * raised to the power 4. Each rule returns its EXPRESS logical result as an int.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_name_value;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
	This implementation class implements the entity data type introduced
	in EXPRESS as inertia_unit. It owns the explicitly declared attributes
	and realizes the access to the inherited attributes declared
	in the supertypes.
	@see EInertia_unit
 */
public class CInertia_unit extends CDerived_unit
		implements EInertia_unit {

  /* Entity definition */

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CInertia_unit.class, SStructural_frame_schema.ss);
	}

	/** Returns the defining entity data type. */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException{
		super.changeReferences(oldReference,newReference);
	}
	public static int usedinElements(EDerived_unit type, EDerived_unit_element instance,ASdaiModel domain,AEntity result) throws SdaiException {
		// Searches through the inherited elements attribute a0$, so the result concerns inertia
		// units that list the given element.
		return ((CEntity)instance).makeUsedin(definition,a0$,domain,result);
	}
	public boolean testName(EDerived_unit type) throws SdaiException {
		// The name is derived rather than stored, so there is nothing to test and the call always
		// throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EDerived_unit type, SdaiContext context)
		throws SdaiException {
		return new FGet_name_value().run(context,
			Value.alloc(definition).set(context,this));

	}

	public String getName(EDerived_unit type)
		throws SdaiException {
		// The context comes from the session of the owning model's repository, and the computed
		// Value is read back as a string.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getName(null,context).getString();

	}

	public static EAttribute attributeName(EDerived_unit type)
		throws SdaiException {
		// Returns the inherited d0$, because this class owns no attribute object for the derived
		// name.
		return d0$;

	}

	/* Complex entity specific methods */

	protected void setAll(ComplexEntityValue cmplValue) throws SdaiException {
		if(cmplValue == null) {

			// An existing aggregate is emptied with unsetAll before the field is dropped;
			// instanceof also skips this when a0 is null.
			if(a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;

		} else {

			EntityValue eValue;
			eValue = cmplValue.entityValues[0];
			// The aggregate is read from position 0 of entity value 0, the same position getAll
			// writes it to.
			a0 = (ADerived_unit_element)eValue.getInstanceAggregate(0,a0$,this);

		}
	}

	protected void getAll(ComplexEntityValue cmplValue) throws SdaiException {
		EntityValue eValue;
		eValue = cmplValue.entityValues[0];
		eValue.setInstanceAggregate(0,a0);
	}
	public int rInertia_unitWri4( SdaiContext context) throws SdaiException{
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value element = Value.alloc(ExpressTypes.INTEGER_TYPE);
		// Index 1 picks the first member of elements, following EXPRESS's 1-based aggregate
		// indexing.
		element.set(context,1);

		// Both tests look at the same element: its unit's type names must include "*.LENGTH_UNIT"
		// qualified by the schema name, and its exponent must equal 4.0. For example, a length
		// unit with exponent 4.0 gives TRUE, while exponent 2.0 makes the AND FALSE.
		result.set(context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).
			IN(context,(Value.alloc(ExpressTypes.STRING_TYPE)).set(context,"*.LENGTH_UNIT", "STRUCTURAL_FRAME_SCHEMA"),(Value.alloc(definition)).
			set(context,this).groupReference(context,CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null),
			context).indexing(element,null).groupReference(context,CDerived_unit_element.class).getAttribute(CDerived_unit_element.attributeUnit(null),
			context).typeOfV(context)),(Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(context,Value.alloc(definition).
			set(context,this).groupReference(context,CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null),
			context).indexing(element,null).groupReference(context,CDerived_unit_element.class).getAttribute(CDerived_unit_element.
			attributeExponent(null),context),(Value.alloc(ExpressTypes.REAL_TYPE)).set(context,4.0))));

		return result.getLogical();
	}
	public int rInertia_unitWri3( SdaiContext context) throws SdaiException{
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);

		// Compares SIZEOF(elements) with 1, so a unit made of two elements fails here even if its
		// first element passes rInertia_unitWri4.
		result.set(context,(Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(context,(Value.alloc(ExpressTypes.INTEGER_TYPE)).
			sizeOfExt(context,Value.alloc(definition).set(context,this).groupReference(context,CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null),
			context)),(Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context,1)));

		return result.getLogical();

	}
}
