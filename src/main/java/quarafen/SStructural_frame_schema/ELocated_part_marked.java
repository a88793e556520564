/*
 * Extends located part with marking data: a piece mark, a preliminary mark and a bar code as
 * strings, and a quantity and a main piece as int values. Every attribute offers test to check
 * whether a value is stored, along with get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ELocated_part_marked extends ELocated_part
{
	boolean testPiece_mark(ELocated_part_marked type) throws SdaiException;
	String getPiece_mark(ELocated_part_marked type) throws SdaiException;
	void setPiece_mark(ELocated_part_marked type, String value) throws SdaiException;
	void unsetPiece_mark(ELocated_part_marked type) throws SdaiException;

	boolean testPrelim_mark(ELocated_part_marked type) throws SdaiException;
	String getPrelim_mark(ELocated_part_marked type) throws SdaiException;
	void setPrelim_mark(ELocated_part_marked type, String value) throws SdaiException;
	void unsetPrelim_mark(ELocated_part_marked type) throws SdaiException;

	boolean testBar_code(ELocated_part_marked type) throws SdaiException;
	String getBar_code(ELocated_part_marked type) throws SdaiException;
	void setBar_code(ELocated_part_marked type, String value) throws SdaiException;
	void unsetBar_code(ELocated_part_marked type) throws SdaiException;

	boolean testQuantity(ELocated_part_marked type) throws SdaiException;
	/**
	 * An int return cannot be null, so testQuantity, not the returned number, tells an unset
	 * quantity apart from a stored one.
	 */
	int getQuantity(ELocated_part_marked type) throws SdaiException;
	void setQuantity(ELocated_part_marked type, int value) throws SdaiException;
	void unsetQuantity(ELocated_part_marked type) throws SdaiException;

	boolean testMain_piece(ELocated_part_marked type) throws SdaiException;
	int getMain_piece(ELocated_part_marked type) throws SdaiException;
	void setMain_piece(ELocated_part_marked type, int value) throws SdaiException;
	void unsetMain_piece(ELocated_part_marked type) throws SdaiException;

}
