/*
 * Accessors for the point that gives a vertex its geometry; the interface extends both EVertex and
 * EGeometric_representation_item, so a vertex point can be used wherever either type is expected.
 */
package quarafen.STopology_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SGeometry_schema.EPoint;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity vertex_point; CVertex_point implements them.
 */
public interface EVertex_point extends EVertex, EGeometric_representation_item {

	boolean testVertex_geometry(EVertex_point type) throws SdaiException;

	EPoint getVertex_geometry(EVertex_point type) throws SdaiException;

	void setVertex_geometry(EVertex_point type, EPoint value) throws SdaiException;

	void unsetVertex_geometry(EVertex_point type) throws SdaiException;

}
