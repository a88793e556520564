/*
 * Implements the grid entity of the structural frame schema as a persistent instance with three
 * string attributes held in fields, two derived sets computed on demand and one inverse set. The
 * static block binds the class to its entity definition in the schema and looks up each attribute
 * descriptor by position. The typed accessors go through inherited helpers. Derived gridlines and
 * grid levels are found by collecting the instances whose parent_grid points back at this grid.
 * setAll and getAll copy the stored strings to and from a shared value holder in a fixed slot
 * order.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CGrid extends CEntity implements EGrid {
	/**
	 * Entity definition shared by every CGrid instance and returned by getInstanceType; it is set
	 * in the static block before any attribute descriptor because each descriptor is looked up
	 * from it.
	 */
	public static final CEntity_definition definition;

	/** internal implementation of attribute 'grid_name' */
	protected static final CExplicit_attribute grid_name$;
	/** internal implementation of attribute 'grid_name' */
	protected String grid_name;
	/** internal implementation of attribute 'grid_description' */
	protected static final CExplicit_attribute grid_description$;
	/** internal implementation of attribute 'grid_description' */
	protected String grid_description;
	/** internal implementation of attribute 'grid_use' */
	protected static final CExplicit_attribute grid_use$;
	/** internal implementation of attribute 'grid_use' */
	protected String grid_use;
	/** internal implementation of attribute 'gridlines' */
	protected static final CDerived_attribute gridlines$;
	/** internal implementation of attribute 'grid_levels' */
	protected static final CDerived_attribute grid_levels$;
	/** internal implementation of attribute 'constituent_lines' */
	protected static final CInverse_attribute constituent_lines$;

	/**
	 * Cache for this type's Class object, loaded by name through class$ while still null.
	 */
	static Class class$quarafen$SStructural_frame_schema$CGrid;

	static {
		// Reuses the cached Class when it is set, otherwise loads it by name and stores it; a
		// missing class surfaces as NoClassDefFoundError from class$.
		Class class1 = class$quarafen$SStructural_frame_schema$CGrid == null
		? (class$quarafen$SStructural_frame_schema$CGrid = class$("quarafen.SStructural_frame_schema.CGrid"))
		: class$quarafen$SStructural_frame_schema$CGrid;
		definition = initEntityDefinition(class1, SStructural_frame_schema.ss);
		// Indexes are positions in the definition's explicit, derived and inverse attribute lists,
		// so they must follow the schema's order: name 0, description 1, use 2.
		grid_name$ = initExplicitAttribute(definition,0);
		grid_description$ = initExplicitAttribute(definition,1);
		grid_use$ = initExplicitAttribute(definition,2);
		gridlines$ = initDerivedAttribute(definition,0);
		grid_levels$ = initDerivedAttribute(definition,1);
		constituent_lines$ = initInverseAttribute(definition,0);
	}

	/** {@inheritDoc} */
	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * {@inheritDoc}
	 * This entity holds no entity references, so nothing is replaced.
	 */
	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	public boolean testGrid_name(EGrid type) throws SdaiException {
		return test_string(grid_name);
	}

	public String getGrid_name(EGrid type) throws SdaiException {
		return get_string(grid_name);
	}

	public void setGrid_name(EGrid type,String value) throws SdaiException {
		grid_name = set_string(value);
	}

	public void unsetGrid_name(EGrid type) throws SdaiException {
		grid_name = unset_string();
	}

	public static EAttribute attributeGrid_name(EGrid type) throws SdaiException {
		return grid_name$;
	}

	public boolean testGrid_description(EGrid type) throws SdaiException {
		return test_string(grid_description);
	}

	public String getGrid_description(EGrid type) throws SdaiException {
		return get_string(grid_description);
	}

	public void setGrid_description(EGrid type,String value) throws SdaiException {
		grid_description = set_string(value);
	}

	public void unsetGrid_description(EGrid type) throws SdaiException {
		grid_description  = unset_string();
	}

	public static EAttribute attributeGrid_description(EGrid type) throws SdaiException {
		return grid_description$;
	}

	public boolean testGrid_use(EGrid type) throws SdaiException {
		return test_string(grid_use);
	}

	public String getGrid_use(EGrid type) throws SdaiException {
		return get_string(grid_use);
	}

	public void setGrid_use(EGrid type,String value) throws SdaiException {
		grid_use = set_string(value);
	}

	public void unsetGrid_use(EGrid type) throws SdaiException {
		grid_use  = unset_string();
	}

	public static EAttribute attributeGrid_use(EGrid type) throws SdaiException {
		return grid_use$;
	}

	/**
	 * A derived attribute has no stored value to test, so this always fails with FN_NAVL; callers
	 * read the value through getGridlines instead.
	 */
	public boolean testGridlines(EGrid type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AGridline getGridlines(EGrid type) throws SdaiException {
		// The context comes from the session of the repository that holds this instance's model,
		// so the instance must belong to a model.
		SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (AGridline)getGridlines(null,sc).getInstanceAggregate(this);
	}

	public Value getGridlines(EGrid type,SdaiContext sc) throws SdaiException {
		Value ret_val;
		// Wraps this instance as a value, collects into a bag the instances that reference it
		// through the PARENT_GRID role of GRIDLINE, then converts the bag to a set to drop
		// duplicates. A grid that no gridline refers to yields an empty set.
		ret_val = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sc
				,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sc,this)
						,Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.GRIDLINE.PARENT_GRID", "STRUCTURAL_FRAME_SCHEMA")));
		return ret_val;
	}

	public static EAttribute attributeGridlines(EGrid type) throws SdaiException {
		return gridlines$;
	}

	public boolean testGrid_levels(EGrid type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AGrid_level getGrid_levels(EGrid type) throws SdaiException {
		SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (AGrid_level)getGrid_levels(null,sc).getInstanceAggregate(this);
	}

	public Value getGrid_levels(EGrid type,SdaiContext sc) throws SdaiException {
		Value ret_val;
		ret_val = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sc
				,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sc,this)
						,Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.GRID_LEVEL.PARENT_GRID", "STRUCTURAL_FRAME_SCHEMA")));
		return ret_val;
	}

	public static EAttribute attributeGrid_levels(EGrid type) throws SdaiException {
		return grid_levels$;
	}

	public AGridline getConstituent_lines(EGrid type,ASdaiModel domain) throws SdaiException {
		// Takes this instance's inverse aggregate, then lets CGridline add the gridlines in domain
		// whose parent_grid is this grid, so the result depends on which models domain covers.
		AGridline result = (AGridline)get_inverse_aggregate(constituent_lines$);
		CGridline.usedinParent_grid(null,this,domain,result);
		return result;
	}

	public static EAttribute attributeConstituent_lines(EGrid type) throws SdaiException {
		return constituent_lines$;
	}

	/** Sets all the attributes of this and underlying entity data types. */
	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		// A null holder clears all three strings instead of reading anything.
		if (entity_values == null) {
			grid_name      = null;
			grid_description = null;
			grid_use    = null;
			return;
		}
		// All three values come from value group 0 at slots 0 to 2; getAll writes the same slots,
		// so the two methods must change together.
		grid_name      = entity_values.entityValues[0].getString(0);
		grid_description = entity_values.entityValues[0].getString(1);
		grid_use    = entity_values.entityValues[0].getString(2);
	}

	/** Fills the specified holder of entity values with values of all the attributes of this entity and underlying entity data types. */
	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setString(0,grid_name);
		entity_values.entityValues[0].setString(1,grid_description);
		entity_values.entityValues[0].setString(2,grid_use);
	}

	/**
	 * Loads a class by name and reports a missing class as NoClassDefFoundError carrying the
	 * original message.
	 */
	static Class class$(String class_name) {
		try {
			return Class.forName (class_name);
		} catch(ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
