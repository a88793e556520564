/*
 * Extends the half space solid with an enclosure reference to a box domain. It adds the
 * enclosure's accessors, a USEDIN search for it and its attribute descriptor at explicit position
 * 3. The dimension is computed on demand by FDimension_of through a Value wrapping this instance.
 * setAll and getAll spread the enclosure and the inherited fields across slots 0, 2 and 3 of the
 * complex entity value, and the two methods must keep the same layout.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CBoxed_half_space extends CHalf_space_solid implements EBoxed_half_space {

	public static final CEntity_definition definition = initEntityDefinition(CBoxed_half_space.class,SStructural_frame_schema.ss);
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
// ATTRIBUTES
	

	static final protected CExplicit_attribute enclosure$;
	protected Object enclosure;

// IMPLICIT SUPERTYPE ATTRIBUTES REFERENCE METHODS
	protected void changeReferences(InverseEntity original_entity, InverseEntity changed_entity) throws SdaiException {
		// The supertype redirects its own references first, then the enclosure is swapped if it is
		// the very object being replaced.
		super.changeReferences(original_entity, changed_entity);
		if (this.enclosure == original_entity) this.enclosure = changed_entity;
	}

// FUNCTION WRAPPER METHODS
// deduced redefining attribute

	public boolean testDim (EGeometric_representation_item ent) throws SdaiException
		{ 
		  // Always throws FN_NAVL, so the dimension is only available through getDim.
		  throw new SdaiException(SdaiException.FN_NAVL); 
		}
	
	public int getDim (EGeometric_representation_item ent) throws SdaiException
		{ 
		  // The argument is ignored; the context comes from the session owning this instance's
		  // model, and the computed Value is read as an integer.
		  return getDim(
			null, 
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();		
		}
	
	public Value getDim (EGeometric_representation_item ent, SdaiContext c) throws SdaiException
		{ 
		  Value v = Value.alloc(definition);
		  v.set(c, this);
		  return new FDimension_of().run(c, v);		
		  		}
	
	public static EAttribute attributeDim (EGeometric_representation_item ent) throws SdaiException
		{ 
		  return d0$;	}
	

	public static int usedinBase_surface (EHalf_space_solid type, ESurface inst, ASdaiModel dom, AEntity result) throws SdaiException
		{ 
			// Uses a1$ together with this class's definition, and inst must be a CEntity for the
			// cast to succeed.
			return ((CEntity)inst).makeUsedin(definition, a1$, dom, result);		
		}
	

	public static int usedinEnclosure (EBoxed_half_space type, EBox_domain inst, ASdaiModel dom, AEntity result) throws SdaiException
		{ 
			return ((CEntity)inst).makeUsedin(definition, enclosure$, dom, result);		
		}
	

	public boolean testEnclosure (EBoxed_half_space ent) throws SdaiException
		{ 
		  return test_instance(enclosure);		
		}
	
	public EBox_domain getEnclosure (EBoxed_half_space ent) throws SdaiException
		{ 
		  return (EBox_domain)get_instance(enclosure);		
		}
	
	public void setEnclosure (EBoxed_half_space ent, EBox_domain value) throws SdaiException
		{ 
		  enclosure = set_instance(enclosure, value);		
		}
	
	public void unsetEnclosure (EBoxed_half_space ent) throws SdaiException
		{ 
		  enclosure = unset_instance(enclosure);		
		}
	
	public static EAttribute attributeEnclosure (EBoxed_half_space ent) throws SdaiException
		{ 
		  return enclosure$;	}

// NON-SPECIFIC METHODS

	static
	{
		// Assigned after definition, which static initialization in textual order guarantees.
		enclosure$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected void setAll(ComplexEntityValue currEnt)
		throws SdaiException
	{		
		if (currEnt == null)
		{
			enclosure = unset_instance(enclosure);
			a1 = unset_instance(a1);
			// With no entity value, the boolean field falls back to 0 and the string to null,
			// while both references are unset through the helper.
			a2 = 0;
			a0 = null;
		}
		else
		{
			// Slot 0 carries only the enclosure, slot 2 holds a1 and the boolean a2, and slot 3
			// holds the string a0; getAll writes to the same positions.
			enclosure = currEnt.entityValues[0].getInstance(0, this, enclosure$);			
			a1 = currEnt.entityValues[2].getInstance(0, this, a1$);			
			a2 = currEnt.entityValues[2].getBoolean(1);			
			a0 = currEnt.entityValues[3].getString(0);			
		}
	}

	protected void getAll(ComplexEntityValue currEnt)
		throws SdaiException
	{		
		currEnt.entityValues[0].setInstance(0, enclosure);		
		currEnt.entityValues[2].setInstance(0, a1);		
		currEnt.entityValues[2].setBoolean(1, a2);			
		currEnt.entityValues[3].setString(0, a0);			
	}
}
