/*
 * Binds a bounded surface curve instance to the generic entity machinery: it inherits its stored
 * fields from CSurface_curve, computes two derived values on demand through function objects, and
 * moves its fields to and from a ComplexEntityValue. The derived getters wrap this instance in a
 * Value and run FDimension_of or FGet_basis_surface on every call, so no result is cached. setAll
 * and getAll must use the same entityValues slots and positions. The WHERE rule checks the type of
 * the inherited curve_3d value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBounded_surface_curve extends CSurface_curve implements EBounded_surface_curve {

	public static final CEntity_definition definition = initEntityDefinition(CBounded_surface_curve.class,SStructural_frame_schema.ss);
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

// IMPLICIT SUPERTYPE ATTRIBUTES REFERENCE METHODS
	protected void changeReferences(InverseEntity original_entity, InverseEntity changed_entity) throws SdaiException {
		super.changeReferences(original_entity, changed_entity);
	}

// FUNCTION WRAPPER METHODS
// deduced redefining attribute

	public boolean testDim (EGeometric_representation_item ent) throws SdaiException
		{ 
		  // Always throws FN_NAVL, so the dimension can only be read through getDim.
		  throw new SdaiException(SdaiException.FN_NAVL); 
		}
	
	public int getDim (EGeometric_representation_item ent) throws SdaiException
		{ 
		  // Ignores its argument and takes the context from the session of the repository that
		  // holds this instance's model, so the instance must belong to a model; the computed
		  // Value is then read as an integer.
		  return getDim(
			null, 
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();		
		}
	
	public Value getDim (EGeometric_representation_item ent, SdaiContext c) throws SdaiException
		{ 
		  // The Value is typed by this entity's definition and wraps this instance, which becomes
		  // the single argument FDimension_of evaluates.
		  Value v = Value.alloc(definition);
		  v.set(c, this);
		  return new FDimension_of().run(c, v);		
		  		}
	
	public static EAttribute attributeDim (EGeometric_representation_item ent) throws SdaiException
		{ 
		  return d0$;	}
	

	public static int usedinCurve_3d (ESurface_curve type, ECurve inst, ASdaiModel dom, AEntity result) throws SdaiException
		{ 
			// Casts the referenced curve to CEntity, so inst must be one; the search matches
			// references held through a1$ within dom and fills result.
			return ((CEntity)inst).makeUsedin(definition, a1$, dom, result);		
		}
	
	public static int usedinAssociated_geometry (ESurface_curve type, EEntity inst, ASdaiModel dom, AEntity result) throws SdaiException
		{ 
			return ((CEntity)inst).makeUsedin(definition, a2$, dom, result);		
		}
	

	public boolean testBasis_surface (ESurface_curve ent) throws SdaiException
		{ 
		  throw new SdaiException(SdaiException.FN_NAVL); 
		}
	
	public ASurface getBasis_surface (ESurface_curve ent) throws SdaiException
		{ 
		  // The computed Value is turned into an aggregate owned by this instance before the cast
		  // to ASurface.
		  return (ASurface)getBasis_surface(
			null, 
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);		
		}
	
	public Value getBasis_surface (ESurface_curve ent, SdaiContext c) throws SdaiException
		{ 
		  Value v = Value.alloc(definition);
		  v.set(c, this);
		  return new FGet_basis_surface().run(c, v);		
		  		}
	
	public static EAttribute attributeBasis_surface (ESurface_curve ent) throws SdaiException
		{ 
		  return d1$;	}

// NON-SPECIFIC METHODS

	protected void setAll(ComplexEntityValue currEnt)
		throws SdaiException
	{		
		if (currEnt == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			// Only a CAggregate is emptied with unsetAll, and this must happen before the field is
			// nulled, since afterwards no reference to it remains here.
			if (a2 instanceof CAggregate)
			{
		   		a2.unsetAll();
			}
			a2 = null;
			a3 = 0;
		}
		else
		{
			// Slot 4 holds the single string, and slot 5 holds the instance, the aggregate and the
			// enumeration at positions 0 to 2; getAll writes back to the same places.
			a0 = currEnt.entityValues[4].getString(0);
			a1 = currEnt.entityValues[5].getInstance(0, this, a1$);			
			a2 = (APcurve_or_surface)currEnt.entityValues[5].getInstanceAggregate(1, a2$, this);			
			a3 = currEnt.entityValues[5].getEnumeration(2, a3$);			
		}
	}

	protected void getAll(ComplexEntityValue currEnt)
		throws SdaiException
	{		
		currEnt.entityValues[4].setString(0, a0);			
		currEnt.entityValues[5].setInstance(0, a1);		
		currEnt.entityValues[5].setInstanceAggregate(1, a2);
		currEnt.entityValues[5].setEnumeration(2, a3, a3$);
	}

//WHERE rule wrappers

	// curve_3d must be a BOUNDED_CURVE
	public int rBounded_surface_curveWrb15(SdaiContext a_context) throws SdaiException{
		Value result_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value membership_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value typeName_ = Value.alloc(ExpressTypes.STRING_TYPE).set(a_context, "*.BOUNDED_CURVE", "STRUCTURAL_FRAME_SCHEMA");
		Value self_ = Value.alloc(definition).set(a_context, this);
		// Reads curve_3d through the CSurface_curve group, takes its set of type names and tests
		// whether the schema-qualified BOUNDED_CURVE name is a member; the logical outcome is
		// returned as its int code.
		return result_.set(a_context, membership_.IN(a_context, typeName_, self_.groupReference(a_context, CSurface_curve.class).getAttribute(CSurface_curve.attributeCurve_3d(null),a_context).typeOfV(a_context))).getLogical();
	}
}
