/*
 * Stores a box domain: a reference to a corner point and three lengths, each with test, get, set
 * and unset accessors that pass the field through inherited helpers. The static block binds each
 * field to its explicit attribute descriptor by position. setAll and getAll move the four values
 * between the fields and entity value slot 0 in that same order. changeReferences swaps the corner
 * when an instance is replaced. The WHERE rule collects referring instances that are not a
 * BOXED_HALF_SPACE and compares their count with zero.
 */
package quarafen.SStructural_frame_schema;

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

public class CBox_domain extends CEntity implements EBox_domain {

	public static final CEntity_definition definition = initEntityDefinition(CBox_domain.class,SStructural_frame_schema.ss);
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
// ATTRIBUTES
	

	static final protected CExplicit_attribute corner$;
	protected Object corner;

	static final protected CExplicit_attribute xlength$;
	protected double xlength;

	static final protected CExplicit_attribute ylength$;
	protected double ylength;

	static final protected CExplicit_attribute zlength$;
	protected double zlength;

// IMPLICIT SUPERTYPE ATTRIBUTES REFERENCE METHODS
	protected void changeReferences(InverseEntity original_entity, InverseEntity changed_entity) throws SdaiException {
		// Compared by reference identity, so only the exact replaced object is redirected; the
		// lengths hold no references and need no update.
		if (this.corner == original_entity) this.corner = changed_entity;
	}

// USEDIN METHODS

	public static int usedinCorner (EBox_domain type, ECartesian_point inst, ASdaiModel dom, AEntity result) throws SdaiException
		{ 
			// Finds instances within dom whose corner$ attribute refers to inst, which must be a
			// CEntity for the cast to succeed.
			return ((CEntity)inst).makeUsedin(definition, corner$, dom, result);		
		}
	

	public boolean testCorner (EBox_domain ent) throws SdaiException
		{ 
		  return test_instance(corner);		
		}
	
	public ECartesian_point getCorner (EBox_domain ent) throws SdaiException
		{ 
		  return (ECartesian_point)get_instance(corner);		
		}
	
	public void setCorner (EBox_domain ent, ECartesian_point value) throws SdaiException
		{ 
		  // set_instance receives the old value as well as the new one, so the helper sees what is
		  // being replaced.
		  corner = set_instance(corner, value);		
		}
	
	public void unsetCorner (EBox_domain ent) throws SdaiException
		{ 
		  corner = unset_instance(corner);		
		}
	
	public static EAttribute attributeCorner (EBox_domain ent) throws SdaiException
		{ 
		  return corner$;	}
	

	public boolean testXlength (EBox_domain ent) throws SdaiException
		{ 
		  return test_double(xlength);		
		}
	
	public double getXlength (EBox_domain ent) throws SdaiException
		{ 
		  return get_double(xlength);		
		}
	
	public void setXlength (EBox_domain ent, double value) throws SdaiException
		{ 
		  xlength = set_double(value);		
		}
	
	public void unsetXlength (EBox_domain ent) throws SdaiException
		{ 
		  xlength = unset_double();		
		}
	
	public static EAttribute attributeXlength (EBox_domain ent) throws SdaiException
		{ 
		  return xlength$;	}
	

	public boolean testYlength (EBox_domain ent) throws SdaiException
		{ 
		  return test_double(ylength);		
		}
	
	public double getYlength (EBox_domain ent) throws SdaiException
		{ 
		  return get_double(ylength);		
		}
	
	public void setYlength (EBox_domain ent, double value) throws SdaiException
		{ 
		  ylength = set_double(value);		
		}
	
	public void unsetYlength (EBox_domain ent) throws SdaiException
		{ 
		  ylength = unset_double();		
		}
	
	public static EAttribute attributeYlength (EBox_domain ent) throws SdaiException
		{ 
		  return ylength$;	}
	

	public boolean testZlength (EBox_domain ent) throws SdaiException
		{ 
		  return test_double(zlength);		
		}
	
	public double getZlength (EBox_domain ent) throws SdaiException
		{ 
		  return get_double(zlength);		
		}
	
	public void setZlength (EBox_domain ent, double value) throws SdaiException
		{ 
		  zlength = set_double(value);		
		}
	
	public void unsetZlength (EBox_domain ent) throws SdaiException
		{ 
		  zlength = unset_double();		
		}
	
	public static EAttribute attributeZlength (EBox_domain ent) throws SdaiException
		{ 
		  return zlength$;	}

// NON-SPECIFIC METHODS

	static
	{
		// Runs after definition is assigned because static initializers execute in textual order;
		// positions 0 to 3 match the slot positions used in setAll and getAll.
		corner$ = CEntity.initExplicitAttribute(definition, 0);
		xlength$ = CEntity.initExplicitAttribute(definition, 1);
		ylength$ = CEntity.initExplicitAttribute(definition, 2);
		zlength$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected void setAll(ComplexEntityValue currEnt)
		throws SdaiException
	{		
		if (currEnt == null)
		{
			corner = unset_instance(corner);
			// NaN is stored for every length when no entity value is given, while the corner is
			// unset through the helper.
			xlength = Double.NaN;			
			ylength = Double.NaN;			
			zlength = Double.NaN;			
		}
		else
		{
			// All four values come from slot 0: position 0 is the corner and positions 1 to 3 are
			// the x, y and z lengths.
			corner = currEnt.entityValues[0].getInstance(0, this, corner$);			
			xlength = currEnt.entityValues[0].getDouble(1);			
			ylength = currEnt.entityValues[0].getDouble(2);			
			zlength = currEnt.entityValues[0].getDouble(3);			
		}
	}

	protected void getAll(ComplexEntityValue currEnt)
		throws SdaiException
	{		
		currEnt.entityValues[0].setInstance(0, corner);		
		currEnt.entityValues[0].setDouble(1,xlength);			
		currEnt.entityValues[0].setDouble(2,ylength);			
		currEnt.entityValues[0].setDouble(3,zlength);			
	}

//WHERE rule wrappers

	// no instance other than a BOXED_HALF_SPACE may refer to this box domain
	public int rBox_domainWrb16(SdaiContext a_context) throws SdaiException{
		// USEDIN gathers the instances that refer to this box, which is passed in a Value typed by
		// this definition.
		Value result_ = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn( 
			Value.alloc(definition).set(a_context, this) , 
			Value.alloc(ExpressTypes.STRING_TYPE).set(a_context, ""));
		// disallowed_ is created with the same type as the USEDIN result, so an array result gives
		// an array that can keep member positions.
		Value disallowed_ = Value.alloc(result_).create();
		// When the result's actual Java type code is 11, no members are examined and disallowed_
		// is left unset.
		if (result_.getActualJavaType() == 11) {
			disallowed_.unset();
		} else {
			// Members are indexed from 1 through getMemberCount inclusive.
			for (int i_ = 1; i_ <= result_.getMemberCount(); i_++){
				Value value_ = result_.getByIndex(i_);
				// A member is disallowed when NOT applied to the membership of the
				// BOXED_HALF_SPACE name in its type set yields logical code 2.
				if( 
				((Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
				    Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(a_context, 
				        Value.alloc(ExpressTypes.STRING_TYPE).set(a_context, "*.BOXED_HALF_SPACE", "STRUCTURAL_FRAME_SCHEMA"), 
				        value_.typeOfV(a_context))))
				).getLogical() == 2){
					disallowed_.addMember(a_context, value_);
				} else 
				if(result_.getDeclaredType() instanceof EArray_type ){
					value_.unset();
					disallowed_.addMember(a_context, value_);
				}
			}

		}
		
		// SIZEOF counts disallowed_, so the rule reports equality with 0 only when no member was
		// added; for example, two referring instances of which one was added give a size of 1 and
		// an unequal comparison.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(a_context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(a_context, 
			    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(a_context, disallowed_), 
			    Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_context, 0))
		).getLogical();
	}
}
