/*
 * Gives access to a located part joint: a label and a nature as strings, plus two collections, one
 * of joined located parts and one of required joint systems. Each attribute has test, get and
 * unset calls, and all of them can throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ELocated_part_joint extends EEntity
{
	boolean testPart_joint_label(ELocated_part_joint type) throws SdaiException;
	String getPart_joint_label(ELocated_part_joint type) throws SdaiException;
	void setPart_joint_label(ELocated_part_joint type, String value) throws SdaiException;
	void unsetPart_joint_label(ELocated_part_joint type) throws SdaiException;

	boolean testPart_joint_nature(ELocated_part_joint type) throws SdaiException;
	String getPart_joint_nature(ELocated_part_joint type) throws SdaiException;
	void setPart_joint_nature(ELocated_part_joint type, String value) throws SdaiException;
	void unsetPart_joint_nature(ELocated_part_joint type) throws SdaiException;

	boolean testLogically_joined_parts(ELocated_part_joint type) throws SdaiException;
	ALocated_part getLogically_joined_parts(ELocated_part_joint type) throws SdaiException;
	/**
	 * The collection attributes have no setter. The create call makes the collection value, and
	 * the caller then fills it; unset clears it.
	 */
	ALocated_part createLogically_joined_parts(ELocated_part_joint type) throws SdaiException;
	void unsetLogically_joined_parts(ELocated_part_joint type) throws SdaiException;

	boolean testRequired_joints(ELocated_part_joint type) throws SdaiException;
	ALocated_joint_system getRequired_joints(ELocated_part_joint type) throws SdaiException;
	ALocated_joint_system createRequired_joints(ELocated_part_joint type) throws SdaiException;
	void unsetRequired_joints(ELocated_part_joint type) throws SdaiException;

}
