/*
 * A structural frame item exposing a material's number, name and grades. All three are read-only:
 * each can be tested and read, but none can be set or unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.A_string;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EMaterial extends EStructural_frame_item
{
	boolean testMaterial_number(EMaterial type) throws SdaiException;
	int getMaterial_number(EMaterial type) throws SdaiException;
	Value getMaterial_number(EMaterial type, SdaiContext context) throws SdaiException;

	boolean testMaterial_name(EMaterial type) throws SdaiException;
	String getMaterial_name(EMaterial type) throws SdaiException;
	Value getMaterial_name(EMaterial type, SdaiContext context) throws SdaiException;

	boolean testMaterial_grade(EMaterial type) throws SdaiException;
	/**
	 * Grades come back as a string aggregate, or as a generic Value when read with an SdaiContext.
	 */
	Value getMaterial_grade(EMaterial type, SdaiContext context) throws SdaiException;
	A_string getMaterial_grade(EMaterial type) throws SdaiException;

}
