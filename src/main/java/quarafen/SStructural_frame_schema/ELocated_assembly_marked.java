/*
 * Adds four string marks and a bar code to a located assembly: the assembly, client, prelim and
 * shipping marks. Each is read and written through its own test, get, set and unset quartet.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity located_assembly_marked;
 * CLocated_assembly_marked implements them.
 * Subtype of located_assembly.
 */
public interface ELocated_assembly_marked extends ELocated_assembly {

	/**
	 * The marks are separate attributes that share no accessor, so each can be set or cleared
	 * alone, for example assembly mark "A12" with no shipping mark. Changing one quartet leaves
	 * the others untouched.
	 */
	boolean testAssembly_mark(ELocated_assembly_marked type) throws SdaiException;

	String getAssembly_mark(ELocated_assembly_marked type) throws SdaiException;

	void setAssembly_mark(ELocated_assembly_marked type, String value) throws SdaiException;

	void unsetAssembly_mark(ELocated_assembly_marked type) throws SdaiException;

	boolean testClient_mark(ELocated_assembly_marked type) throws SdaiException;

	String getClient_mark(ELocated_assembly_marked type) throws SdaiException;

	void setClient_mark(ELocated_assembly_marked type, String value) throws SdaiException;

	void unsetClient_mark(ELocated_assembly_marked type) throws SdaiException;

	boolean testPrelim_mark(ELocated_assembly_marked type) throws SdaiException;

	String getPrelim_mark(ELocated_assembly_marked type) throws SdaiException;

	void setPrelim_mark(ELocated_assembly_marked type, String value) throws SdaiException;

	void unsetPrelim_mark(ELocated_assembly_marked type) throws SdaiException;

	boolean testShipping_mark(ELocated_assembly_marked type) throws SdaiException;

	String getShipping_mark(ELocated_assembly_marked type) throws SdaiException;

	void setShipping_mark(ELocated_assembly_marked type, String value) throws SdaiException;

	void unsetShipping_mark(ELocated_assembly_marked type) throws SdaiException;

	/**
	 * The bar code is held as a String, not a number, so leading zeros in a value such as "0042"
	 * are kept.
	 */
	boolean testBar_code(ELocated_assembly_marked type) throws SdaiException;

	String getBar_code(ELocated_assembly_marked type) throws SdaiException;

	void setBar_code(ELocated_assembly_marked type, String value) throws SdaiException;

	void unsetBar_code(ELocated_assembly_marked type) throws SdaiException;

}
