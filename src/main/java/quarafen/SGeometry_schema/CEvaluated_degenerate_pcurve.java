/*
 * Adds equivalent_point, a reference to a cartesian point held in a3, to the two references of the
 * degenerate pcurve. Its accessors follow the inherited pattern. setAll and getAll handle all four
 * fields with a slot layout of their own.
 */
package quarafen.SGeometry_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Degenerate pcurve together with the cartesian point it evaluates to.
 */
public class CEvaluated_degenerate_pcurve extends CDegenerate_pcurve implements EEvaluated_degenerate_pcurve {
	public static final CEntity_definition definition = initEntityDefinition(CEvaluated_degenerate_pcurve.class, SGeometry_schema.ss);

	// equivalent_point
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// This runs after CDegenerate_pcurve's version has redirected a1 and a2, so a single call
		// covers all three references.
		if (a3 == from) {
			a3 = to;
		}
	}

	/***  definition of equivalent_point ***/
	public static int usedinEquivalent_point(EEvaluated_degenerate_pcurve type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Usedin query for equivalent_point: the cartesian point is asked, through makeUsedin, for
		// users via this entity's a3$ attribute.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testEquivalent_point(EEvaluated_degenerate_pcurve type) throws SdaiException {
		return test_instance(a3);
	}

	public ECartesian_point getEquivalent_point(EEvaluated_degenerate_pcurve type) throws SdaiException {
		return (ECartesian_point)get_instance(a3);
	}

	public void setEquivalent_point(EEvaluated_degenerate_pcurve type, ECartesian_point value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetEquivalent_point(EEvaluated_degenerate_pcurve type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeEquivalent_point(EEvaluated_degenerate_pcurve type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// Overrides the parent's layout: a0 is read from slot 4 here rather than slot 3, a1 and a2
		// stay in slot 0, and a3 takes slot 1.
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = value.entityValues[4].getString(0);
		a1 = value.entityValues[0].getInstance(0, this, a1$);
		a2 = value.entityValues[0].getInstance(1, this, a2$);
		a3 = value.entityValues[1].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Must match setAll slot for slot, including slot 4 for the name.
		value.entityValues[4].setString(0, a0);
		value.entityValues[0].setInstance(0, a1);
		value.entityValues[0].setInstance(1, a2);
		value.entityValues[1].setInstance(0, a3);
	}
}
