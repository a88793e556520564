/*
 * Represents a curve freedom action definition, which adds one enumeration attribute, action, to
 * the inherited required curve, coordinate system, degrees of freedom, values and defined state.
 * The static block binds the definition and the single new descriptor. The usedin methods pair
 * inherited descriptors with this class's definition. setAll and getAll exchange all attributes
 * with a three-part ComplexEntityValue in matching slots, and changeReferences only forwards to
 * the supertype.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EAnalysis_item_within_representation;
import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCurve_freedom_action_definition extends CCurve_freedom_and_value_definition implements
   ECurve_freedom_action_definition
{
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute a5$;
  /**
   * The action is kept as an int enumeration code; setAll with a null source resets it to 0.
   */
  protected int a5;
  static Class entityClass;

  /**
   * Caches this class once and binds its definition; only the action attribute (index 5) is
   * declared here, while defined_state to values are inherited.
   */
  static
  {
    Class class$;
    if ((class$ = CCurve_freedom_action_definition.entityClass) == null)
    {
      try
      {
        class$ = CCurve_freedom_action_definition.entityClass = Class.forName("quarafen.SFinite_element_analysis_control_and_result_schema.CCurve_freedom_action_definition");
      }
      catch (ClassNotFoundException exception)
      {
        throw new NoClassDefFoundError(exception.getMessage());
      }
    }
    definition = CEntity.initEntityDefinition(class$, SFinite_element_analysis_control_and_result_schema.ss);
    a5$ = CEntity.initExplicitAttribute(definition, 5);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Action is an enumeration and holds no instance link, so there is nothing here to redirect
   * beyond the supertype's fields.
   */
  protected void changeReferences(InverseEntity referenced, InverseEntity by) throws SdaiException
  {
    super.changeReferences(referenced, by);
  }

  /**
   * Uses the inherited descriptor defined_state$ with this class's definition, so the search
   * only covers instances of this entity.
   */
  public static int usedinDefined_state(EState_definition type, EState instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    CEntity entity = (CEntity) instance;
    return entity.makeUsedin(definition, defined_state$, domain, result);
  }

  /**
   * Pairs an inherited descriptor with this class's definition, so the search finds only action
   * definitions that refer to instance; the coordinate system and degrees of freedom versions
   * below do the same.
   */
  public static int usedinRequired_curve(ECurve_freedom_and_value_definition type,
    EAnalysis_item_within_representation instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    CEntity entity = (CEntity) instance;
    return entity.makeUsedin(definition, requiredCurveAttr, domain, result);
  }

  public static int
    usedinCoordinate_system(ECurve_freedom_and_value_definition type, EFea_axis2_placement_3d instance,
      ASdaiModel domain, AEntity result) throws SdaiException
  {
    CEntity entity = (CEntity) instance;
    return entity.makeUsedin(definition, coordinateSystemAttr, domain, result);
  }

  public static int
    usedinDegrees_of_freedom(ECurve_freedom_and_value_definition type, EFreedoms_list instance, ASdaiModel domain,
      AEntity result) throws SdaiException
  {
    CEntity entity = (CEntity) instance;
    return entity.makeUsedin(definition, degreesOfFreedomAttr, domain, result);
  }

  public boolean testAction(ECurve_freedom_action_definition type) throws SdaiException
  {
    return test_enumeration(a5);
  }

  public int getAction(ECurve_freedom_action_definition type) throws SdaiException
  {
    return get_enumeration(a5);
  }

  public void setAction(ECurve_freedom_action_definition type, int value) throws SdaiException
  {
    // a5$ is passed so set_enumeration has the attribute descriptor for the value; the test, get
    // and unset calls need only the int field.
    a5 = set_enumeration(value, a5$);
  }

  public void unsetAction(ECurve_freedom_action_definition type) throws SdaiException
  {
    a5 = unset_enumeration();
  }

  public static EAttribute attributeAction(ECurve_freedom_action_definition type) throws SdaiException
  {
    return a5$;
  }

  protected void setAll(ComplexEntityValue source) throws SdaiException
  {
    if (source == null)
    {
      // With no source, action is set to 0 directly, the instance links go through unset_instance,
      // and values is emptied with unsetAll only when it is a CAggregate.
      a5 = 0;
      requiredCurve = unset_instance(requiredCurve);
      coordinateSystem = unset_instance(coordinateSystem);
      degreesOfFreedom = unset_instance(degreesOfFreedom);
      if (values instanceof CAggregate)
      {
        values.unsetAll();
      }
      values = null;
      defined_state = unset_instance(defined_state);
    }
    else
    {
      // The complex value groups parts by entity, not by attribute number: [0] is this entity's
      // action, [1] the curve freedom part (requiredCurve to values), and [2] holds defined_state.
      a5 = source.entityValues[0].getEnumeration(0, a5$);
      requiredCurve = source.entityValues[1].getInstance(0, this, requiredCurveAttr);
      coordinateSystem = source.entityValues[1].getInstance(1, this, coordinateSystemAttr);
      degreesOfFreedom = source.entityValues[1].getInstance(2, this, degreesOfFreedomAttr);
      // values is read with getMixedAggregate rather than getInstanceAggregate, matching
      // setMixedAggregate in getAll; its type is a measure-or-unspecified aggregate, not a list of
      // entity instances.
      values = (AMeasure_or_unspecified_value) source.entityValues[1].getMixedAggregate(3, valuesAttr, this);
      defined_state = source.entityValues[2].getInstance(0, this, defined_state$);
    }
  }

  /**
   * Writes the same three parts and slots that setAll reads: part 0 slot 0 is action, part 1 slots
   * 0 to 3 are the curve freedom attributes, and part 2 slot 0 is defined_state.
   */
  protected void getAll(ComplexEntityValue target) throws SdaiException
  {
    target.entityValues[0].setEnumeration(0, a5, a5$);
    target.entityValues[1].setInstance(0, requiredCurve);
    target.entityValues[1].setInstance(1, coordinateSystem);
    target.entityValues[1].setInstance(2, degreesOfFreedom);
    target.entityValues[1].setMixedAggregate(3, values, valuesAttr);
    target.entityValues[2].setInstance(0, defined_state);
  }
}
