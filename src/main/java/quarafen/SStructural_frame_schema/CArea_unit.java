/*
 * Describes a named unit whose state handled here is the inherited instance field a0, read and
 * written through partial value index 1 of a ComplexEntityValue, and adds a check over that unit's
 * dimensional exponents. changeReferences defers entirely to the parent. usedinDimensions finds
 * instances of this definition that refer to a given exponents object through a0$. rArea_unitWra18
 * builds a LOGICAL result by comparing each exponent, reached through the parent's dimensions
 * attribute, with a fixed real value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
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

public class CArea_unit extends CNamed_unit implements EArea_unit
{
  /**
   * Registered once at class load against the schema object SStructural_frame_schema.ss;
   * getInstanceType returns this same object for every instance.
   */
  public static final CEntity_definition definition = initEntityDefinition(
   CArea_unit.class,SStructural_frame_schema.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(
   InverseEntity from_instance,InverseEntity to_instance)
   throws SdaiException
  {
    // Adds no redirection of its own and leaves all of it to CNamed_unit.
    super.changeReferences(from_instance,to_instance);
  }

  /**
   * Casts owner to CEntity, so an owner that is not a CEntity fails with ClassCastException.
   * makeUsedin then collects into result the instances of this definition that reference owner
   * through attribute a0$, and its int return is passed on unchanged.
   */
  public static int usedinDimensions(ENamed_unit type,
   EDimensional_exponents owner,
   ASdaiModel owning_model,
   AEntity result)
   throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(
     definition,a0$,owning_model,result);
  }

  protected void setAll(ComplexEntityValue entityValues)
   throws SdaiException
  {
    // A null argument clears a0 through unset_instance and returns before any partial value is
    // touched.
    if(entityValues==null)
    {
      a0 = unset_instance(a0);
      return;
    }
    // Reads instance slot 0 of partial value index 1, passing this and a0$, which is the same slot
    // getAll writes, so the indices in both methods must change together.
    a0 = entityValues.entityValues[1].
      getInstance(0,this,a0$);
  }

  protected void getAll(ComplexEntityValue entityValues)
   throws SdaiException
  {
    entityValues.entityValues[1].setInstance(0,a0);
  }

  // Where rule: the dimensions must be length squared with all other exponents zero.
  public int rArea_unitWra18(SdaiContext context)
    throws SdaiException
  {
    // Builds the rule as six nested two-way ANDs. The innermost pairs length exponent equals 2.0
    // with mass exponent equals 0.0, and each outer AND adds one more zero check: time, electric
    // current, thermodynamic temperature, amount of substance and luminous intensity, in that
    // order. Every comparison re-reads the dimensions attribute through groupReference on
    // CNamed_unit. For length 2 and all others 0, every equal is true and getLogical returns the
    // true code. With length 3.0, the innermost equal is false, and that false carries out through
    // every AND.
    return (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(context,
     (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
       AND(context,
         (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
           AND(context,
             (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
               AND(context,
                 (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
                   AND(context,
                     (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
                       AND(context,
                         (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
                           AND(context,
                             (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
                               equal(context,
                                 (Value.alloc(definition)).set(context,
                                   this).groupReference(context,
                                     CNamed_unit.class).getAttribute(
                                       CNamed_unit.attributeDimensions(null),
                                       context).getAttribute(
                                         CDimensional_exponents.attributeLength_exponent(null),
                                         context),
                                 (Value.alloc(ExpressTypes.REAL_TYPE)).set(context,
                                   2.0)),
                             (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
                               equal(context,
                                 (Value.alloc(definition)).
                                   set(context,
                                     this).groupReference(context,
                                       CNamed_unit.class).getAttribute(
                                         CNamed_unit.attributeDimensions(null),
                                         context).getAttribute(
                                           CDimensional_exponents.attributeMass_exponent(null),
                                           context),
                                 (Value.alloc(ExpressTypes.REAL_TYPE)).set(context,
                                   0.0))),
                         (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
                           equal(context,
                             (Value.alloc(definition)).set(context,
                               this).groupReference(context,
                                 CNamed_unit.class).getAttribute(
                                   CNamed_unit.attributeDimensions(null),
                                   context).getAttribute(
                                     CDimensional_exponents.attributeTime_exponent(null),
                                     context),
                             (Value.alloc(ExpressTypes.REAL_TYPE)).set(context,
                               0.0))),
                     (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
                       equal(context,
                         (Value.alloc(definition)).set(context,
                           this).groupReference(context,
                             CNamed_unit.class).getAttribute(
                               CNamed_unit.attributeDimensions(null),
                               context).getAttribute(
                                 CDimensional_exponents.attributeElectric_current_exponent(null),
                                 context),
                         (Value.alloc(ExpressTypes.REAL_TYPE)).set(context,
                           0.0))),
                 (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
                   equal(context,
                     (Value.alloc(definition)).set(context,
                       this).groupReference(context,
                         CNamed_unit.class).getAttribute(
                           CNamed_unit.attributeDimensions(null),
                           context).getAttribute(
                             CDimensional_exponents.attributeThermodynamic_temperature_exponent(null),
                             context),
                     (Value.alloc(ExpressTypes.REAL_TYPE)).set(context,
                       0.0))),
             (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
               equal(context,
                 (Value.alloc(definition)).set(context,
                   this).groupReference(context,
                     CNamed_unit.class).getAttribute(
                       CNamed_unit.attributeDimensions(null),
                       context).getAttribute(
                         CDimensional_exponents.attributeAmount_of_substance_exponent(null),
                         context),
                 (Value.alloc(ExpressTypes.REAL_TYPE)).set(context,
                   0.0))),
         (Value.alloc(ExpressTypes.LOGICAL_TYPE)).
           equal(context,
             (Value.alloc(definition)).set(context,
               this).groupReference(context,
                 CNamed_unit.class).getAttribute(
                   CNamed_unit.attributeDimensions(null),
                   context).getAttribute(
                     CDimensional_exponents.attributeLuminous_intensity_exponent(null),
                     context),
             (Value.alloc(ExpressTypes.REAL_TYPE)).set(context,
               0.0)))).getLogical();
  }
}
