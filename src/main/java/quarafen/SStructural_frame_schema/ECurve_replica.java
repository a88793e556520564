/*
 * Curve defined from a parent ECurve together with an ECartesian_transformation_operator. Because
 * the parent may be any ECurve and a replica is itself an ECurve, one replica can take another
 * replica as its parent.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ECurve_replica extends ECurve
{
	boolean testParent_curve(ECurve_replica a0) throws SdaiException;

	ECurve getParent_curve(ECurve_replica a0) throws SdaiException;

	void setParent_curve(ECurve_replica a0,
		ECurve a1) throws SdaiException;

	void unsetParent_curve(ECurve_replica a0) throws SdaiException;

	boolean testTransformation(ECurve_replica a0) throws SdaiException;

	ECartesian_transformation_operator getTransformation(ECurve_replica a0) throws SdaiException;

	void setTransformation(ECurve_replica a0,
		ECartesian_transformation_operator a1) throws SdaiException;

	void unsetTransformation(ECurve_replica a0) throws SdaiException;

}
