/*
 * Adds one double attribute, param_length in a3, to the inherited composite curve segment fields,
 * with test/get/set/unset accessors built on CEntity helpers. setAll and getAll move the inherited
 * a0 to a2 through slot 0 of a ComplexEntityValue and a3 through slot 2. Users is derived:
 * FUsing_items computes it on each request, with nothing stored. The single rule method checks
 * param_length against zero.
 */
package quarafen.SGeometry_schema;

import quarafen.SMeasure_schema.SMeasure_schema;
import quarafen.SRepresentation_schema.AFounded_item_select;
import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.SRepresentation_schema.FUsing_items;
import quarafen.SRepresentation_schema.SRepresentation_schema;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

/**
 * SdaiObject which represents reparametrised_composite_curve_segment
 * 
 */
public class CReparametrised_composite_curve_segment extends CComposite_curve_segment implements EReparametrised_composite_curve_segment {
	
	public static final CEntity_definition definition = initEntityDefinition(
		CReparametrised_composite_curve_segment.class, SGeometry_schema.ss);
	/**
	 * Numbered 3 because the attributes inherited from the supertype come first in the attribute
	 * order.
	 */
	protected static final CExplicit_attribute a3$ =
		CEntity.initExplicitAttribute(definition,        3);
	protected              double              a3;
	
	public CReparametrised_composite_curve_segment() {}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Only inherited references exist, since this class adds just a double, so delegating covers
	 * everything.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
		super.changeReferences(original, replacement);
	}
	
	// EFounded_item //
	
	public boolean testUsers(EFounded_item type) throws SdaiException {
		// Users is derived and holds no stored state, so testing it always throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public AFounded_item_select getUsers(EFounded_item type) throws SdaiException {
		// Gets the context through the owning model's repository and session, then unwraps the
		// result as an aggregate owned by this instance. The type argument is unused.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (AFounded_item_select)getUsers(null, context).getInstanceAggregate(this);
	}
	
	public Value getUsers(EFounded_item type, SdaiContext context) throws SdaiException {
		// Passes this instance and a freshly created empty set to FUsing_items, which produces the
		// result anew on every call.
		return new FUsing_items().run(context, Value.alloc(definition).set(context, this), Value.alloc(SRepresentation_schema._st_set_0_founded_item_select).create());
	}
	
	public static EAttribute attributeUsers(EFounded_item type) throws SdaiException {
		return d0$;
	}
	
	
	// EComposite_curve_segment //
	
	public static int usedinParent_curve(EComposite_curve_segment type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Combines this class's definition with the inherited a2$ descriptor, so only references
		// made through that attribute by this entity type are collected into result.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}
	
	// EReparametrised_composite_curve_segment //
	
	public boolean testParam_length(EReparametrised_composite_curve_segment type) throws SdaiException {
		return test_double(a3);
	}
	
	public double getParam_length(EReparametrised_composite_curve_segment type) throws SdaiException {
		return get_double(a3);
	}
	
	public void setParam_length(EReparametrised_composite_curve_segment type, double value) throws SdaiException {
		a3 = set_double(value);
	}
	
	public void unsetParam_length(EReparametrised_composite_curve_segment type) throws SdaiException {
		a3 = unset_double();
	}
	
	public static EAttribute attributeParam_length(EReparametrised_composite_curve_segment type) throws SdaiException {
		return a3$;
	}
	
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears everything: a0 and a1 become 0, a2 is released through
		// unset_instance, and a3 becomes NaN.
		if ( value == null ) {
			a0 = 0;
			a1 = 0;
			a2 = unset_instance(a2);
			a3 = Double.NaN;
			return;
		}
		// The inherited values fill positions 0 to 2 of slot 0, and this entity's own a3 is
		// position 0 of slot 2. getAll must keep this same layout.
		a0 = value.entityValues[0].getEnumeration(0, a0$);
		a1 = value.entityValues[0].getBoolean(1);
		a2 = value.entityValues[0].getInstance(2, this, a2$);
		a3 = value.entityValues[2].getDouble(0);
	}
	
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setEnumeration(0, a0, a0$);
		value.entityValues[0].setBoolean(1, a1);
		value.entityValues[0].setInstance(2, a2);
		value.entityValues[2].setDouble(0, a3);
	}
	
	/**
	 * For example, a param_length of 2.5 gives true, while 0.0 or any negative value gives false.
	 */
	public int rReparametrised_composite_curve_segmentWr1(SdaiContext context) throws SdaiException {
		// Wr1 => ((param_length > 0.0) LOGICAL)
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context,  Value.alloc(SMeasure_schema._st_parameter_value).set(context, get(a3$)) , Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))).getLogical();
	}
}
