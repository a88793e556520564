/*
 * Represents a material as a structural frame item that stores three explicit values, an integer
 * and two strings, and exposes six derived attributes. Item reference, cost code and object id are
 * computed by running schema functions on this instance. Material number, name and grade are read
 * from attributes of the CStructural_frame_item view of the same instance. Each derived attribute
 * has a getter that takes a context and does the work, and an overload that finds the context
 * through the owning model and converts the Value to a Java type.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMaterial extends CStructural_frame_item implements EMaterial
{
    public static final CEntity_definition definition = initEntityDefinition(CMaterial.class, SStructural_frame_schema.ss);

  /**
   * Dictionary handles for the three derived attributes declared by this entity; the
   * attributeMaterial_* lookups return them.
   */
  protected static final CDerived_attribute materialNumberAttribute;
  protected static final CDerived_attribute materialNameAttribute;
  protected static final CDerived_attribute materialGradeAttribute;

  static Class structuralFrameItemClass;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

	static
	{
		// Indices 3, 4 and 5 select the derived attributes within this entity's definition, in the
		// order number, name, grade.
		materialNumberAttribute = initDerivedAttribute(definition, 3);
		materialNameAttribute = initDerivedAttribute(definition, 4);
		materialGradeAttribute = initDerivedAttribute(definition, 5);
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
	}

	// derived attribute ITEM_REF

  public boolean testItem_ref(EStructural_frame_item entityThis) throws SdaiException
  {
    // Derived attributes have no stored value to test, so every test* method in this class throws
    // FN_NAVL.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public A_string getItem_ref(EStructural_frame_item entityThis) throws SdaiException
  {
		// The context comes from the instance's own model, repository and session rather than from
		// the caller.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    return getItem_ref(null, context).getStringAggregate(this);
  }

  public Value getItem_ref(EStructural_frame_item entityThis, SdaiContext context) throws SdaiException
  {
    // Builds a new function object on each call and passes it this instance wrapped as a Value of
    // this entity's type.
    return (new FGet_item_ref()).run(context, Value.alloc(definition).set(context, this));
  }

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// Returns the inherited handle d0$, not one of the handles created in the static block.
		return d0$;
	}

	// derived attribute COST_CODE

  public boolean testCost_code(EStructural_frame_item entityThis) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public A_string getCost_code(EStructural_frame_item entityThis) throws SdaiException
  {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    return getCost_code(null, context).getStringAggregate(this);
  }

  public Value getCost_code(EStructural_frame_item entityThis, SdaiContext context) throws SdaiException
  {
    return (new FGet_item_cost_code()).run(context, Value.alloc(definition).set(context, this));
  }

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
	{
		return d1$;
	}

	// derived attribute OBJECT_ID

  public boolean testObject_id(EStructural_frame_item entityThis) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getObject_id(EStructural_frame_item entityThis, SdaiContext context) throws SdaiException
  {
    return (new FGet_instance_id()).run(context, Value.alloc(definition).set(context, this));
  }

  public String getObject_id(EStructural_frame_item entityThis) throws SdaiException
  {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    return getObject_id(null, context).getString();
  }

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}

	// derived attribute MATERIAL_NUMBER

  public boolean testMaterial_number(EMaterial entityThis) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getMaterial_number(EMaterial entityThis, SdaiContext context) throws SdaiException
  {
   Value number=Value.alloc(definition).set(context, this);
   // Views this instance as its CStructural_frame_item part and reads item_number; the material
   // number is that attribute's value, not a separate field.
   number=(number.groupReference(context, (structuralFrameItemClass != null) ? structuralFrameItemClass :
 (structuralFrameItemClass = quarafen.SStructural_frame_schema.CStructural_frame_item.class)));
   number=(number.getAttribute(quarafen.SStructural_frame_schema.CStructural_frame_item.attributeItem_number(null), context));
    return number;
  }

  public int getMaterial_number(EMaterial entityThis) throws SdaiException
  {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    // getInteger converts the derived Value to a Java int.
    return getMaterial_number(null, context).getInteger();
  }

	public static EAttribute attributeMaterial_number(EMaterial type) throws SdaiException
	{
		return materialNumberAttribute;
	}

	// derived attribute MATERIAL_NAME

  public boolean testMaterial_name(EMaterial entityThis) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getMaterial_name(EMaterial entityThis, SdaiContext context) throws SdaiException
  {
   Value name=Value.alloc(definition).set(context, this);
   name=(name.groupReference(context, (structuralFrameItemClass != null) ? structuralFrameItemClass :
 (structuralFrameItemClass = quarafen.SStructural_frame_schema.CStructural_frame_item.class)));
   // The material name is the item_name of the same instance.
   name=(name.getAttribute(quarafen.SStructural_frame_schema.CStructural_frame_item.attributeItem_name(null), context));
    return name;
  }

  public String getMaterial_name(EMaterial entityThis) throws SdaiException
  {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    return getMaterial_name(null, context).getString();
  }

	public static EAttribute attributeMaterial_name(EMaterial type) throws SdaiException
	{
		return materialNameAttribute;
	}

	// derived attribute MATERIAL_GRADE

  public boolean testMaterial_grade(EMaterial entityThis) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public A_string getMaterial_grade(EMaterial entityThis) throws SdaiException
  {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    return getMaterial_grade(null, context).getStringAggregate(this);
  }

  public Value getMaterial_grade(EMaterial entityThis, SdaiContext context) throws SdaiException
  {
   Value grade=Value.alloc(definition).set(context, this);
   grade=(grade.groupReference(context, (structuralFrameItemClass != null) ? structuralFrameItemClass :
 (structuralFrameItemClass = quarafen.SStructural_frame_schema.CStructural_frame_item.class)));
   // The grade is read from the item_ref attribute of the frame-item view; the one-argument
   // overload returns it as a string aggregate.
   grade=(grade.getAttribute(quarafen.SStructural_frame_schema.CStructural_frame_item.attributeItem_ref(null), context));
    return grade;
  }

	public static EAttribute attributeMaterial_grade(EMaterial type) throws SdaiException
	{
		return materialGradeAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			// With no values, all three fields are cleared: Integer.MIN_VALUE marks the integer as
			// unset and both strings become null.
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		int entity_index = 1;
		// Positions 0, 1 and 2 of entity slot 1 hold the integer and the two strings; getAll
		// writes them back in the same order.
		a0 = values.entityValues[entity_index].getInteger(0);
		a1 = values.entityValues[entity_index].getString(1);
		a2 = values.entityValues[entity_index].getString(2);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		int entity_index = 1;
		values.entityValues[entity_index].setInteger(0, a0);
		values.entityValues[entity_index].setString(1, a1);
		values.entityValues[entity_index].setString(2, a2);
	}
}
