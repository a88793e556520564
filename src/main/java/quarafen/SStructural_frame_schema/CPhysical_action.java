/*
 * Holds a physical action as three enumeration codes, two references to measure-with-unit
 * instances, and two parallel lists, one of real factors and one of labels. Each attribute has its
 * own descriptor, a field, and test, get, create or set, and unset accessors that go through the
 * CEntity helpers. setAll and getAll move all seven values between the fields and a
 * ComplexEntityValue. rPhysical_actionWrp11 checks the two lists against each other.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPhysical_action extends CEntity implements EPhysical_action
{
	/**
	 * This block must run before the descriptor initializers below, which all pass definition in;
	 * static initializers run top to bottom.
	 */
	public static final CEntity_definition definition; static {
		definition = initEntityDefinition(
			     (CPhysical_action.physicalActionClass != null) ? CPhysical_action.physicalActionClass :
			    (physicalActionClass = CPhysical_action.class$(
			      "quarafen.SStructural_frame_schema.CPhysical_action")),
			      SStructural_frame_schema.ss);
	}
	public EEntity_definition getInstanceType()
    {
        return definition;
    }

	private static Class physicalActionClass;
	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, because it is called
	 * from a static initializer.
	 */
	private static Class class$(String className) {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	          throw new NoClassDefFoundError(e.getMessage());
	    }
	}	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		// Only the two instance fields can hold an entity reference; the enumerations are ints and
		// the lists hold reals and strings, so nothing else needs redirecting.
		if ( a3 == oldReference) a3 = newReference;
		if ( a4 == oldReference) a4 = newReference;
 }
	
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Enumeration values are kept as plain int codes, and setAll with a null argument writes 0
	 * into them directly.
	 */
	protected int a0;

	public boolean testAction_nature(EPhysical_action type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getAction_nature(EPhysical_action type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setAction_nature(EPhysical_action type, int actionNature) throws SdaiException {
		a0 = set_enumeration(actionNature,a0$);
	}

	public void unsetAction_nature(EPhysical_action type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeAction_nature(EPhysical_action type) throws SdaiException {
		return a0$;
	}
	

	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected int a1;

	public boolean testAction_spatial_variation(EPhysical_action type) throws SdaiException {
		return test_enumeration(a1);
	}

	public int getAction_spatial_variation(EPhysical_action type) throws SdaiException {
		return get_enumeration(a1);
	}

	public void setAction_spatial_variation(EPhysical_action type, int actionSpatialVariation) throws SdaiException {
		a1 = set_enumeration(actionSpatialVariation,a1$);
	}

	public void unsetAction_spatial_variation(EPhysical_action type) throws SdaiException {
		a1 = unset_enumeration();
	}

	public static EAttribute attributeAction_spatial_variation(EPhysical_action type) throws SdaiException {
		return a1$;
	}
	

	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected int a2;

	public boolean testAction_type(EPhysical_action type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getAction_type(EPhysical_action type) throws SdaiException {
		return get_enumeration(a2);
	}

	public void setAction_type(EPhysical_action type, int actionType) throws SdaiException {
		a2 = set_enumeration(actionType,a2$);
	}

	public void unsetAction_type(EPhysical_action type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributeAction_type(EPhysical_action type) throws SdaiException {
		return a2$;
	}
	

	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	/**
	 * The field is typed Object rather than EMeasure_with_unit so that changeReferences can store
	 * an InverseEntity in it; getBasic_magnitude casts the value on the way out.
	 */
	protected Object a3;
	public static int usedinBasic_magnitude(EPhysical_action type,EMeasure_with_unit owning_entity,ASdaiModel owning_model,AEntity result) throws SdaiException {
		// Asks the measure for the instances that point at it through basic_magnitude, using this
		// entity's definition and a3$, and fills result with them.
		return ((CEntity)owning_entity).makeUsedin(definition,a3$,owning_model,result);
	}

	public boolean testBasic_magnitude(EPhysical_action type) throws SdaiException {
		return test_instance(a3);
	}

	public EMeasure_with_unit getBasic_magnitude(EPhysical_action type) throws SdaiException {
		return (EMeasure_with_unit)get_instance(a3);
	}

	public void setBasic_magnitude(EPhysical_action type, EMeasure_with_unit basicMagnitude) throws SdaiException {
		// The old value is passed in with the new one, and the helper's return value becomes the
		// stored field.
		a3 = set_instance(a3,basicMagnitude);
	}

	public void unsetBasic_magnitude(EPhysical_action type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeBasic_magnitude(EPhysical_action type) throws SdaiException {
		return a3$;
	}
	

	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
	protected Object a4;
	public static int usedinDerived_magnitude(EPhysical_action type,EMeasure_with_unit owning_entity,ASdaiModel owning_model,AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition,a4$,owning_model,result);
	}

	public boolean testDerived_magnitude(EPhysical_action type) throws SdaiException {
		return test_instance(a4);
	}

	public EMeasure_with_unit getDerived_magnitude(EPhysical_action type) throws SdaiException {
		return (EMeasure_with_unit)get_instance(a4);
	}

	public void setDerived_magnitude(EPhysical_action type, EMeasure_with_unit derivedMagnitude) throws SdaiException {
		a4 = set_instance(a4,derivedMagnitude);
	}

	public void unsetDerived_magnitude(EPhysical_action type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeDerived_magnitude(EPhysical_action type) throws SdaiException {
		return a4$;
	}
	

	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
	protected A_double a5;
	public boolean testDerivation_factors(EPhysical_action type) throws SdaiException {
		return test_aggregate(a5);
	}

	public A_double getDerivation_factors(EPhysical_action type) throws SdaiException {
		return (A_double)get_aggregate(a5);
	}

	public A_double createDerivation_factors(EPhysical_action type) throws SdaiException {
		// Builds the factor list through the base helper from the current list and the descriptor,
		// then stores and returns what the helper gives back.
		a5 = create_aggregate_double(
					a5,
					a5$,
					0);
		return a5;
	}

	public void unsetDerivation_factors(EPhysical_action type) throws SdaiException {
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeDerivation_factors(EPhysical_action type) throws SdaiException {
		return a5$;
	}
	

	protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
	protected A_string a6;
	public boolean testDerivation_factor_labels(EPhysical_action type) throws SdaiException {
		return test_aggregate(a6);
	}

	public A_string getDerivation_factor_labels(EPhysical_action type) throws SdaiException {
		return (A_string)get_aggregate(a6);
	}

	public A_string createDerivation_factor_labels(EPhysical_action type) throws SdaiException {
		// Works the same way as the factor list, but for strings, through create_aggregate_string.
		a6 = create_aggregate_string(
					a6,
					a6$,
					0);
		return a6;
	}

	public void unsetDerivation_factor_labels(EPhysical_action type) throws SdaiException {
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeDerivation_factor_labels(EPhysical_action type) throws SdaiException {
		return a6$;
	}
	
	/**
	 * This entity has no supertype with attributes, so all seven values live in entityValues[0] at
	 * their attribute numbers. A null tcv zeroes the enumerations, unsets both instance references
	 * and empties both lists before dropping them.
	 */
	protected void setAll(ComplexEntityValue tcv)
	throws SdaiException
	{
		if (tcv == null) {
			a0 = 0;
			a1 = 0;
			a2 = 0;
			// Instance references go through unset_instance rather than being set to null, unlike
			// the int fields above.
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			// Each list is emptied only if it is a CAggregate; the field is dropped in either
			// case.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			return;
		}

		a0 = tcv.entityValues[0].getEnumeration(0, a0$);
		a1 = tcv.entityValues[0].getEnumeration(1, a1$);
		a2 = tcv.entityValues[0].getEnumeration(2, a2$);
		a3 = tcv.entityValues[0].getInstance(3, this, a3$);
		a4 = tcv.entityValues[0].getInstance(4, this, a4$);
		a5 = tcv.entityValues[0].getDoubleAggregate(5, a5$, this);
		a6 = tcv.entityValues[0].getStringAggregate(6, a6$, this);
	}
	
	protected void getAll(ComplexEntityValue tcv)
	throws SdaiException
	{
		// Writes to the same positions that setAll reads from, so a change to one method must be
		// mirrored in the other.
		tcv.entityValues[0].setEnumeration(0, a0, a0$);			
		tcv.entityValues[0].setEnumeration(1, a1, a1$);			
		tcv.entityValues[0].setEnumeration(2, a2, a2$);			
		tcv.entityValues[0].setInstance(3, a3);			
		tcv.entityValues[0].setInstance(4, a4);			
		tcv.entityValues[0].setDoubleAggregate(5, a5);			
		tcv.entityValues[0].setStringAggregate(6, a6);
	}
	
	// Rule: the derivation factors and their labels must have the same size
	public int rPhysical_actionWrp11(SdaiContext sdaiContext) throws SdaiException {
		// Each list is wrapped in a Value of its schema list type, sizeOf gives its length, and
		// equal compares the two lengths; the logical result is returned as an int code. For
		// example, three factors with three labels compare equal, while three factors with two
		// labels do not.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
			sdaiContext,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
				sdaiContext,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
					Value.alloc(SStructural_frame_schema._st_list_0_real).set(sdaiContext, this.get(a5$))),
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
					Value.alloc(SStructural_frame_schema._st_list_0_label).set(sdaiContext, this.get(a6$))))).getLogical();
	}
}
