/*
 * Writes a model to an ISO 10303-21 text file and reads such a file back into a new model. write
 * numbers the instances in model order, builds the header from the schema names it gathers along
 * the way, and emits one record per instance through value and member. The parser is an instance,
 * because skip, expect, word, list and token share the text and the cursor at. Reading takes two
 * passes: every record is parsed and every instance created first, so that #n references to later
 * records resolve. Then each instance's slots are filled and stored with setAll, and typed select
 * parameters are applied last through reflective setters.
 */
package quarafen.lang;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EDefined_type;

/**
 * ISO 10303-21 clear-text encoding of a model: each instance's values come from getAll and go back
 * through setAll. An instance whose supertype closure is one chain is written as ENTITY(...) with
 * all explicit attributes, supertypes first; any other as (A(...)B(...)) with one partial per
 * entity of the closure, in the layout of ComplexEntityValue. Enumerations are written by their
 * code (.2.), since an attribute's enumeration type is not known to the dictionary. FILE_SCHEMA
 * names the model's schema, then each other schema whose package declares an instance's entity;
 * the reader looks each record's entity up in the packages of those schemas, in that order.
 */
class ClearTextEncoding {

	static void write(SdaiModel model, Path file) throws SdaiException {
		// Keyed by identity, so two instances that are equal still get separate numbers. Numbers
		// follow model.instances order.
		Map<CEntity, Integer> ids = new IdentityHashMap<>();
		// The model's own schema goes first, and read treats the first listed schema as the
		// model's schema. The LinkedHashSet keeps insertion order and drops repeats, so a schema
		// shared by many instances is listed once.
		Set<String> schemas = new LinkedHashSet<>(List.of(CEntity_definition.schemaName(model.getUnderlyingSchema())));
		for (CEntity e : model.instances) {
			// ids.size() is taken before the put, so the first instance gets 1, the second 2, and
			// so on.
			ids.put(e, ids.size() + 1);
			schemas.add(e.definition().getSchemaName());
		}
		StringBuilder out = new StringBuilder("ISO-10303-21;\nHEADER;\nFILE_DESCRIPTION((''),'2;1');\n");
		out.append("FILE_NAME(").append(string(model.getName())).append(",'',(''),(''),'','','');\n");
		out.append("FILE_SCHEMA((").append(String.join(",", schemas.stream().map(ClearTextEncoding::string).toList())).append("));\nENDSEC;\nDATA;\n");
		for (CEntity e : model.instances) {
			out.append('#').append(ids.get(e)).append('=');
			ComplexEntityValue cev = e.values();
			CEntity_definition def = e.definition();
			// Chain form lists all explicit attributes in getExplicitAttributes order. read maps a
			// one-name record back in that same order.
			if (isChain(def)) {
				out.append(def.getName().toUpperCase()).append('(');
				String sep = "";
				for (CExplicit_attribute a : def.getExplicitAttributes()) {
					AttributeValue v = cev.slot(a);
					// Each slot is given its instance and attribute before value reads it.
					v.owner = e;
					v.attribute = a;
					out.append(sep);
					value(out, v, ids);
					sep = ",";
				}
				out.append(')');
			} else {
				out.append('(');
				for (EntityValue ev : cev.entityValues) {
					out.append(ev.definition.getName().toUpperCase()).append('(');
					for (int i = 0; i < ev.values.length; i++) {
						ev.values[i].owner = e;
						// A slot can sit past the count of its partial's own explicit attributes,
						// because EntityValue.slot grows the array. Such a slot gets a null
						// attribute.
						ev.values[i].attribute = i < ev.definition.getOwnExplicitAttributes().size() ? ev.definition.getOwnExplicitAttributes().get(i) : null;
						out.append(i > 0 ? "," : "");
						value(out, ev.values[i], ids);
					}
					out.append(')');
				}
				out.append(')');
			}
			out.append(";\n");
		}
		out.append("ENDSEC;\nEND-ISO-10303-21;\n");
		try {
			// IOException is reported as FN_NAVL, with the exception text as message.
			Files.writeString(file, out, StandardCharsets.UTF_8);
		} catch (IOException x) {
			throw new SdaiException(SdaiException.FN_NAVL, x.toString());
		}
	}

	/**
	 * Returns false as soon as any entity in the closure has more than one direct supertype. An
	 * empty closure counts as a chain.
	 */
	private static boolean isChain(CEntity_definition def) {
		for (CEntity_definition d : def.getClosure()) {
			if (d.getSupertypes().size() > 1) {
				return false;
			}
		}
		return true;
	}

	private static String string(String s) {
		// Doubles each backslash and each apostrophe, so it's becomes 'it''s'. token undoes both.
		return "'" + s.replace("\\", "\\\\").replace("'", "''") + "'";
	}

	private static void value(StringBuilder out, AttributeValue v, Map<CEntity, Integer> ids) {
		switch (v.tag) {
		case AttributeValue.UNSET:
			out.append('$');
			break;
		case AttributeValue.REDECLARED:
			out.append('*');
			break;
		case AttributeValue.BOOLEAN:
		case AttributeValue.LOGICAL:
			// The codes 1, 2 and 3 pick F, T and U, the same codes that token assigns when
			// reading.
			out.append('.').append(".FTU".charAt((Integer) v.value)).append('.');
			break;
		case AttributeValue.ENUMERATION:
			out.append('.').append(v.value).append('.');
			break;
		case AttributeValue.SELECT:
			EDefined_type t = v.getSelectType();
			// A non-entity value with a known select type is wrapped as TYPE(value), for example
			// LENGTH(2.5), and read turns that name back into a setter overload. Entity references
			// and untyped values are written bare.
			if (t != null && !(v.value instanceof CEntity)) {
				out.append(t.getName().toUpperCase()).append('(');
				member(out, v.value, false, ids);
				out.append(')');
			} else {
				member(out, v.value, false, ids);
			}
			break;
		default:
			member(out, v.value, false, ids);
		}
	}

	/**
	 * enumeration is true only for members of an A_enumeration, whose Integers are written as .n.;
	 * Integers in other aggregates are plain numbers. Objects of any unlisted class append
	 * nothing.
	 */
	private static void member(StringBuilder out, Object m, boolean enumeration, Map<CEntity, Integer> ids) {
		if (m == null) {
			out.append('$');
		} else if (m instanceof String) {
			out.append(string((String) m));
		} else if (m instanceof Double) {
			// Double.toString output, such as 2.5 or 1.0E10, uses only characters that token's
			// number scan accepts.
			out.append(m.toString());
		} else if (m instanceof Integer) {
			out.append(enumeration ? "." + m + "." : m.toString());
		} else if (m instanceof CEntity) {
			Integer id = ids.get(m);
			// A reference to an instance without a number, that is one outside this model, is
			// written as $.
			out.append(id == null ? "$" : "#" + id);
		} else if (m instanceof CAggregate) {
			out.append('(');
			String sep = "";
			for (Object o : ((CAggregate) m).members) {
				out.append(sep);
				member(out, o, m instanceof A_enumeration, ids);
				sep = ",";
			}
			out.append(')');
		}
	}

	/** A parsed parameter: a typed value, an entity reference (#n) or a list. */
	private static final class Token {
		/**
		 * An AttributeValue tag, or the parser-only REFERENCE or LIST.
		 */
		final int tag;
		final Object value;
		/**
		 * The name in front of a typed parameter TYPE(x); null for all other parameters.
		 */
		final String type;

		Token(int tag, Object value, String type) {
			this.tag = tag;
			this.value = value;
			this.type = type;
		}
	}

	/**
	 * These tags exist only while parsing: read maps LIST to AGGREGATE and REFERENCE to INSTANCE
	 * before storing.
	 */
	private static final int REFERENCE = -1, LIST = -2;

	private final String text;
	/**
	 * Cursor into text, advanced by every parsing helper and reported by error.
	 */
	private int at;

	private ClearTextEncoding(String text) {
		this.text = text;
	}

	static SdaiModel read(SdaiRepository repository, String modelName, Path file) throws SdaiException {
		String text;
		try {
			text = Files.readString(file, StandardCharsets.UTF_8);
		} catch (IOException x) {
			throw new SdaiException(SdaiException.FN_NAVL, x.toString());
		}
		return new ClearTextEncoding(text).read(repository, modelName);
	}

	private SdaiException error(String what) {
		// For example "'=' expected at character 812", where the number is the cursor's offset
		// into text.
		return new SdaiException(SdaiException.VT_NVLD, what + " at character " + at);
	}

	private SdaiModel read(SdaiRepository repository, String modelName) throws SdaiException {
		int schemaAt = text.indexOf("FILE_SCHEMA");
		if (schemaAt < 0) {
			throw error("no FILE_SCHEMA");
		}
		// The cursor lands just past the outer parenthesis of FILE_SCHEMA((...)), so list() then
		// reads the inner list of schema names.
		at = text.indexOf('(', schemaAt) + 1;
		List<Class> schemaClasses = new ArrayList<>();
		for (Token t : list()) {
			String schema = (String) t.value;
			// A schema name becomes a class name: 'BASE_SCHEMA' becomes SBase_schema, loaded as
			// quarafen.SBase_schema.SBase_schema.
			String name = "S" + schema.charAt(0) + schema.substring(1).toLowerCase();
			try {
				schemaClasses.add(Class.forName("quarafen." + name + "." + name));
			} catch (ClassNotFoundException x) {
				throw new SdaiException(SdaiException.ED_NDEF, "schema " + schema);
			}
		}
		at = text.indexOf("DATA;", at);
		if (at < 0) {
			throw error("no DATA section");
		}
		// Skips the five characters of DATA;.
		at += 5;
		// Per record id: names holds its lower-cased entity names, params one parameter list per
		// name, and order the ids in file order.
		Map<Integer, List<String>> names = new HashMap<>();
		Map<Integer, List<List<Token>>> params = new HashMap<>();
		List<Integer> order = new ArrayList<>();
		while (true) {
			skip();
			if (text.startsWith("ENDSEC", at)) {
				break;
			}
			expect('#');
			int id = Integer.parseInt(word());
			skip();
			expect('=');
			skip();
			List<String> entities = new ArrayList<>();
			List<List<Token>> lists = new ArrayList<>();
			// A parenthesis right after = marks a complex record (A(...)B(...)), read as name and
			// list pairs until the closing parenthesis. A simple record runs the do-while body
			// once.
			boolean complex = text.charAt(at) == '(';
			if (complex) {
				at++;
				skip();
			}
			do {
				entities.add(word().toLowerCase());
				lists.add(list());
				skip();
			} while (complex && text.charAt(at) != ')');
			if (complex) {
				at++;
			}
			skip();
			expect(';');
			names.put(id, entities);
			params.put(id, lists);
			order.add(id);
		}
		// The first FILE_SCHEMA entry is taken as the model's schema, matching the order write
		// uses.
		SdaiModel model = repository.createSdaiModel(modelName, schemaClasses.get(0));
		Map<Integer, CEntity> instances = new HashMap<>();
		// All instances exist before any slot is filled, so a reference to a later record still
		// finds its instance.
		for (int id : order) {
			instances.put(id, model.createEntityInstance(definition(names.get(id), schemaClasses)));
		}
		for (int id : order) {
			CEntity e = instances.get(id);
			ComplexEntityValue cev = new ComplexEntityValue(e.definition());
			List<AttributeValue> slots = new ArrayList<>();
			List<CExplicit_attribute> attributes = new ArrayList<>();
			List<Token> values = new ArrayList<>();
			// A one-name record takes its values in getExplicitAttributes order. A complex record
			// takes, for each partial in file order, that partial's own attributes in declaration
			// order, matched by name against cev.entityValues.
			if (names.get(id).size() == 1) {
				for (CExplicit_attribute a : e.definition().getExplicitAttributes()) {
					slots.add(cev.slot(a));
					attributes.add(a);
				}
				values.addAll(params.get(id).get(0));
			} else {
				for (int p = 0; p < names.get(id).size(); p++) {
					for (EntityValue ev : cev.entityValues) {
						if (ev.definition.getName().equals(names.get(id).get(p))) {
							for (int i = 0; i < ev.values.length; i++) {
								slots.add(ev.values[i]);
								attributes.add(ev.definition.getOwnExplicitAttributes().get(i));
							}
						}
					}
					values.addAll(params.get(id).get(p));
				}
			}
			// For example, a record with 3 values for an entity with 4 explicit attributes is
			// rejected here, before anything is set.
			if (slots.size() != values.size()) {
				throw new SdaiException(SdaiException.VT_NVLD, "#" + id + " has " + values.size() + " values for " + slots.size() + " attributes");
			}
			List<Integer> selects = new ArrayList<>();
			for (int i = 0; i < slots.size(); i++) {
				Token t = values.get(i);
				// REFERENCE is stored as INSTANCE and LIST as AGGREGATE; any other token keeps its
				// own tag. resolve supplies the Java value.
				slots.get(i).set(t.tag == REFERENCE || t.tag == LIST ? (t.tag == LIST ? AttributeValue.AGGREGATE : AttributeValue.INSTANCE) : t.tag, resolve(t, instances));
				if (t.tag == AttributeValue.REDECLARED) {
					// Restores the REDECLARED tag after set, so a * parameter keeps that tag.
					slots.get(i).tag = AttributeValue.REDECLARED;
				}
				if (t.type != null) {
					selects.add(i);
				}
			}
			e.setAll(cev);
			// The select setters run after setAll, so setAll does not overwrite the values they
			// set.
			for (int i : selects) {
				select(e, attributes.get(i), values.get(i).type, slots.get(i).value);
			}
		}
		return model;
	}

	/**
	 * The entity of a record, looked up in the packages of the file's schemas in their order: for a
	 * complex record, the partial whose closure holds all the others, which may be declared in other
	 * schema packages.
	 */
	private static CEntity_definition definition(List<String> entities, List<Class> schemaClasses) throws SdaiException {
		for (String n : entities) {
			for (Class schemaClass : schemaClasses) {
				CEntity_definition d = CEntity_definition.forName(n, schemaClass);
				// The closure must hold at least as many entities as the record names, and every
				// named entity must be a supertype of d. A name found in no listed schema is
				// skipped.
				if (d != null && d.getClosure().size() >= entities.size() && entities.stream().allMatch(d::isSubtypeOf)) {
					return d;
				}
			}
		}
		// The message lists the record's names in upper case, separated by spaces.
		throw new SdaiException(SdaiException.ED_NDEF, "entity " + String.join(" ", entities).toUpperCase());
	}

	/** Sets a select attribute through the setter overload of its type indicator, as a program would. */
	private static void select(CEntity e, CExplicit_attribute attribute, String type, Object value) throws SdaiException {
		String n = attribute.getName();
		// An attribute named item gives the setter name setItem.
		String setter = "set" + Character.toUpperCase(n.charAt(0)) + n.substring(1);
		for (Method m : e.getClass().getMethods()) {
			Class[] p = m.getParameterTypes();
			// Picks the three-parameter overload whose third parameter type is named E plus the
			// type name, ignoring case, so LENGTH matches ELength.
			if (m.getName().equals(setter) && p.length == 3 && p[2].getSimpleName().equalsIgnoreCase("E" + type)) {
				try {
					// token reads 5 as an INTEGER, so for a double parameter it is widened to 5.0
					// before the call.
					m.invoke(e, null, p[1] == double.class && value instanceof Integer ? ((Integer) value).doubleValue() : value, null);
					return;
				} catch (InvocationTargetException x) {
					// An SdaiException thrown inside the setter is passed on unchanged; any other
					// cause is wrapped as VT_NVLD.
					throw x.getCause() instanceof SdaiException ? (SdaiException) x.getCause() : new SdaiException(SdaiException.VT_NVLD, String.valueOf(x.getCause()));
				} catch (IllegalAccessException | IllegalArgumentException x) {
					throw new SdaiException(SdaiException.VT_NVLD, type + " for " + attribute);
				}
			}
		}
		throw new SdaiException(SdaiException.VT_NVLD, "no type " + type + " for " + attribute);
	}

	private static Object resolve(Token t, Map<Integer, CEntity> instances) throws SdaiException {
		// References become their instances, and lists become AEntity aggregates built
		// recursively, each member appended at the end with select 0. Any other token returns its
		// value unchanged.
		if (t.tag == REFERENCE) {
			CEntity e = instances.get(t.value);
			if (e == null) {
				throw new SdaiException(SdaiException.EI_NEXS, "#" + t.value + " is not in the file");
			}
			return e;
		}
		if (t.tag == LIST) {
			AEntity a = new AEntity();
			for (Token m : (List<Token>) t.value) {
				a.add(a.members.size(), resolve(m, instances), 0);
			}
			return a;
		}
		return t.value;
	}

	private void skip() {
		while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
			at++;
		}
	}

	private void expect(char c) throws SdaiException {
		if (at >= text.length() || text.charAt(at) != c) {
			throw error("'" + c + "' expected");
		}
		at++;
	}

	/**
	 * Reads letters, digits, underscores and hyphens, and returns an empty string if none are
	 * found.
	 */
	private String word() {
		int from = at;
		while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || text.charAt(at) == '_' || text.charAt(at) == '-')) {
			at++;
		}
		return text.substring(from, at);
	}

	/**
	 * Parses a parenthesised list separated by commas, with tokens possibly nested. An empty ()
	 * gives an empty list.
	 */
	private List<Token> list() throws SdaiException {
		skip();
		expect('(');
		List<Token> list = new ArrayList<>();
		skip();
		if (text.charAt(at) == ')') {
			at++;
			return list;
		}
		while (true) {
			list.add(token());
			skip();
			if (text.charAt(at) == ')') {
				at++;
				return list;
			}
			expect(',');
		}
	}

	private Token token() throws SdaiException {
		skip();
		char c = text.charAt(at);
		if (c == '$') {
			at++;
			return new Token(AttributeValue.UNSET, null, null);
		}
		if (c == '*') {
			at++;
			return new Token(AttributeValue.REDECLARED, null, null);
		}
		if (c == '#') {
			at++;
			return new Token(REFERENCE, Integer.parseInt(word()), null);
		}
		if (c == '(') {
			return new Token(LIST, list(), null);
		}
		if (c == '\'') {
			StringBuilder s = new StringBuilder();
			at++;
			while (true) {
				if (at >= text.length()) {
					throw error("unterminated string");
				}
				char d = text.charAt(at++);
				// Inside a string, '' yields one apostrophe and two backslashes yield one,
				// reversing what string writes.
				if (d == '\'' && at < text.length() && text.charAt(at) == '\'') {
					at++;
				} else if (d == '\'') {
					break;
				} else if (d == '\\' && at < text.length() && text.charAt(at) == '\\') {
					at++;
				}
				s.append(d);
			}
			return new Token(AttributeValue.STRING, s.toString(), null);
		}
		if (c == '.') {
			at++;
			String w = word();
			expect('.');
			// .T., .F. and .U. become LOGICAL codes 2, 1 and 3. Any other word must be an integer
			// enumeration code, such as .2.
			switch (w) {
			case "T":
				return new Token(AttributeValue.LOGICAL, 2, null);
			case "F":
				return new Token(AttributeValue.LOGICAL, 1, null);
			case "U":
				return new Token(AttributeValue.LOGICAL, 3, null);
			default:
				try {
					return new Token(AttributeValue.ENUMERATION, Integer.parseInt(w), null);
				} catch (NumberFormatException x) {
					throw error("enumeration ." + w + ". is not a code");
				}
			}
		}
		// A letter starts a typed parameter TYPE(x), which must hold exactly one inner value. The
		// token takes that value's tag and value, and keeps the name in type.
		if (Character.isLetter(c)) {
			String type = word();
			List<Token> inner = list();
			if (inner.size() != 1) {
				throw error("typed value " + type);
			}
			return new Token(inner.get(0).tag, inner.get(0).value, type);
		}
		int from = at;
		// Takes the longest run of number characters: -12 is read as an integer, 2.5E3 as a real.
		while (at < text.length() && "+-0123456789.Ee".indexOf(text.charAt(at)) >= 0) {
			at++;
		}
		String number = text.substring(from, at);
		if (number.isEmpty()) {
			throw error("value expected");
		}
		try {
			// An integer too large for int, such as 99999999999, raises NumberFormatException and
			// is reported as an error.
			return number.matches("[+-]?\\d+") ? new Token(AttributeValue.INTEGER, Integer.parseInt(number), null)
					: new Token(AttributeValue.REAL, Double.parseDouble(number), null);
		} catch (NumberFormatException x) {
			throw error("number " + number);
		}
	}
}
