package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Line given by the point pnt and the vector dir. Each can be set or unset separately, so a line
 * may hold only one of them.
 */
public interface ELine extends ECurve
{

	/** Returns true if pnt has a value. */
	boolean testPnt(ELine type) throws SdaiException;

	/** Returns pnt. */
	ECartesian_point getPnt(ELine type) throws SdaiException;

	/** Sets pnt to the given value.
	*/
	void setPnt(ELine type, ECartesian_point value) throws SdaiException;

	/** Removes pnt.
	*/
	void unsetPnt(ELine type) throws SdaiException;

	/** Returns true if dir has a value. */
	boolean testDir(ELine type) throws SdaiException;

	/** Returns dir. */
	EVector getDir(ELine type) throws SdaiException;

	/** Sets dir to the given value.
	*/
	void setDir(ELine type, EVector value) throws SdaiException;

	/** Removes dir.
	*/
	void unsetDir(ELine type) throws SdaiException;

}
