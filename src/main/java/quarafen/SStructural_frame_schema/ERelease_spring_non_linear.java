/*
 * Describes a release by two aggregates, change_values of measures with unit and values of linear
 * spring releases, plus a read-only number_of_values. The aggregates are obtained with get or
 * built with create and are never assigned by a setter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity release_spring_non_linear;
 * CRelease_spring_non_linear implements them.
 * Subtype of release.
 */
public interface ERelease_spring_non_linear extends ERelease {

	boolean testChange_values(ERelease_spring_non_linear type) throws SdaiException;

	AMeasure_with_unit getChange_values(ERelease_spring_non_linear type) throws SdaiException;

	/**
	 * create returns an AMeasure_with_unit aggregate and stands in for a setter, which this
	 * attribute lacks.
	 */
	AMeasure_with_unit createChange_values(ERelease_spring_non_linear type) throws SdaiException;

	void unsetChange_values(ERelease_spring_non_linear type) throws SdaiException;

	boolean testValues(ERelease_spring_non_linear type) throws SdaiException;

	ARelease_spring_linear getValues(ERelease_spring_non_linear type) throws SdaiException;

	ARelease_spring_linear createValues(ERelease_spring_non_linear type) throws SdaiException;

	void unsetValues(ERelease_spring_non_linear type) throws SdaiException;

	boolean testNumber_of_values(ERelease_spring_non_linear type) throws SdaiException;

	/**
	 * Two overloads read number_of_values: this one takes an SdaiContext and returns a Value, and
	 * the other returns a plain int.
	 */
	Value getNumber_of_values(ERelease_spring_non_linear type, SdaiContext context) throws SdaiException;

	int getNumber_of_values(ERelease_spring_non_linear type) throws SdaiException;

}
