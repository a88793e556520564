/*
 * Java class for a derived unit that expresses mass per length. Its only stored attribute is the
 * aggregate of derived unit elements (a0), copied to and from slot 0 of a ComplexEntityValue. The
 * name is not stored: it is computed by FGet_name_value. Three rule methods check that there are
 * exactly two elements, that the first is a mass unit with exponent 1, and that the second is a
 * length unit with exponent -1.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_name_value;
import quarafen.dictionary.CEntity_definition;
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

public class CMass_per_length_unit extends CDerived_unit implements EMass_per_length_unit
{
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity entity, InverseEntity newEntity) throws SdaiException
  {
    super.changeReferences(entity, newEntity);
  }

  public static int usedinElements(EDerived_unit type, EDerived_unit_element instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // The search uses this class's definition together with the elements attribute a0$, so it only
    // collects mass-per-length units whose elements aggregate holds the given element.
    return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
  }

  public boolean testName(EDerived_unit type)
    throws SdaiException
  {
      // The name is never stored on this entity, so testName throws an SdaiException with FN_NAVL
      // instead of returning a flag.
      throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getName(EDerived_unit type,
                           SdaiContext context)
    throws SdaiException
  {
      // The name is worked out each time by passing this instance, wrapped in a Value of this
      // definition, to FGet_name_value.
      return new FGet_name_value().run(context, Value.alloc(definition).set(context, this));
  }

  public String getName(EDerived_unit type)
    throws SdaiException
  {
      // The context is reached through the owning model, its repository and its session, so the
      // instance must belong to a model before this overload is called.
      SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();

      // Passing null as the type is enough here, since the two-argument overload does not use its
      // type parameter.
      return getName(null, context).getString();
  }

  public static EAttribute attributeName(EDerived_unit type)
    throws SdaiException
  {
      // d0$ is the descriptor of the name attribute, returned whatever type is passed.
      return d0$;
  }

  protected void setAll(ComplexEntityValue v) throws SdaiException
  {
    if (v == null)
    {
      // The members are unset only when a0 is a CAggregate, and the field is then set to null.
      if (a0 instanceof CAggregate)
      {
        a0.unsetAll();
      }
      a0 = null;
    }
    else
    {
      // The aggregate is read from position 0 of entityValues[0] and cast to
      // ADerived_unit_element.
      a0 = (ADerived_unit_element)v.entityValues[0].getInstanceAggregate(0, a0$, this);
    }
  }

  protected void getAll(ComplexEntityValue v) throws SdaiException
  {
    v.entityValues[0].setInstanceAggregate(0, a0);
  }

  // The unit must consist of exactly two elements.
  public int rMass_per_length_unitWrm15(SdaiContext context) throws SdaiException
  {
    Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // sizeOfExt counts the elements aggregate. With a mass element and a length element the count
    // is 2 and the rule holds; a third element makes it 3 and the rule fails.
    Value v0 = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context, Value.alloc(definition).set(context, this).groupReference(context, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null), context));
    Value v1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2);
    return r.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, v0, v1)).getLogical();
  }

  // The first element must be a mass unit with exponent 1.
  public int rMass_per_length_unitWrm16(SdaiContext context) throws SdaiException
  {
    Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value v0 = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.MASS_UNIT", "STRUCTURAL_FRAME_SCHEMA");
    // Index 1 picks the first element of the aggregate, whose unit is then checked against the
    // mass-unit type name.
    Value v1 = Value.alloc(definition).set(context, this).groupReference(context, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null);
    Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, v0, v1.groupReference(context, CDerived_unit_element.class).getAttribute(CDerived_unit_element.attributeUnit(null), context).typeOfV(context));
    Value v3 = Value.alloc(definition).set(context, this).groupReference(context, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null);
    // The exponent is compared with the real 1.0. For example, an element of mass unit and
    // exponent 1.0 gives true for both parts, while exponent 2.0 makes the AND false.
    Value v4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, v3.groupReference(context, CDerived_unit_element.class).getAttribute(CDerived_unit_element.attributeExponent(null), context), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0));
    return r.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, v2, v4)).getLogical();
  }

  // The second element must be a length unit with exponent -1.
  public int rMass_per_length_unitWrm17(SdaiContext context) throws SdaiException
  {
    Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value v0 = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LENGTH_UNIT", "STRUCTURAL_FRAME_SCHEMA");
    // Index 2 picks the second element, which this rule expects to be the length unit.
    Value v1 = Value.alloc(definition).set(context, this).groupReference(context, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null);
    Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, v0, v1.groupReference(context, CDerived_unit_element.class).getAttribute(CDerived_unit_element.attributeUnit(null), context).typeOfV(context));
    Value v3 = Value.alloc(definition).set(context, this).groupReference(context, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null);
    // The target exponent is made by negating the real 1.0 to get -1.0, so an element with
    // exponent -1.0 passes.
    Value v4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, v3.groupReference(context, CDerived_unit_element.class).getAttribute(CDerived_unit_element.attributeExponent(null), context), Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0)));
    return r.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, v2, v4)).getLogical();
  }

  public static final CEntity_definition definition;

  static
  {
    // The definition is set when the class loads, before the rules and getInstanceType use it.
    definition = initEntityDefinition(CMass_per_length_unit.class, SStructural_frame_schema.ss);
  }
}
