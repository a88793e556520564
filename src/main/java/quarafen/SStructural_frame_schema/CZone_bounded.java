/*
 * Binds a zone entity that is bounded by an aggregate of gridlines (held in a2) and an aggregate
 * of grid levels (held in a3), alongside the two strings inherited from CZone. Accessors test,
 * read, create and unset each aggregate through the base class helpers, and the static usedin
 * methods search a model domain for zones whose aggregate holds a given gridline or level. The
 * derived bounding grid is computed on request from the first bounding gridline, so it needs at
 * least one gridline and an instance that lives in a model. setAll and getAll copy the stored
 * values to and from a ComplexEntityValue using one shared slot layout, and the two where rules
 * check each bounding member against the derived grid.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CZone_bounded extends CZone implements EZone_bounded {

	/**
	 * The attribute descriptors below are fetched from this definition by index: 2 and 3 for the
	 * explicit aggregates and 0 for the derived attribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CZone_bounded.class,SStructural_frame_schema.ss);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition,2);
	protected AGridline a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition,3);
	protected AGrid_level a3;
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition,0);

	/**
	 * Class objects for the two aggregate types, loaded by name on the first create call and
	 * reused by later calls.
	 */
	static Class gridlineClass;
	static Class gridLevelClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Redirects references from original to current inside both aggregates, after the superclass
	 * has handled the inherited attributes.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity current) throws SdaiException {
		super.changeReferences(original,current);
		changeReferencesAggregate(a2,original,current);
		changeReferencesAggregate(a3,original,current);
	}

	/**
	 * Collects into result the zones in domain whose bounding gridlines hold instance, by calling
	 * makeUsedin with this definition and attribute descriptor and returning its value.
	 */
	public static int usedinBounding_gridlines(EZone_bounded type, EGridline instance,
		ASdaiModel domain, AEntity result)	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
	}

	public boolean testBounding_gridlines(EZone_bounded type)
		throws SdaiException {
		return test_aggregate(a2);
	}

	public AGridline getBounding_gridlines(EZone_bounded type)
		throws SdaiException {
		return (AGridline)get_aggregate(a2);
	}

	/**
	 * Looks up the AGridline class on first use and caches it, turning a missing class into
	 * NoClassDefFoundError. create_aggregate_class then builds the aggregate, and it is stored in
	 * a2 so later get and test calls see it.
	 */
	public AGridline createBounding_gridlines(EZone_bounded type)
		throws SdaiException {
    	Class tmpClass = gridlineClass;
		if (tmpClass == null) {
			try {
				gridlineClass = tmpClass = Class.forName("quarafen.SStructural_frame_schema.AGridline");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		a2 = (AGridline)create_aggregate_class(a2,
					a2$,tmpClass,0);
		return a2;
	}

	/**
	 * Unsets the aggregate through the base helper, then drops the reference held in a2.
	 */
	public void unsetBounding_gridlines(EZone_bounded type)
		throws SdaiException {
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeBounding_gridlines(EZone_bounded type)
		throws SdaiException {
		return a2$;
	}

	public static int usedinBounding_levels(EZone_bounded type, EGrid_level instance,
		ASdaiModel domain, AEntity result)	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public boolean testBounding_levels(EZone_bounded type)
		throws SdaiException {
		return test_aggregate(a3);
	}

	public AGrid_level getBounding_levels(EZone_bounded type)
		throws SdaiException {
		return (AGrid_level)get_aggregate(a3);
	}

	/**
	 * Uses the same lazy class lookup as createBounding_gridlines, with its own cache field for
	 * AGrid_level.
	 */
	public AGrid_level createBounding_levels(EZone_bounded type)
		throws SdaiException {
    	Class tmpClass = gridLevelClass;
		if (tmpClass == null) {
			try {
				gridLevelClass = tmpClass = Class.forName("quarafen.SStructural_frame_schema.AGrid_level");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		a3 = (AGrid_level)create_aggregate_class(a3,
					a3$,tmpClass,0);
		return a3;
	}

	public void unsetBounding_levels(EZone_bounded type)
		throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeBounding_levels(EZone_bounded type)
		throws SdaiException {
		return a3$;
	}

	/**
	 * A derived attribute has no stored value to test, so this always throws FN_NAVL.
	 */
	public boolean testBounding_grid(EZone_bounded type)
		throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Takes member 1 of the bounding gridlines as a set and reads its parent_grid; with gridlines
	 * [g1, g2] the result is g1's parent grid.
	 */
	public Value getBounding_grid(EZone_bounded type, SdaiContext context)
		throws SdaiException {
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,get(a2$)).indexing(
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1),null).getAttribute(CGridline.attributeParent_grid(null),context);
	}

	/**
	 * Gets the context from the session of the repository that holds this instance's model, so the
	 * instance must belong to a model.
	 */
	public EGrid getBounding_grid(EZone_bounded type)
		throws SdaiException {
		return (EGrid)getBounding_grid(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static EAttribute attributeBounding_grid(EZone_bounded type)
		throws SdaiException {
		return d0$;
	}

	/**
	 * A null argument clears every field, first emptying each aggregate that is a CAggregate.
	 * Otherwise slot 0 supplies the two inherited strings and slot 1 supplies the two aggregates,
	 * in the order getAll writes them.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = a1 = null;
			if (a2 instanceof CAggregate)
				((CAggregate)a2).unsetAll();
			a2 = null;
			if (a3 instanceof CAggregate)
				((CAggregate)a3).unsetAll();
			a3 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = (AGridline)values.entityValues[1].getInstanceAggregate(0,a2$,this);
		a3 = (AGrid_level)values.entityValues[1].getInstanceAggregate(1,a3$,this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0,a0);
		values.entityValues[0].setString(1,a1);
		values.entityValues[1].setInstanceAggregate(0,a2);
		values.entityValues[1].setInstanceAggregate(1,a3);
	}

	// *** WHERE RULE ***

	public int rZone_boundedWrz1(SdaiContext sdaiContext)
		throws SdaiException {
		// Builds a set of the bounding gridlines whose parent_grid, compared with instanceNotEqual
		// against the derived bounding grid, gives logical value 2. The rule returns the logical
		// result of that set's size equalling 0.
		Value modelValue_bounding_gridlines = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext,get(a2$));
		Value result_rZone_boundedWrz1 = Value.alloc(modelValue_bounding_gridlines).create();
		if (modelValue_bounding_gridlines.getActualJavaType() != 11) {	// not UNSET
			for (int i = 1; i <= modelValue_bounding_gridlines.getMemberCount(); i++) {
				Value member_bounding_gridlines = modelValue_bounding_gridlines.getByIndex(i);
				Value sop_rZone_boundedWrz1 = member_bounding_gridlines.getAttribute("parent_grid",sdaiContext);
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(sdaiContext,sop_rZone_boundedWrz1,Value.alloc(CGrid.definition).set(sdaiContext,get(d0$))).getLogical() == 2)
					result_rZone_boundedWrz1.addMember(sdaiContext,member_bounding_gridlines);
				else if (modelValue_bounding_gridlines.getDeclaredType() instanceof EArray_type) {
					// For an array-declared aggregate, a member that does not match is unset and
					// still added, so the result keeps one entry per source position.
					member_bounding_gridlines.unset();
					result_rZone_boundedWrz1.addMember(sdaiContext,member_bounding_gridlines);
				}
			}
		}
		else result_rZone_boundedWrz1.unset();
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(sdaiContext,result_rZone_boundedWrz1),Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,0))).getLogical();
	}

	// *** WHERE RULE ***

	public int rZone_boundedWrz2(SdaiContext sdaiContext)
		throws SdaiException {
		// Filters the bounding levels in the same way Wrz1 filters the gridlines.
		Value modelValue_bounding_levels = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext,get(a3$));
		Value result_rZone_boundedWrz2 = Value.alloc(modelValue_bounding_levels).create();
		if (modelValue_bounding_levels.getActualJavaType() != 11) {	// not UNSET
			for (int i = 1; i <= modelValue_bounding_levels.getMemberCount(); i++) {
				Value member_bounding_levels = modelValue_bounding_levels.getByIndex(i);
				Value sop_rZone_boundedWrz2 = member_bounding_levels.getAttribute("parent_grid",sdaiContext);
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(sdaiContext,sop_rZone_boundedWrz2,Value.alloc(CGrid.definition).set(sdaiContext,get(d0$))).getLogical() == 2)
					result_rZone_boundedWrz2.addMember(sdaiContext,member_bounding_levels);
				else if (modelValue_bounding_levels.getDeclaredType() instanceof EArray_type) {
					member_bounding_levels.unset();
					result_rZone_boundedWrz2.addMember(sdaiContext,member_bounding_levels);
				}
			}
		}
		else result_rZone_boundedWrz2.unset();
		// Unlike Wrz1, this returns NOT(EXISTS(bounding_levels) AND size <> 0), so an unset
		// bounding_levels passes no matter what the filtered set holds.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext,get(a3$))),Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_rZone_boundedWrz2),Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,0))))).getLogical();
	}

}
