/*
 * Holds one explicit attribute, orientation, a reference to a direction instance, on top of the
 * fields inherited from the parent representation item class. The accessors wrap the inherited
 * instance helpers. setAll and getAll move orientation and a0 between the fields and the slots of
 * a ComplexEntityValue, and changeReferences redirects orientation after letting the parent
 * redirect its own references. A where-rule reads the dimension of this item, viewed as a
 * geometric representation item, and requires it to equal 2.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.SGeometry_schema.EDirection;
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

public class CCurve_2d_element_coordinate_system extends CFea_representation_item implements ECurve_2d_element_coordinate_system
{

  public EEntity_definition  getInstanceType()
  {
    return  definition;
  }

  protected  void changeReferences(InverseEntity ref_old, InverseEntity ref_new)
       throws SdaiException{
    // The parent runs first so its references are updated too. orientation is then swapped only if
    // it is the same object as ref_old.
    super.changeReferences(ref_old, ref_new);
    if (orientation == ref_old) {orientation = ref_new;}
  }

  public static final CEntity_definition definition = initEntityDefinition(CCurve_2d_element_coordinate_system.class,SStructural_response_representation_schema.ss);

  /**
   * Collects, into result, the entities of this type whose orientation refers to instance, limited
   * to domain.
   */
  public static int  usedinOrientation(ECurve_2d_element_coordinate_system entity, EDirection instance, ASdaiModel domain, AEntity result)
              throws SdaiException
  {
    return  ((CEntity)instance).makeUsedin(definition,orientation$,domain,result);
  }
  /**
   * Position 1 in this entity's definition. usedinOrientation and attributeOrientation name the
   * attribute through this descriptor.
   */
  protected static final CExplicit_attribute 
  orientation$ =
    CEntity.initExplicitAttribute( definition, 1);
            
  

  protected Object orientation;
  public boolean testOrientation(ECurve_2d_element_coordinate_system entity) throws SdaiException
  {
    return    test_instance(orientation);
  }
  public EDirection getOrientation(ECurve_2d_element_coordinate_system entity) throws SdaiException
  {
    // The cast matches the EDirection type that setOrientation accepts.
    return    (EDirection)get_instance(orientation);
  }
  public void setOrientation(ECurve_2d_element_coordinate_system entity, EDirection  value) throws SdaiException{
    orientation     =    set_instance(orientation, value);
  }

  public void unsetOrientation(ECurve_2d_element_coordinate_system entity) throws SdaiException
  {
    orientation     =    unset_instance(orientation);
  }


  public static EAttribute attributeOrientation(ECurve_2d_element_coordinate_system entity) throws SdaiException{
    return  orientation$;
  }

  protected  void setAll(ComplexEntityValue root) throws SdaiException
  {
    // A null root clears orientation and a0, so nothing from an earlier load is kept.
    if ( root == null ) {
      orientation     =    unset_instance(orientation);
      a0     =    null;
    } else {
      // orientation is slot 0 of the first entity value and a0 is slot 0 of the third, the same
      // layout getAll writes.
      orientation = root.entityValues[0].getInstance(0, this, orientation$);
      a0 = root.entityValues[2].getString(0);
    }
  }

  protected  void getAll(ComplexEntityValue root) throws SdaiException{
    root.entityValues[0].setInstance(0, orientation);
    root.entityValues[2].setString(0, a0);

  }

  // the geometric_representation_item view of this item must have dimension 2
  public int rCurve_2d_element_coordinate_systemWr1(SdaiContext context)
              throws SdaiException
  {
    // groupReference takes this instance's geometric_representation_item part, and its dim
    // attribute is compared with 2. A dim of 2 gives true and a dim of 3 gives false.
    return  Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(CCurve_2d_element_coordinate_system.definition).set(context,this).groupReference(context,CGeometric_representation_item.class).getAttribute(CGeometric_representation_item.attributeDim(null),context),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,2))).getLogical();
  }

}
