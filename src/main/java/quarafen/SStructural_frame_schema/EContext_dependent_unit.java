/*
 * Declares name accessors for a subtype of ENamed_unit. Its test, get, set and unset methods each
 * take the unit instance as their first argument, and each may throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EContext_dependent_unit extends ENamed_unit
{
	boolean testName(EContext_dependent_unit a0) throws SdaiException;

	String getName(EContext_dependent_unit a0) throws SdaiException;

	void setName(EContext_dependent_unit a0,
		String a1) throws SdaiException;

	void unsetName(EContext_dependent_unit a0) throws SdaiException;

}
