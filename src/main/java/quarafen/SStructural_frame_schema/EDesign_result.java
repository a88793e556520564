/*
 * Declares the accessors of design_result: a string name and a resistance reference. The five
 * subtypes in this package each add what a result applies to: a connection, a joint system, a
 * member, a part, or an analysis results set.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity design_result; CDesign_result implements them.
 */
public interface EDesign_result extends EEntity {

	boolean testDesign_result_name(EDesign_result type) throws SdaiException;

	String getDesign_result_name(EDesign_result type) throws SdaiException;

	void setDesign_result_name(EDesign_result type, String value) throws SdaiException;

	void unsetDesign_result_name(EDesign_result type) throws SdaiException;

	/**
	 * design_resistance is an entity reference, so setDesign_resistance links an existing
	 * EResistance instead of storing a number.
	 */
	boolean testDesign_resistance(EDesign_result type) throws SdaiException;

	EResistance getDesign_resistance(EDesign_result type) throws SdaiException;

	void setDesign_resistance(EDesign_result type, EResistance value) throws SdaiException;

	void unsetDesign_resistance(EDesign_result type) throws SdaiException;

}
