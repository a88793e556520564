/*
 * Implements a surface curve whose associated geometry must be two parameter-space curves lying on
 * the same surface, checked by four where-rules. dim and basis_surface are derived: FDimension_of
 * and FGet_basis_surface each run on a Value that wraps this instance, and the one-argument
 * getters find their context through the owning model's session. setAll and getAll move four
 * stored fields to and from a ComplexEntityValue. One string is read from partial entity value 2;
 * an instance, an aggregate and an enumeration are read from partial entity value 4.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Inherits its stored attributes from CSurface_curve and adds only where-rules and
 * derived-attribute access.
 */
public class CSeam_curve extends CSurface_curve implements quarafen.SStructural_frame_schema.ESeam_curve
{
  public static final CEntity_definition definition = initEntityDefinition(
	     CSeam_curve.class, SStructural_frame_schema.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity o, InverseEntity n)
    throws SdaiException
  {
    super.changeReferences(o,n);
  }

  public boolean testDim(EGeometric_representation_item type ) throws SdaiException
  {
    // dim is derived, so testing for a stored value always fails with FN_NAVL.
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getDim(EGeometric_representation_item type, SdaiContext i) throws SdaiException 
  {
    FDimension_of f = new FDimension_of();
    Value d__ = Value.alloc(definition);
    d__.set(i, this);
    return f.run(i, d__);
  }
  public int getDim(EGeometric_representation_item type) throws SdaiException 
  {
    // Unwraps the Value from FDimension_of as an int through getInteger.
    return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
  }
  public static EAttribute attributeDim(EGeometric_representation_item type)
    throws SdaiException
  {
    return d0$;
  }
  /**
   * Finds instances of this entity in domain that reference the curve through curve_3d, via
   * makeUsedin on that curve.
   */
  public static int usedinCurve_3d(ESurface_curve type, ECurve instance,
                               ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
  }
  /**
   * Same lookup as above, through the associated_geometry aggregate instead.
   */
  public static int usedinAssociated_geometry(ESurface_curve type, EEntity instance,
                               ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
  }

  public boolean testBasis_surface(ESurface_curve type ) throws SdaiException
  {
    // basis_surface is derived as well, so this also always fails with FN_NAVL.
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public ASurface getBasis_surface(ESurface_curve type) throws SdaiException 
  {
    // Converts the derived Value into an ASurface aggregate bound to this instance.
    return (ASurface)getBasis_surface(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
  }
  public Value getBasis_surface(ESurface_curve type, SdaiContext i) throws SdaiException 
  {
    FGet_basis_surface f = new FGet_basis_surface();
    Value d__ = Value.alloc(definition);
    d__.set(i, this);
    return f.run(i, d__);
  }
  public static EAttribute attributeBasis_surface(ESurface_curve type)
    throws SdaiException
  {
    return d1$;
  }

  protected void setAll(ComplexEntityValue v)
    throws SdaiException
  {
	// On null each field goes to its empty form: null string, unset_instance for the instance,
	// emptied-then-null aggregate, and 0 for the enumeration.
	if(v == null)
	{
		a0 = null;
		a1 = unset_instance(a1);
		if(a2 instanceof CAggregate)
		{
			((CAggregate)a2).unsetAll();
		}
		a2 = null;
		a3 = 0;
	}
	else
	{
		// Partial value indexes 2 and 4 and the positions inside them must match those in getAll,
		// or values would land in the wrong attributes.
		a0 = v.entityValues[2].getString(0);
		a1 = v.entityValues[4].getInstance(0, this, a1$);
		a2 = (APcurve_or_surface)v.entityValues[4].getInstanceAggregate(1, a2$, this);
		a3 = v.entityValues[4].getEnumeration(2, a3$);
	}
  }

  protected void getAll(ComplexEntityValue v)
    throws SdaiException
  {
	// Mirror of setAll, writing each field back to the slot it was read from.
	v.entityValues[2].setString(0, a0);
	v.entityValues[4].setInstance(0, a1);
	v.entityValues[4].setInstanceAggregate(1, a2);
	v.entityValues[4].setEnumeration(2, a3, a3$);
  }

  /**
   * Rule: the entry at index 2 of associated_geometry must have a type matching PCURVE.
   */
  public int rSeam_curveWrs4(SdaiContext i) throws SdaiException 
  {
    Value f__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value f_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value d_3 = Value.alloc(ExpressTypes.STRING_TYPE);
    // The wildcard pattern is tested with IN against the type names returned by typeOfV.
    d_3.set(i, "*.PCURVE", "STRUCTURAL_FRAME_SCHEMA");
    Value d_2 = Value.alloc(definition);
    d_2.set(i, this);
    Value __at = d_2.groupReference(i, CSurface_curve.class);
    Value d_1 = __at.getAttribute(CSurface_curve.attributeAssociated_geometry(null),i);
    Value a_1 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    a_1.set(i, 2);
    a_1 = d_1.indexing(a_1, null);
    a_1 = a_1.typeOfV(i);
    Value i1 = f_2.IN(i, d_3, a_1);
    f__ = f__.set(i, i1);
    return f__.getLogical();
}
  /**
   * Same check as the rule above, for the entry at index 1.
   */
  public int rSeam_curveWrs3(SdaiContext i) throws SdaiException 
  {
    Value f__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value f_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value d_3 = Value.alloc(ExpressTypes.STRING_TYPE);
    d_3.set(i, "*.PCURVE", "STRUCTURAL_FRAME_SCHEMA");
    Value d_2 = Value.alloc(definition);
    d_2.set(i, this);
    Value __at = d_2.groupReference(i, CSurface_curve.class);
    Value d_1 = __at.getAttribute(CSurface_curve.attributeAssociated_geometry(null),i);
    Value a_1 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    a_1.set(i, 1);
    a_1 = d_1.indexing(a_1, null);
    a_1 = a_1.typeOfV(i);
    Value i1 = f_2.IN(i, d_3, a_1);
    f__ = f__.set(i, i1);
    return f__.getLogical();
}
  /**
   * Rule: associated_geometry must hold exactly two entries, so that indexes 1 and 2 in the other
   * rules cover all of it.
   */
  public int rSeam_curveWrs1(SdaiContext i) throws SdaiException 
  {
    Value f__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value f_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value f_3 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    Value d_5 = Value.alloc(definition);
    d_5.set(i, this);
    Value __at = d_5.groupReference(i, CSurface_curve.class);
    Value d_4 = __at.getAttribute(CSurface_curve.attributeAssociated_geometry(null),i);
    Value i1 = f_3.sizeOfExt(i, d_4);
    Value d_7 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    d_7.set(i, 2);
    Value i2 = f_2.equal(i, i1, d_7);
    f__ = f__.set(i, i2);
    return f__.getLogical();
}
  /**
   * Rule: FAssociated_surface applied to entry 1 and entry 2 must give equal results; for example,
   * two pcurves both lying on surface S give S = S, which is true.
   */
  public int rSeam_curveWrs2(SdaiContext i) throws SdaiException 
  {
    Value f__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value f_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    FAssociated_surface f_3 = new FAssociated_surface();
    Value d_5 = Value.alloc(definition);
    d_5.set(i, this);
    Value __at = d_5.groupReference(i, CSurface_curve.class);
    Value d_4 = __at.getAttribute(CSurface_curve.attributeAssociated_geometry(null),i);
    Value a_1 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    a_1.set(i, 1);
    a_1 = d_4.indexing(a_1, null);
    Value i1 = f_3.run(i, a_1);
    // A second FAssociated_surface instance is created for entry 2, so the two evaluations do not
    // share one function object.
    FAssociated_surface f_9 = new FAssociated_surface();
    Value d_11 = Value.alloc(definition);
    d_11.set(i, this);
    Value __at_1 = d_11.groupReference(i, CSurface_curve.class);
    Value d_10 = __at_1.getAttribute(CSurface_curve.attributeAssociated_geometry(null),i);
    Value a_5 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    a_5.set(i, 2);
    a_5 = d_10.indexing(a_5, null);
    Value i2 = f_9.run(i, a_5);
    // equal yields a logical, so an indeterminate operand can make the rule unknown instead of
    // false.
    Value i3 = f_2.equal(i, i1, i2);
    f__ = f__.set(i, i3);
    return f__.getLogical();
}
}
