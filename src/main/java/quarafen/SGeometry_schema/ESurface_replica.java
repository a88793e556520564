/*
 * Declares the surface_replica accessors for parent_surface and transformation, implemented by
 * CSurface_replica's a1 and a2.
 */
package quarafen.SGeometry_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity surface_replica; CSurface_replica implements them.
 */
public interface ESurface_replica extends ESurface {

	boolean testParent_surface(ESurface_replica type) throws SdaiException;

	/**
	 * parent_surface may be any ESurface, including another surface replica.
	 */
	ESurface getParent_surface(ESurface_replica type) throws SdaiException;

	void setParent_surface(ESurface_replica type, ESurface value) throws SdaiException;

	void unsetParent_surface(ESurface_replica type) throws SdaiException;

	boolean testTransformation(ESurface_replica type) throws SdaiException;

	/**
	 * Narrowed to the three-dimensional operator, unlike the curve and point replicas, which
	 * accept the general operator.
	 */
	ECartesian_transformation_operator_3d getTransformation(ESurface_replica type) throws SdaiException;

	void setTransformation(ESurface_replica type, ECartesian_transformation_operator_3d value) throws SdaiException;

	void unsetTransformation(ESurface_replica type) throws SdaiException;

}
