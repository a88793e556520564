/*
 * Stores one rectangle-domain entity instance: a reference to a corner point and two lengths. Each
 * value has test, get, set and unset accessors that delegate to inherited helpers. The static
 * block binds the class to its schema definition and resolves the three attribute descriptors,
 * which the usedin, attribute and bulk copy methods then rely on. setAll and getAll move all three
 * values between the fields and one slot of a complex entity value. The derived users value and
 * the where-rule both ask which instances refer to this one.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.ECartesian_point;
import quarafen.SRepresentation_schema.AFounded_item_select;
import quarafen.SRepresentation_schema.CFounded_item;
import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.SRepresentation_schema.FUsing_items;
import quarafen.SRepresentation_schema.SRepresentation_schema;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRectangle_domain extends CFounded_item implements ERectangle_domain
{
	public static final CEntity_definition definition;
	static Class definitionClass;
	static {
		// definitionClass is still null on the first load, so the class looks itself up by name; a
		// failed lookup is rethrown as NoClassDefFoundError.
		Class cls = definitionClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SGeometric_model_schema.CRectangle_domain");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			definitionClass = cls;
		}
		definition = initEntityDefinition(cls, SGeometric_model_schema.ss);
		// Indices 0 to 2 must match the field order below and the positions that setAll and getAll
		// use.
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	// corner
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	
	// xlength
	protected static final CExplicit_attribute a1$;
	protected double a1;
	
	// ylength
	protected static final CExplicit_attribute a2$;
	protected double a2;

	protected void changeReferences(InverseEntity old, InverseEntity new_instance) throws SdaiException
	{
		// Identity comparison: only a reference to exactly the replaced instance is swapped. The
		// two lengths hold no references and need no update.
		if (a0 == old) {
			a0 = new_instance;
		}
	}

	public boolean testUsers(EFounded_item type)
		throws SdaiException
	{
		// users is derived rather than stored, so testing it is reported as not available instead
		// of being computed.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AFounded_item_select getUsers(EFounded_item type) 
		throws SdaiException
	{
		// The context comes from the session that owns this instance's model, so the instance must
		// already belong to a model.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value value = getUsers(null, context);
		return (AFounded_item_select)value.getInstanceAggregate(this);
	}

	public Value getUsers(EFounded_item type, SdaiContext context) 
		throws SdaiException
	{
		FUsing_items funct = new FUsing_items();
		// The function gets this instance and an empty founded-item set; the wrapper above turns
		// the resulting Value into an aggregate owned by this instance.
		return funct.run(context,
			Value.alloc(definition).set(context, this),
			Value.alloc(SRepresentation_schema._st_set_0_founded_item_select).create()
		);
	}

	public static EAttribute attributeUsers(EFounded_item type)
		throws SdaiException
	{
		return d0$;
	}

	public static int usedinCorner(ERectangle_domain type, ECartesian_point instance, 
		ASdaiModel model, AEntity result) 
		throws SdaiException
	{
		// Gathers into result the instances of this entity type whose corner refers to the given
		// point, searching the given models, and passes on makeUsedin's count.
		return ((CEntity)instance).makeUsedin(definition, a0$, model, result);
	}

	public boolean testCorner(ERectangle_domain type)
		throws SdaiException
	{
		return test_instance(a0);
	}

	public ECartesian_point getCorner(ERectangle_domain type)
		throws SdaiException
	{
		return (ECartesian_point)get_instance(a0);
	}

	public void setCorner(ERectangle_domain type, ECartesian_point value)
		throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetCorner(ERectangle_domain type)
		throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeCorner(ERectangle_domain type)
		throws SdaiException
	{
		return a0$;
	}

	public boolean testXlength(ERectangle_domain type)
		throws SdaiException
	{
		return test_double(a1);
	}

	public double getXlength(ERectangle_domain type)
		throws SdaiException
	{
		return get_double(a1);
	}

	public void setXlength(ERectangle_domain type, double value)
		throws SdaiException
	{
		a1 = set_double(value);
	}

	public void unsetXlength(ERectangle_domain type)
		throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeXlength(ERectangle_domain type)
		throws SdaiException
	{
		return a1$;
	}

	public boolean testYlength(ERectangle_domain type)
		throws SdaiException
	{
		return test_double(a2);
	}

	public double getYlength(ERectangle_domain type)
		throws SdaiException
	{
		return get_double(a2);
	}

	public void setYlength(ERectangle_domain type, double value)
		throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetYlength(ERectangle_domain type)
		throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeYlength(ERectangle_domain type)
		throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complex_entity) throws SdaiException
	{
		if (complex_entity == null) {
			// A null complex value resets everything: the corner is unset and both lengths become
			// NaN.
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = Double.NaN;
			return;
		}
		// All three values sit in entityValues[1] at positions 0, 1 and 2. getAll writes the same
		// positions, so the two methods must change together.
		a0 = complex_entity.entityValues[1].getInstance(0, this, a0$);
		a1 = complex_entity.entityValues[1].getDouble(1);
		a2 = complex_entity.entityValues[1].getDouble(2);
	}

	protected void getAll(ComplexEntityValue complex_entity) throws SdaiException
	{
		complex_entity.entityValues[1].setInstance(0, a0);
		complex_entity.entityValues[1].setDouble(1, a1);
		complex_entity.entityValues[1].setDouble(2, a2);
	}

	// Rule: the domain may only be referenced by rectangled half spaces
	public int rRectangle_domainWr1(SdaiContext context)
		    throws SdaiException {
		Value list, record, non_ext0, non_eq0;
		
		// USEDIN with an empty role string gathers every instance that refers to this domain
		// through any attribute.
		list = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
		   		 .usedIn(Value.alloc(CRectangle_domain.definition).set(context, this),
				 Value.alloc(ExpressTypes.STRING_TYPE).set(context, ""));
		non_ext0 = Value.alloc(list).create();
		// A type code of 11 skips the loop and leaves non_ext0 unset; otherwise members are
		// visited with 1-based indices up to the member count.
		if (list.getActualJavaType() != 11) {
	   		   int i;
			   for (i = 1; i <= list.getMemberCount(); i++) {
				   record = list.getByIndex(i);
				   
				   // A member is collected when NOT (the rectangled-half-space type name IN that
				   // member's TYPEOF) yields logical value 2.
				   if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
					 Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, 
					 Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.RECTANGLED_HALF_SPACE", "GEOMETRIC_MODEL_SCHEMA"),
					 record.typeOfV(context))).getLogical() == 2) {
					 non_ext0.addMember(context, record);
				   } else {
					   // For an array, a member that is not collected is still added, but unset,
					   // so that positions stay aligned with list.
					   if (list.getDeclaredType() instanceof EArray_type) {
						   record.unset();
						   non_ext0.addMember(context, record);
					   }
				   }
			   }
		} else {
		   non_ext0.unset();
		}
		
		// The result is SIZEOF(non_ext0) = 0. If one user was collected, the test is 1 = 0 and
		// fails; if none was, 0 = 0 holds.
		non_eq0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
		  Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
		  Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, non_ext0), 
		  Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)));
		return non_eq0.getLogical();
	}
}
