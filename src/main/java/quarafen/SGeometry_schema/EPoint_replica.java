/*
 * Declares the point_replica accessors for parent_pt and transformation, implemented by
 * CPoint_replica's a1 and a2.
 */
package quarafen.SGeometry_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity point_replica; CPoint_replica implements them.
 */
public interface EPoint_replica extends EPoint {

	boolean testParent_pt(EPoint_replica type) throws SdaiException;

	/**
	 * parent_pt may be any EPoint, including another point replica.
	 */
	EPoint getParent_pt(EPoint_replica type) throws SdaiException;

	void setParent_pt(EPoint_replica type, EPoint value) throws SdaiException;

	void unsetParent_pt(EPoint_replica type) throws SdaiException;

	boolean testTransformation(EPoint_replica type) throws SdaiException;

	/**
	 * The general operator type; ESurface_replica narrows its own to the three-dimensional form.
	 */
	ECartesian_transformation_operator getTransformation(EPoint_replica type) throws SdaiException;

	void setTransformation(EPoint_replica type, ECartesian_transformation_operator value) throws SdaiException;

	void unsetTransformation(EPoint_replica type) throws SdaiException;

}
