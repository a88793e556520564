/*
 * Implements the volume 2D element group entity part on top of the element group part. It adds a
 * derived id, two usedin queries, value copying and one where-rule. The static block registers the
 * entity definition with the schema, and getInstanceType, the usedin helpers and the derived id
 * all use that definition. setAll and getAll move the inherited elements, modelRef, a0 and a1
 * fields to and from a ComplexEntityValue, using the same slot layout in both directions.
 * rVolume_2d_element_groupWr1 reads elements through the generic get and evaluates the rule as an
 * EXPRESS-style logical returned as an int.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SGroup_schema.EGroup;
import quarafen.dictionary.CEntity_definition;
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

/** 
* Entity part implementation. 
* This class implements EVolume_2d_element_group interface and extends 
* CElement_group entity part class. 
* It provides both the internal implementation and 
* the external interface to this entity part. 
* @see quarafen.SStructural_response_representation_schema.EVolume_2d_element_group 
* @see quarafen.SStructural_response_representation_schema.CElement_group 
*/ 

public class CVolume_2d_element_group extends quarafen.SStructural_response_representation_schema.CElement_group implements EVolume_2d_element_group 
{ 
  /** This variable is associated with entity definition implementation.*/ 
  public static final CEntity_definition definition; 

  /**
   * Returns the definition built in the static block below, so an instance of this class reports
   * this entity's definition.
   */
  public EEntity_definition getInstanceType() 
  { 
    return definition;
  } 

  /** Replaces references to an instance with another one.
   @param up instance being replaced
   @param down replacement instance
   @exception quarafen.lang.SdaiException .
   */ 
  protected void changeReferences(InverseEntity up, InverseEntity down) throws SdaiException 
  { 
    // This class declares no instance fields of its own, so reference replacement is left entirely
    // to the supertype.
    super.changeReferences(up, down); 
  } 

    static Class entityClass; 

  /**
   * Runs once at class load, when entityClass is still null, so the class is always looked up by
   * name here. A lookup failure is rethrown as NoClassDefFoundError, and the resulting definition
   * is bound to the schema object ss.
   */
  static
  {
    Class cls2 = entityClass;
    if(cls2 == null)
    {
      try
      {
        cls2 = Class.forName("quarafen.SStructural_response_representation_schema.CVolume_2d_element_group");
      }
      catch(ClassNotFoundException classnotfoundexception)
      {
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
      entityClass = cls2;
    }
    definition = initEntityDefinition(cls2, SStructural_response_representation_schema.ss);
  }

  /**
   * Always throws with FN_NAVL instead of reporting whether the id is set; the value is computed
   * on demand by getId.
   */
  public boolean testId(EGroup type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Computes the derived id by wrapping this instance in a Value typed by this entity's definition
   * and running the FGet_id_value function on it; that function's result is returned as is.
   */
  public Value getId(EGroup type, SdaiContext _context) throws SdaiException
  {
    Value _obj = Value.alloc(CVolume_2d_element_group.definition);
    _obj.set(_context, this);
    return (new FGet_id_value()).run(_context, _obj);
  }

  public String getId(EGroup type) throws SdaiException
  {
    // Reaches the SdaiContext through the owning model, its repository and its session, so the
    // instance must belong to a model; the null type argument only selects the computing overload.
    SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    return getId(null, _context).getString();
  }

  static public EAttribute attributeId(EGroup type) throws SdaiException
  {
    return d0$;
  }

  static public int usedinModel_ref(EFea_group type, EFea_model fea_model, ASdaiModel refModels, AEntity result) throws SdaiException
  {
    // Lists instances of this entity whose model_ref (modelRef$) is fea_model, searching refModels
    // and appending to result.
    return ((CEntity) fea_model).makeUsedin(definition, modelRef$, refModels, result);
  }

  /**
   * Searches refModels for instances of this entity whose elements attribute refers to
   * element_representation and appends them to result; the int from makeUsedin is returned
   * unchanged.
   */
  static public int usedinElements(EElement_group type, EElement_representation element_representation, ASdaiModel refModels, AEntity result) throws SdaiException
  {
    return ((CEntity) element_representation).makeUsedin(definition, elements$, refModels, result);
  }

  protected void setAll(ComplexEntityValue entityValue) throws SdaiException
  {
    // A null value means reset: if elements is a CAggregate it is emptied first, and then every
    // field is cleared.
    if(entityValue == null)
    {
      if(elements instanceof CAggregate)
      {
        elements.unsetAll();
      }
      elements = null;
      modelRef = unset_instance(modelRef);
      a0 = null;
      a1 = null;
      return;
    }
    // Slot 0 carries the elements aggregate, slot 1 the modelRef instance, and slot 2 the two
    // strings at positions 0 and 1; getAll writes the same layout.
    elements = (AElement_representation) entityValue.entityValues[0].getInstanceAggregate(0, elements$, this);
    modelRef = entityValue.entityValues[1].getInstance(0, this, modelRef$);
    a0 = entityValue.entityValues[2].getString(0);
    a1 = entityValue.entityValues[2].getString(1);
  }

  protected void getAll(ComplexEntityValue entityValue) throws SdaiException
  {
    entityValue.entityValues[0].setInstanceAggregate(0, elements);
    entityValue.entityValues[1].setInstance(0, modelRef);
    entityValue.entityValues[2].setString(0, a0);
    entityValue.entityValues[2].setString(1, a1);
  }

  /**
   * Evaluates where-rule WR1 over the elements set. For example, if elements holds one member of
   * neither listed type, that member is collected, the size is 1, and the rule compares 1 with 0.
   */
  public int rVolume_2d_element_groupWr1(SdaiContext _context) throws SdaiException
  {
    Value var_assertions_ = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
    var_assertions_.set(_context, this.get(CElement_group.attributeElements(null)));
    Value var_collected_ = Value.alloc(var_assertions_);
    var_collected_ = var_collected_.create();
    // When the actual Java type code is 11, the collection is left unset instead of filled, and
    // the size test at the end then runs on that unset value.
    if(var_assertions_.getActualJavaType() == 11)
    {
      var_collected_.unset();
    }
    else
    {
      // collect elements that are neither axisymmetric nor plane volume 2d element representations
      int _index_ = 1;
      int _size_ = var_assertions_.getMemberCount();
      // Members are addressed from 1 to getMemberCount inclusive, matching the 1-based getByIndex.
      while(_index_ <= _size_)
      {
        Value var_elem_ = var_assertions_.getByIndex(_index_);
        // For each of the two qualified entity names, the test is NOT (name IN TYPEOF(elem)), and
        // the two results are joined with AND.
        Value _compound_currentx_argc_0_ = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, (Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"), (Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "AXISYMMETRIC_VOLUME_2D_ELEMENT_REPRESENTATION")), var_elem_.typeOfV(_context))), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, (Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"), (Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "PLANE_VOLUME_2D_ELEMENT_REPRESENTATION")), var_elem_.typeOfV(_context))));
        // Only a logical code of 2 adds the element as it is; any other result adds nothing unless
        // the source is an array.
        if(_compound_currentx_argc_0_.getLogical() == 2)
        {
          var_collected_.addMember(_context, var_elem_);
        }
        else
        if(var_assertions_.getDeclaredType() instanceof EArray_type)
        {
          // For an array source, an element that failed the test is unset and still added, so each
          // index of the array contributes an entry to the collection.
          var_elem_.unset();
          var_collected_.addMember(_context, var_elem_);
        }
        _index_++;
      }
    }
    // The rule result is SIZEOF(collected) = 0, so it holds only when nothing was collected.
    Value _get0_ = (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, var_collected_), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0)));
    return _get0_.getLogical();
  }

}
