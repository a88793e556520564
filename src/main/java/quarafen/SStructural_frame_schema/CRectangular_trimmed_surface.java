/*
 * Holds one rectangular trimmed surface: a reference to a basis surface, four parameter bounds u1,
 * u2, v1 and v2, and two sense flags. Each value is reached through test/get/set/unset accessors
 * and a static attribute descriptor. setAll and getAll copy these fields, plus the inherited a0,
 * to and from a ComplexEntityValue. Slot 2 holds this entity's values and slot 3 holds a0. The
 * four where-rule methods evaluate conditions on the same fields through Value objects and return
 * a logical code, and getDim delegates to FDimension_of.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRectangular_trimmed_surface
    extends CBounded_surface
    implements ERectangular_trimmed_surface {
	
  /**
   * Static fields are initialized in textual order, so this definition must stay above the
   * descriptors below, which are all built from it.
   */
  public static final CEntity_definition definition = initEntityDefinition(CRectangular_trimmed_surface.class,SStructural_frame_schema.ss);
  /**
   * Descriptor for position 1 of this definition; get(basisSurface$) in the where rules and the
   * usedin search both read the attribute through it.
   */
  protected static final CExplicit_attribute basisSurface$ = CEntity.initExplicitAttribute(definition, 1);
  /**
   * Kept as Object and only cast to ESurface on read, in getBasis_surface; the reference can be
   * swapped by changeReferences.
   */
  protected Object basisSurface;
  protected static final CExplicit_attribute u1$ = CEntity.initExplicitAttribute(definition, 2);
  /**
   * setAll(null) resets each of the four bounds to Double.NaN.
   */
  protected double u1;
  protected static final CExplicit_attribute u2$ = CEntity.initExplicitAttribute(definition, 3);
  protected double u2;
  protected static final CExplicit_attribute v1$ = CEntity.initExplicitAttribute(definition, 4);
  protected double v1;
  protected static final CExplicit_attribute v2$ = CEntity.initExplicitAttribute(definition, 5);
  protected double v2;
  protected static final CExplicit_attribute uSense$ = CEntity.initExplicitAttribute(definition, 6);
  /**
   * The sense flags are stored as int codes produced by set_boolean and reset to 0 by
   * setAll(null), not as Java booleans.
   */
  protected int uSense;
  protected static final CExplicit_attribute vSense$ = CEntity.initExplicitAttribute(definition, 7);
  protected int vSense;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Calls the superclass first so inherited references are redirected too, then replaces
   * basisSurface only when it is the very same object as olde (identity, not equality).
   */
  protected void changeReferences(InverseEntity olde, InverseEntity newe)
    throws SdaiException
  {
    super.changeReferences(olde, newe);
    if (basisSurface == olde) basisSurface = newe;
  }

  public boolean testDim(EGeometric_representation_item type)
    throws SdaiException
  {
    // No dim field is stored in this class, so a presence test is refused with FN_NAVL instead of
    // returning a boolean.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDim(EGeometric_representation_item type, SdaiContext c)
    throws SdaiException
  {
    // The type argument is ignored; this instance is wrapped in a Value of this entity's
    // definition and passed to FDimension_of in context c.
    return new quarafen.SStructural_frame_schema.FDimension_of().run(c, Value.alloc(definition).set(c, this));
  }

  public int getDim(EGeometric_representation_item type)
    throws SdaiException
  {
    // Reaches a context by walking from the owning model to its repository, session and context,
    // so the instance has to belong to a model.
    return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
  }

  public static EAttribute attributeDim(EGeometric_representation_item type)
    throws SdaiException
  {
    // The dim descriptor is taken from CGeometric_representation_item rather than defined in this
    // class.
    return CGeometric_representation_item.attributeDim(null);
  }

  /**
   * The cast means instance has to be a CEntity, or a ClassCastException is thrown; the count
   * returned is whatever makeUsedin reports.
   */
  public static int usedinBasis_surface(ERectangular_trimmed_surface type, ESurface instance, ASdaiModel dm, 
    AEntity resultSet)
    throws SdaiException
  {
    // Searches dm for instances of this entity whose basis_surface refers to instance and puts them
    // into resultSet.
    return ((CEntity)instance).makeUsedin(CRectangular_trimmed_surface.definition, basisSurface$, dm, resultSet);
  }

  public boolean testBasis_surface(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return test_instance(basisSurface);
  }

  public ESurface getBasis_surface(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return (ESurface)get_instance(basisSurface);
  }

  public void setBasis_surface(ERectangular_trimmed_surface type, ESurface value)
    throws SdaiException
  {
    // The previous reference is handed to set_instance together with the new value.
    basisSurface = set_instance(basisSurface, value);
  }

  public void unsetBasis_surface(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    basisSurface = unset_instance(basisSurface);
  }

  public static EAttribute attributeBasis_surface(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return basisSurface$;
  }

  public boolean testU1(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return test_double(u1);
  }

  public double getU1(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return get_double(u1);
  }

  public void setU1(ERectangular_trimmed_surface type, double value)
    throws SdaiException
  {
    u1 = set_double(value);
  }

  public void unsetU1(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    u1 = unset_double();
  }

  public static EAttribute attributeU1(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return u1$;
  }

  public boolean testU2(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return test_double(u2);
  }

  public double getU2(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return get_double(u2);
  }

  public void setU2(ERectangular_trimmed_surface type, double value)
    throws SdaiException
  {
    u2 = set_double(value);
  }

  public void unsetU2(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    u2 = unset_double();
  }

  public static EAttribute attributeU2(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return u2$;
  }

  public boolean testV1(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return test_double(v1);
  }

  public double getV1(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return get_double(v1);
  }

  public void setV1(ERectangular_trimmed_surface type, double value)
    throws SdaiException
  {
    v1 = set_double(value);
  }

  public void unsetV1(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    v1 = unset_double();
  }

  public static EAttribute attributeV1(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return v1$;
  }

  public boolean testV2(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return test_double(v2);
  }

  public double getV2(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return get_double(v2);
  }

  public void setV2(ERectangular_trimmed_surface type, double value)
    throws SdaiException
  {
    v2 = set_double(value);
  }

  public void unsetV2(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    v2 = unset_double();
  }

  public static EAttribute attributeV2(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return v2$;
  }

  public boolean testUsense(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return test_boolean(uSense);
  }

  public boolean getUsense(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return get_boolean(uSense);
  }

  public void setUsense(ERectangular_trimmed_surface type, boolean value)
    throws SdaiException
  {
    uSense = set_boolean(value);
  }

  public void unsetUsense(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    uSense = unset_boolean();
  }

  public static EAttribute attributeUsense(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return uSense$;
  }

  public boolean testVsense(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return test_boolean(vSense);
  }

  public boolean getVsense(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return get_boolean(vSense);
  }

  public void setVsense(ERectangular_trimmed_surface type, boolean value)
    throws SdaiException
  {
    vSense = set_boolean(value);
  }

  public void unsetVsense(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    vSense = unset_boolean();
  }

  public static EAttribute attributeVsense(ERectangular_trimmed_surface type)
    throws SdaiException
  {
    return vSense$;
  }

  protected void setAll(ComplexEntityValue v)
    throws SdaiException
  {
    // A null value clears every field: the reference through unset_instance, the bounds to NaN,
    // the senses to 0 and a0 to null.
    if (v == null) {
      basisSurface = unset_instance(basisSurface);
      u1 = Double.NaN;
      u2 = Double.NaN;
      v1 = Double.NaN;
      v2 = Double.NaN;
      uSense = 0;
      vSense = 0;
      a0 = null;
    } else {
      // Positions 0 to 6 of slot 2 map in order to basis surface, u1, u2, v1, v2, usense and
      // vsense, and slot 3 position 0 maps to a0. getAll uses the same positions, so the two
      // methods have to change together.
      basisSurface = v.entityValues[2].getInstance(0,this,basisSurface$);
      u1 = v.entityValues[2].getDouble(1);
      u2 = v.entityValues[2].getDouble(2);
      v1 = v.entityValues[2].getDouble(3);
      v2 = v.entityValues[2].getDouble(4);
      uSense = v.entityValues[2].getBoolean(5);
      vSense = v.entityValues[2].getBoolean(6);
      a0 = v.entityValues[3].getString(0);
    }
  }

  protected void getAll(ComplexEntityValue v)
    throws SdaiException
  {
    // Mirror of setAll: writes each field back to the position setAll reads it from.
    v.entityValues[2].setInstance(0, basisSurface);
    v.entityValues[2].setDouble(1, u1);
    v.entityValues[2].setDouble(2, u2);
    v.entityValues[2].setDouble(3, v1);
    v.entityValues[2].setDouble(4, v2);
    v.entityValues[2].setBoolean(5, uSense);
    v.entityValues[2].setBoolean(6, vSense);
    v.entityValues[3].setString(0, a0);
  }

  // Where rule: v1 <> v2
  public int rRectangular_trimmed_surfaceWrr18(SdaiContext c)
    throws SdaiException
  {
    // Both bounds are wrapped as parameter values and compared with nequal. For example, v1 = 0.0
    // and v2 = 1.0 gives TRUE, while v1 = v2 = 2.5 gives FALSE. The logical result is returned as
    // an int code through getLogical.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c, Value.alloc(SStructural_frame_schema._st_parameter_value).set(c, get(v1$)), Value.alloc(SStructural_frame_schema._st_parameter_value).set(c, get(v2$)))).getLogical();
  }

  // Where rule: spherical or toroidal basis surface, or vsense = (v2 > v1)
  public int rRectangular_trimmed_surfaceWrr20(SdaiContext c)
    throws SdaiException
  {
    // The rule holds when the basis surface's type names match SPHERICAL_SURFACE or
    // TOROIDAL_SURFACE. Otherwise vsense must equal (v2 > v1). Example: for a plane with v1 = 0
    // and v2 = 1, v2 > v1 is TRUE, so vsense TRUE passes and vsense FALSE fails.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.SPHERICAL_SURFACE", "STRUCTURAL_FRAME_SCHEMA"), Value.alloc(CSurface.definition).set(c, get(basisSurface$)).typeOfV(c)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.TOROIDAL_SURFACE", "STRUCTURAL_FRAME_SCHEMA"), Value.alloc(CSurface.definition).set(c, get(basisSurface$)).typeOfV(c))), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c, get(vSense$)), Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(c, Value.alloc(SStructural_frame_schema._st_parameter_value).set(c, get(v2$)), Value.alloc(SStructural_frame_schema._st_parameter_value).set(c, get(v1$)))))).getLogical();
  }

  // Where rule: u1 <> u2
  public int rRectangular_trimmed_surfaceWrr17(SdaiContext c)
    throws SdaiException
  {
    // Same pattern as the v1/v2 rule. For example, u1 = 0.0 and u2 = 0.0 make nequal FALSE, so the
    // rule fails.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c, Value.alloc(SStructural_frame_schema._st_parameter_value).set(c, get(u1$)), Value.alloc(SStructural_frame_schema._st_parameter_value).set(c, get(u2$)))).getLogical();
  }

  // Where rule: non-planar elementary surface or surface of revolution, or usense = (u2 > u1)
  public int rRectangular_trimmed_surfaceWrr19(SdaiContext c)
    throws SdaiException
  {
    // Passes when the basis is an elementary surface that is not a plane, or a surface of
    // revolution. Otherwise usense must equal (u2 > u1). Example: a plane with u1 = 2 and u2 = 1
    // makes u2 > u1 FALSE, so usense TRUE makes equal FALSE and the rule fails.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.ELEMENTARY_SURFACE", "STRUCTURAL_FRAME_SCHEMA"), Value.alloc(CSurface.definition).set(c, get(basisSurface$)).typeOfV(c)), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.PLANE", "STRUCTURAL_FRAME_SCHEMA"), Value.alloc(CSurface.definition).set(c, get(basisSurface$)).typeOfV(c)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.SURFACE_OF_REVOLUTION", "STRUCTURAL_FRAME_SCHEMA"), Value.alloc(CSurface.definition).set(c, get(basisSurface$)).typeOfV(c))), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c, get(uSense$)), Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(c, Value.alloc(SStructural_frame_schema._st_parameter_value).set(c, get(u2$)), Value.alloc(SStructural_frame_schema._st_parameter_value).set(c, get(u1$)))))).getLogical();
  }
}
