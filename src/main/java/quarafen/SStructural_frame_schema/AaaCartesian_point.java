package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;

/**
 * Aggregate of aggregates of aggregates of cartesian_point instances (a control point grid).
 * Its members are the inner aggregates.
 */
public class AaaCartesian_point extends AEntity {

	public CAggregate getByIndex(int index) throws SdaiException {
		return (CAggregate) getByIndexEntity(index);
	}
}
