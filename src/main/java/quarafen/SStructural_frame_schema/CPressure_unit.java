/*
 * Named-unit subtype whose rule checks that the dimensional exponents reached through the
 * inherited dimensions attribute are those of pressure: length -1, mass 1, time -2, and electric
 * current, thermodynamic temperature, amount of substance and luminous intensity all 0. setAll and
 * getAll move the inherited field a0 to and from index 0 of the first entity value.
 * usedinDimensions queries ie through the attribute a0$.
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

public class CPressure_unit extends CNamed_unit implements EPressure_unit
{
	public static final CEntity_definition definition;
	static 
	{
		definition = initEntityDefinition(CPressure_unit.class, SStructural_frame_schema.ss);
	}
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity ieOld, InverseEntity ieNew)
		throws SdaiException
	{
		super.changeReferences(ieOld, ieNew);
	}

	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents ie, ASdaiModel domain,
		AEntity result)
		throws SdaiException
	{
		// Asks ie, via makeUsedin, for instances of this entity type that refer to it through a0$
		// within domain, filling result.
		return ((CEntity)ie).makeUsedin(definition, a0$, domain, result);
	}
	protected void setAll(ComplexEntityValue uwe)
		throws SdaiException
	{
		if(uwe == null)
		{
			// A null value leaves a0 unset instead of keeping an old reference.
			a0 = unset_instance(a0);
		}
		else
		{
			a0 = uwe.entityValues[0].getInstance(0,this,a0$);
		}
	}

	protected void getAll(ComplexEntityValue uwe)
		throws SdaiException
	{
		uwe.entityValues[0].setInstance(0,a0);
	}

	/**
	 * Compares each of the seven exponents in turn and chains the results with LOGICAL AND, built
	 * up through Vs1 to Vs5 and then the final AND. Each step rebuilds the instance Value and
	 * rereads dimensions. Example: exponents (-1, 1, -2, 0, 0, 0, 0) give TRUE, while a mass
	 * exponent of 2 makes Vare0a FALSE, so the whole result is FALSE.
	 */
	public int rPressure_unitWrp21(SdaiContext sdaiContext)
		throws SdaiException
	{
		/* Declarations */
		Value cacheVariant;
		Value localVariant;
		Value Vs1;
		Value Vs2;
		Value Vs3;
		Value Vs4;
		Value Vs5;
		Value Valere0;
		Value Vece0;
		Value Vare0;
		Value Veverere0;
		Value Verere0;
		Value Valere0a;
		Value Vece0a;
		Value Vare0a;
		Value Veverere0a;
		Value Verere0a;
		Value Valere0b;
		Value Vece0b;
		Value Vare0b;
		Value Veverere0b;
		Value Verere0b;
		Value Valere0c;
		Value Vece0c;
		Value Vare0c;
		Value Veverere0c;
		Value Verere0c;
		Value Valere0d;
		Value Vece0d;
		Value Vare0d;
		Value Veverere0d;
		Value Verere0d;
		Value Valere0e;
		Value Vece0e;
		Value Vare0e;
		Value Veverere0e;
		Value Verere0e;
		Value Valere0f;
		Value Vece0f;
		Value Vare0f;
		Value Veverere0f;
		Value Verere0f;
		Value Vl;
		Value Vm;
		Value Vt;
		Value Ve;
		Value Vth;
		Value Vn;

		cacheVariant = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		localVariant = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Vl = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Vm = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Vt = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Ve = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Vth = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Vn = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Valere0 = Value.alloc(definition).set(sdaiContext,this);
		Verere0 = Valere0.groupReference(sdaiContext,quarafen.SStructural_frame_schema.CNamed_unit.class);
		Veverere0 = Verere0.getAttribute(CNamed_unit.attributeDimensions(null),sdaiContext);
		Vece0 = Veverere0.getAttribute(CDimensional_exponents.attributeLength_exponent(null),sdaiContext);
		// -1 is formed as the negation of real 1.0 into a NUMBER value, so the comparison is
		// numeric rather than textual.
		Vare0 = Vl.equal(sdaiContext,Vece0,Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext,1.)));
		Valere0a = Value.alloc(definition).set(sdaiContext,this);
		Verere0a = Valere0a.groupReference(sdaiContext,quarafen.SStructural_frame_schema.CNamed_unit.class);
		Veverere0a = Verere0a.getAttribute(CNamed_unit.attributeDimensions(null),sdaiContext);
		Vece0a = Veverere0a.getAttribute(CDimensional_exponents.attributeMass_exponent(null),sdaiContext);
		Vare0a = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,Vece0a,Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext,1.));
		Vs1 = Vm.AND(sdaiContext,Vare0,Vare0a);
		Valere0b = Value.alloc(definition).set(sdaiContext,this);
		Verere0b = Valere0b.groupReference(sdaiContext,quarafen.SStructural_frame_schema.CNamed_unit.class);
		Veverere0b = Verere0b.getAttribute(CNamed_unit.attributeDimensions(null),sdaiContext);
		Vece0b = Veverere0b.getAttribute(CDimensional_exponents.attributeTime_exponent(null),sdaiContext);
		// Time must equal -2, formed the same way as the -1 for length.
		Vare0b = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,Vece0b,Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext,2.)));
		Vs2 = Vt.AND(sdaiContext,Vs1,Vare0b);
		Valere0c = Value.alloc(definition).set(sdaiContext,this);
		Verere0c = Valere0c.groupReference(sdaiContext,quarafen.SStructural_frame_schema.CNamed_unit.class);
		Veverere0c = Verere0c.getAttribute(CNamed_unit.attributeDimensions(null),sdaiContext);
		Vece0c = Veverere0c.getAttribute(CDimensional_exponents.attributeElectric_current_exponent(null),sdaiContext);
		// The remaining four exponents must each equal real 0.
		Vare0c = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,Vece0c,Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext,0.));
		Vs3 = Ve.AND(sdaiContext,Vs2,Vare0c);
		Valere0d = Value.alloc(definition).set(sdaiContext,this);
		Verere0d = Valere0d.groupReference(sdaiContext,quarafen.SStructural_frame_schema.CNamed_unit.class);
		Veverere0d = Verere0d.getAttribute(CNamed_unit.attributeDimensions(null),sdaiContext);
		Vece0d = Veverere0d.getAttribute(CDimensional_exponents.attributeThermodynamic_temperature_exponent(null),sdaiContext);
		Vare0d = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,Vece0d,Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext,0.));
		Vs4 = Vth.AND(sdaiContext,Vs3,Vare0d);
		Valere0e = Value.alloc(definition).set(sdaiContext,this);
		Verere0e = Valere0e.groupReference(sdaiContext,quarafen.SStructural_frame_schema.CNamed_unit.class);
		Veverere0e = Verere0e.getAttribute(CNamed_unit.attributeDimensions(null),sdaiContext);
		Vece0e = Veverere0e.getAttribute(CDimensional_exponents.attributeAmount_of_substance_exponent(null),sdaiContext);
		Vare0e = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,Vece0e,Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext,0.));
		Vs5 = Vn.AND(sdaiContext,Vs4,Vare0e);
		Valere0f = Value.alloc(definition).set(sdaiContext,this);
		Verere0f = Valere0f.groupReference(sdaiContext,quarafen.SStructural_frame_schema.CNamed_unit.class);
		Veverere0f = Verere0f.getAttribute(CNamed_unit.attributeDimensions(null),sdaiContext);
		Vece0f = Veverere0f.getAttribute(CDimensional_exponents.attributeLuminous_intensity_exponent(null),sdaiContext);
		Vare0f = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,Vece0f,Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext,0.));
		// The last term is ANDed with Vs5, and the LOGICAL is returned as an int.
		return cacheVariant.set(sdaiContext,localVariant.AND(sdaiContext,Vs5,Vare0f)).getLogical();
	}

}
