/*
 * Declares the accessors of box_domain: a corner point and three double lengths along x, y and z.
 * Each attribute has a test, get, set and unset method, and each method takes the box_domain type
 * as its first argument, which keeps these overloads apart from same-named ones on other entities.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity box_domain; CBox_domain implements them.
 */
public interface EBox_domain extends EEntity {

	/**
	 * The corner is the only entity-valued attribute here; the other three are primitive doubles.
	 */
	boolean testCorner(EBox_domain type) throws SdaiException;

	ECartesian_point getCorner(EBox_domain type) throws SdaiException;

	void setCorner(EBox_domain type, ECartesian_point value) throws SdaiException;

	void unsetCorner(EBox_domain type) throws SdaiException;

	/**
	 * A double can't be null, so getXlength has no way to signal an unset value; call testXlength
	 * first. The same holds for ylength and zlength.
	 */
	boolean testXlength(EBox_domain type) throws SdaiException;

	double getXlength(EBox_domain type) throws SdaiException;

	void setXlength(EBox_domain type, double value) throws SdaiException;

	void unsetXlength(EBox_domain type) throws SdaiException;

	boolean testYlength(EBox_domain type) throws SdaiException;

	double getYlength(EBox_domain type) throws SdaiException;

	void setYlength(EBox_domain type, double value) throws SdaiException;

	void unsetYlength(EBox_domain type) throws SdaiException;

	boolean testZlength(EBox_domain type) throws SdaiException;

	double getZlength(EBox_domain type) throws SdaiException;

	void setZlength(EBox_domain type, double value) throws SdaiException;

	void unsetZlength(EBox_domain type) throws SdaiException;

}
