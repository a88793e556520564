/*
 * Represents a braze process: it adds a stored braze_type enumeration to the inherited process
 * fields and computes three values on demand. Each derived getter resolves a context, wraps this
 * instance in a Value and runs FGet_item_ref, FGet_item_cost_code or FGet_instance_id. The result
 * is then converted to a string aggregate or to a string. setAll and getAll map braze_type and the
 * inherited fields onto slots 0 to 2 of the complex entity value, and both must use the same
 * positions.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBraze extends CStructural_frame_process implements EBraze {

	public static final CEntity_definition definition = initEntityDefinition(CBraze.class,SStructural_frame_schema.ss);
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
// ATTRIBUTES
	

	static final protected CExplicit_attribute braze_type$;
	protected int braze_type;

// IMPLICIT SUPERTYPE ATTRIBUTES REFERENCE METHODS
	protected void changeReferences(InverseEntity original_entity, InverseEntity changed_entity) throws SdaiException {
		// Only the supertype holds references to redirect; braze_type is an enumeration and needs
		// no update.
		super.changeReferences(original_entity, changed_entity);
	}

// FUNCTION WRAPPER METHODS
// deduced redefining attribute

	public boolean testItem_ref (EStructural_frame_item ent) throws SdaiException
		{ 
		  // Always throws FN_NAVL, as do testCost_code and testObject_id, so these computed values
		  // are read only through their getters.
		  throw new SdaiException(SdaiException.FN_NAVL); 
		}
	
	public A_string getItem_ref (EStructural_frame_item ent) throws SdaiException
		{ 
		  // Ignores its argument, gets the context from the session of this instance's model, and
		  // converts the computed Value into a string aggregate owned by this instance.
		  return getItem_ref(
			null, 
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);		
		}
	
	public Value getItem_ref (EStructural_frame_item ent, SdaiContext c) throws SdaiException
		{ 
		  Value v = Value.alloc(definition);
		  v.set(c, this);
		  return new FGet_item_ref().run(c, v);		
		  		}
	
	public static EAttribute attributeItem_ref (EStructural_frame_item ent) throws SdaiException
		{ 
		  return d0$;	}
	

	public boolean testCost_code (EStructural_frame_item ent) throws SdaiException
		{ 
		  throw new SdaiException(SdaiException.FN_NAVL); 
		}
	
	public A_string getCost_code (EStructural_frame_item ent) throws SdaiException
		{ 
		  return getCost_code(
			null, 
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);		
		}
	
	public Value getCost_code (EStructural_frame_item ent, SdaiContext c) throws SdaiException
		{ 
		  Value v = Value.alloc(definition);
		  v.set(c, this);
		  // The cost code is evaluated by FGet_item_cost_code on every call, with this instance as
		  // its single argument.
		  return new FGet_item_cost_code().run(c, v);		
		  		}
	
	public static EAttribute attributeCost_code (EStructural_frame_item ent) throws SdaiException
		{ 
		  return d1$;	}
	

	public boolean testObject_id (EStructural_frame_item ent) throws SdaiException
		{ 
		  throw new SdaiException(SdaiException.FN_NAVL); 
		}
	
	public String getObject_id (EStructural_frame_item ent) throws SdaiException
		{ 
		  // Unlike the two aggregate getters, the object id Value is read as a plain string.
		  return getObject_id(
			null, 
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();		
		}
	
	public Value getObject_id (EStructural_frame_item ent, SdaiContext c) throws SdaiException
		{ 
		  Value v = Value.alloc(definition);
		  v.set(c, this);
		  return new FGet_instance_id().run(c, v);		
		  		}
	
	public static EAttribute attributeObject_id (EStructural_frame_item ent) throws SdaiException
		{ 
		  return d2$;	}
	

	public static int usedinPlace_of_process (EStructural_frame_process type, EOrganizational_address inst, ASdaiModel dom, AEntity result) throws SdaiException
		{ 
			// The search runs over a3$, the place_of_process attribute that the method names.
			return ((CEntity)inst).makeUsedin(definition, a3$, dom, result);		
		}
	

	public boolean testBraze_type (EBraze ent) throws SdaiException
		{ 
		  return test_enumeration(braze_type);		
		}
	
	public int getBraze_type (EBraze ent) throws SdaiException
		{ 
		  return get_enumeration(braze_type);		
		}
	
	public void setBraze_type (EBraze ent, int value) throws SdaiException
		{ 
		  braze_type = set_enumeration(value, braze_type$);		
		}
	
	public void unsetBraze_type (EBraze ent) throws SdaiException
		{ 
		  braze_type = unset_enumeration();		
		}
	
	public static EAttribute attributeBraze_type (EBraze ent) throws SdaiException
		{ 
		  return braze_type$;	}

// NON-SPECIFIC METHODS

	static
	{
		// Runs after definition is assigned because static initializers execute in textual order.
		braze_type$ = CEntity.initExplicitAttribute(definition, 4);
	}

	protected void setAll(ComplexEntityValue currEnt)
		throws SdaiException
	{		
		if (currEnt == null)
		{
			// With no entity value, braze_type becomes 0, a0 becomes Integer.MIN_VALUE, both
			// strings become null and a3 is unset through the helper.
			braze_type = 0;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
		}
		else
		{
			// Slot 0 holds braze_type; slot 1 holds the integer a0 and the strings a1 and a2 at
			// positions 0 to 2; slot 2 holds the instance a3.
			braze_type = currEnt.entityValues[0].getEnumeration(0, braze_type$);			
			a0 = currEnt.entityValues[1].getInteger(0);			
			a1 = currEnt.entityValues[1].getString(1);			
			a2 = currEnt.entityValues[1].getString(2);			
			a3 = currEnt.entityValues[2].getInstance(0, this, a3$);			
		}
	}

	protected void getAll(ComplexEntityValue currEnt)
		throws SdaiException
	{		
		// Each field goes back to the slot and position setAll reads it from, so a read followed
		// by a write keeps every value in place.
		currEnt.entityValues[0].setEnumeration(0, braze_type, braze_type$);
		currEnt.entityValues[1].setInteger(0,a0);			
		currEnt.entityValues[1].setString(1, a1);			
		currEnt.entityValues[1].setString(2, a2);			
		currEnt.entityValues[2].setInstance(0, a3);		
	}
}
