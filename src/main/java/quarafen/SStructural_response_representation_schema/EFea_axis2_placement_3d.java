/*
 * Adds two attributes to the 3d axis placement it extends: an int-coded system type and a text
 * description. Each attribute has its own test, get, set and unset, so code reading a value that
 * may be unset calls test before get.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.EAxis2_placement_3d;
import quarafen.lang.SdaiException;

/**
 * Entity fea_axis2_placement_3d. The EFea_axis2_placement_3d argument of each accessor only
 * selects the attribute level; it is never read.
 */
public interface EFea_axis2_placement_3d extends EAxis2_placement_3d {

	boolean testSystem_type(EFea_axis2_placement_3d type) throws SdaiException;

	int getSystem_type(EFea_axis2_placement_3d type) throws SdaiException;

	void setSystem_type(EFea_axis2_placement_3d type, int value) throws SdaiException;

	void unsetSystem_type(EFea_axis2_placement_3d type) throws SdaiException;

	boolean testDescription(EFea_axis2_placement_3d type) throws SdaiException;

	String getDescription(EFea_axis2_placement_3d type) throws SdaiException;

	void setDescription(EFea_axis2_placement_3d type, String value) throws SdaiException;

	void unsetDescription(EFea_axis2_placement_3d type) throws SdaiException;

}
