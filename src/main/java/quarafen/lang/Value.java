package quarafen.lang;

import quarafen.dictionary.*;

/** Placeholder signatures; the real Value is being written. */
public class Value {
	public Value(CEntity_definition d) {}
	public Value addComplex(Value p0) throws SdaiException { return null; }
	public void addMember(SdaiContext p0, Value p1) throws SdaiException { }
	public Value addOrUnionOrConcatenate(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value addParameter(Value p0) throws SdaiException { return null; }
	public static Value alloc() { return null; }
	public static Value alloc(Value p0) { return null; }
	public static Value alloc(EData_type p0) { return null; }
	public static Value alloc(EDefined_type p0) { return null; }
	public static Value alloc(CEntity_definition p0) { return null; }
	public static Value alloc(EEntity_definition p0) { return null; }
	public Value AND(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value bagToSet(SdaiContext p0, Value p1) throws SdaiException { return null; }
	public Value check(SdaiContext p0, EData_type p1) throws SdaiException { return null; }
	public Value check(SdaiContext p0, EDefined_type p1) throws SdaiException { return null; }
	public Value check(SdaiContext p0, CEntity_definition p1) throws SdaiException { return null; }
	public Value create() throws SdaiException { return null; }
	public Value divide(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value equal(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value exists(Value p0) throws SdaiException { return null; }
	public Value gequal(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public int getActualJavaType() throws SdaiException { return 0; }
	public Value getActualType() throws SdaiException { return null; }
	public Value getAttribute(String p0, SdaiContext p1) throws SdaiException { return null; }
	public Value getAttribute(EAttribute p0, SdaiContext p1) throws SdaiException { return null; }
	public int getBoolean() throws SdaiException { return 0; }
	public Value getByIndex(int p0) throws SdaiException { return null; }
	public Object getDeclaredType() throws SdaiException { return null; }
	public double getDouble() throws SdaiException { return 0; }
	public Object getInstance() throws SdaiException { return null; }
	public Object getInstanceAggregate(Object p0) throws SdaiException { return null; }
	public int getInteger() throws SdaiException { return 0; }
	public int getLogical() throws SdaiException { return 0; }
	public int getMemberCount() throws SdaiException { return 0; }
	public String getString() throws SdaiException { return null; }
	public A_string getStringAggregate(Object p0) throws SdaiException { return null; }
	public Value greater(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value groupReference(SdaiContext p0, Class p1) throws SdaiException { return null; }
	public Value hiIndex(Value p0) throws SdaiException { return null; }
	public Value IN(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public void inc(Value p0) throws SdaiException { }
	public Value indexing(Value p0, Object p1) throws SdaiException { return null; }
	public Value instanceEqual(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value instanceNotEqual(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value length(Value p0) throws SdaiException { return null; }
	public Value lequal(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value less(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value LIKE(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value mulOrIntersect(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value negation(Value p0) throws SdaiException { return null; }
	public Value nequal(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value NOT(Value p0) throws SdaiException { return null; }
	public Value NVL(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value OR(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value set(Value p0) throws SdaiException { return null; }
	public Value set(SdaiContext p0, int p1) throws SdaiException { return null; }
	public Value set(SdaiContext p0, double p1) throws SdaiException { return null; }
	public Value set(SdaiContext p0, Object p1) throws SdaiException { return null; }
	public Value set(SdaiContext p0, String p1) throws SdaiException { return null; }
	public Value set(SdaiContext p0, Value p1) throws SdaiException { return null; }
	public Value set(SdaiContext p0, String p1, String p2) throws SdaiException { return null; }
	public Value setEnum(SdaiContext p0, String p1) throws SdaiException { return null; }
	public Value setLB(SdaiContext p0, int p1) throws SdaiException { return null; }
	public Value sizeOf(Value p0) throws SdaiException { return null; }
	public Value sizeOfExt(SdaiContext p0, Value p1) throws SdaiException { return null; }
	public Value sizeOfExt0(SdaiContext p0, Value p1) throws SdaiException { return null; }
	public Value sqrt(Value p0) throws SdaiException { return null; }
	public Value substractOrDifference(SdaiContext p0, Value p1, Value p2) throws SdaiException { return null; }
	public Value typeOfV(SdaiContext p0) throws SdaiException { return null; }
	public Value unset() throws SdaiException { return null; }
	public Value usedIn(Value p0, Value p1) throws SdaiException { return null; }
}
