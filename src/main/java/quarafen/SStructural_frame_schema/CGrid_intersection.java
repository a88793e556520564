/*
 * Implements the grid intersection entity: a name string, an aggregate of gridlines and a
 * reference to a grid level, plus two domain rules over them. The static block binds the class to
 * its schema definition and attribute descriptors, and the accessors store values in fields
 * through inherited helpers. changeReferences keeps the stored references current when an instance
 * is replaced. The usedin methods search a model domain for intersections that reference a given
 * gridline or level. setAll and getAll move all three values through one value group, and the rule
 * methods return a logical result as an int code.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CGrid_intersection extends CEntity implements EGrid_intersection {
	public static final CEntity_definition definition;

	/** internal implementation of attribute 'grid_intersection_name' */
	protected static final CExplicit_attribute grid_intersection_name$;
	/** internal implementation of attribute 'grid_intersection_name' */
	protected String grid_intersection_name;
	/** internal implementation of attribute 'gridlines' */
	protected static final CExplicit_attribute gridlines$;
	/** internal implementation of attribute 'gridlines' */
	protected AGridline gridlines;
	/** internal implementation of attribute 'level' */
	protected static final CExplicit_attribute level$;
	/** internal implementation of attribute 'level' */
	protected Object level;

	static Class class$quarafen$SStructural_frame_schema$CGrid_intersection;
	/**
	 * Cache for the Class of the gridlines aggregate, filled the first time createGridlines needs
	 * it.
	 */
	static Class class$quarafen$SStructural_frame_schema$AGridline;

	static {
		Class class1 = class$quarafen$SStructural_frame_schema$CGrid_intersection == null
		? (class$quarafen$SStructural_frame_schema$CGrid_intersection = class$("quarafen.SStructural_frame_schema.CGrid_intersection"))
				: class$quarafen$SStructural_frame_schema$CGrid_intersection;
				definition = initEntityDefinition(class1, SStructural_frame_schema.ss);
				grid_intersection_name$ = initExplicitAttribute(definition,0);
				gridlines$ = initExplicitAttribute(definition,1);
				level$ = initExplicitAttribute(definition,2);
	}

	/** {@inheritDoc} */
	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * {@inheritDoc}
	 * Replaces references to {@code from} with {@code to} in the gridlines and level attributes.
	 */
	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Aggregate references are handed to changeReferencesAggregate; level is a single
		// reference, compared by identity and swapped only when it is exactly from.
		changeReferencesAggregate(gridlines, from, to);
		if (level == from) {
			level  = to;
		}
	}

	public boolean testGrid_intersection_name(EGrid_intersection type) throws SdaiException {
		return test_string(grid_intersection_name);
	}

	public String getGrid_intersection_name(EGrid_intersection type) throws SdaiException {
		return get_string(grid_intersection_name);
	}

	public void setGrid_intersection_name(EGrid_intersection type,String value) throws SdaiException {
		grid_intersection_name = set_string(value);
	}

	public void unsetGrid_intersection_name(EGrid_intersection type) throws SdaiException {
		grid_intersection_name = unset_string();
	}

	public static EAttribute attributeGrid_intersection_name(EGrid_intersection type) throws SdaiException {
		return grid_intersection_name$;
	}

	public static int usedinGridlines(EGrid_intersection type,EGridline instance,ASdaiModel domain,AEntity result) throws SdaiException {
		// Searches the model set domain for grid intersections whose gridlines aggregate holds
		// instance and adds them to result.
		return ((CEntity)instance).makeUsedin(definition,gridlines$,domain,result);
	}

	public boolean testGridlines(EGrid_intersection type) throws SdaiException {
		return test_aggregate(gridlines);
	}

	public AGridline getGridlines(EGrid_intersection type) throws SdaiException {
		return (AGridline)get_aggregate(gridlines);
	}

	public AGridline createGridlines(EGrid_intersection type) throws SdaiException {
		// Passes the current aggregate, its descriptor and the Class of AGridline to the helper
		// and stores whatever comes back, so later getGridlines calls see the new aggregate.
		gridlines = (AGridline)create_aggregate_class(gridlines,gridlines$,class$quarafen$SStructural_frame_schema$AGridline == null
				? (class$quarafen$SStructural_frame_schema$AGridline = class$("quarafen.SStructural_frame_schema.AGridline"))
						: class$quarafen$SStructural_frame_schema$AGridline,0);
		return gridlines;
	}

	public void unsetGridlines(EGrid_intersection type) throws SdaiException {
		// The unset helper is given the aggregate before the field is cleared; swapping the two
		// lines would hand the helper null.
		unset_aggregate(gridlines);
		gridlines = null;
	}

	public static EAttribute attributeGridlines(EGrid_intersection type) throws SdaiException {
		return gridlines$;
	}

	/**
	 * Adds to result the intersections in domain whose level is instance and returns the int
	 * produced by makeUsedin.
	 */
	public static int usedinLevel(EGrid_intersection type,EGrid_level instance,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,level$,domain,result);
	}

	public boolean testLevel(EGrid_intersection type) throws SdaiException {
		return test_instance(level);
	}

	public EGrid_level getLevel(EGrid_intersection type) throws SdaiException {
		return (EGrid_level)get_instance(level);
	}

	public void setLevel(EGrid_intersection type,EGrid_level value) throws SdaiException {
		level  = set_instance(level,value);
	}

	public void unsetLevel(EGrid_intersection type) throws SdaiException {
		level  = unset_instance(level);
	}

	public static EAttribute attributeLevel(EGrid_intersection type) throws SdaiException {
		return level$;
	}

	/** Sets all the attributes of this and underlying entity data types. */
	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if (entity_values == null) {
			grid_intersection_name = null;
			// Only a CAggregate is told to unset its members; a null value or any other value is
			// simply dropped.
			if (gridlines instanceof CAggregate) {
				gridlines.unsetAll();
			}
			gridlines = null;
			// Unlike the name, the level reference is cleared through unset_instance rather than
			// set straight to null.
			level  = unset_instance(level);
			return;
		}
		grid_intersection_name = entity_values.entityValues[0].getString(0);
		// The aggregate and the level are rebuilt from slots 1 and 2 of value group 0, with this
		// instance as owner and their attribute descriptors passed along.
		gridlines = (AGridline)entity_values.entityValues[0].getInstanceAggregate(1, gridlines$, this);
		level  = entity_values.entityValues[0].getInstance(2,this,level$);
	}

	/** Fills the specified holder of entity values with values of all the attributes of this entity and underlying entity data types. */
	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setString(0,grid_intersection_name);
		entity_values.entityValues[0].setInstanceAggregate(1,gridlines);
		entity_values.entityValues[0].setInstance(2,level);
	}

	/**
	 * Tests whether the first and second gridlines, using the 1-based indexing of EXPRESS, have
	 * the same parent_grid instance, and returns the logical outcome as an int code.
	 */
	public int rGrid_intersectionWrg4(SdaiContext sc) throws SdaiException {
		Value ret_val;
		ret_val = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc
				,Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(sc
						,Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sc,get(gridlines$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,1),null).getAttribute(CGridline.attributeParent_grid(null),sc)
						,Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sc,get(gridlines$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,2),null).getAttribute(CGridline.attributeParent_grid(null),sc)));
		return ret_val.getLogical();
	}

	/**
	 * Encodes NOT (EXISTS(level) AND level.parent_grid :<>: gridlines[1].parent_grid). For
	 * example, with level unset, EXISTS is false, so the AND is false and the rule is true; with
	 * level set, it is true when the level's grid is the same instance as the first gridline's
	 * grid.
	 */
	public int rGrid_intersectionWrg5(SdaiContext sc) throws SdaiException {
		Value ret_val;
		ret_val = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc
				,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc
						,Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CGrid_level.definition).set(sc,get(level$)))
						,Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(sc
								,Value.alloc(CGrid_level.definition).set(sc,get(level$)).getAttribute(CGrid_level.attributeParent_grid(null),sc)
								,Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sc,get(gridlines$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,1),null).getAttribute(CGridline.attributeParent_grid(null),sc)))));
		return ret_val.getLogical();
	}

	static Class class$(String class_name) {
		try {
			return Class.forName (class_name);
		} catch(ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
