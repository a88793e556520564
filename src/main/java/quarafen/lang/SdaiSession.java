/*
 * Opens sessions, each holding its repositories and one context, and turns type names into data
 * type objects. findDataType caches each result in a static map that all sessions share, keyed by
 * schema class and name; names starting with an underscore go through parseAggregate, which reads
 * one aggregation level per call and recurses for the element type.
 */
package quarafen.lang;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import quarafen.dictionary.CAggregation_type;
import quarafen.dictionary.CArray_type;
import quarafen.dictionary.CDefined_type;
import quarafen.dictionary.CSimple_type;
import quarafen.dictionary.EData_type;

/** An SDAI session: it holds the repositories and the context that expressions run in. */
public class SdaiSession {
	/**
	 * Shared by every session; only read and written inside the synchronized block of
	 * findDataType.
	 */
	private static final Map<String, EData_type> dataTypes = new HashMap<>();
	private final List<SdaiRepository> repositories = new ArrayList<>();
	private final SdaiContext context = new SdaiContext(this);

	private SdaiSession() {
	}

	/** SDAI "open session". */
	public static SdaiSession openSession() {
		return new SdaiSession();
	}

	/** SDAI "create repository": a new, open repository in this session. */
	public SdaiRepository createRepository(String name) {
		SdaiRepository r = new SdaiRepository(this, name);
		repositories.add(r);
		return r;
	}

	public List<SdaiRepository> getRepositories() {
		return repositories;
	}

	public SdaiContext getSdaiContext() {
		return context;
	}

	/**
	 * The data type of that name in the schema of schemaClass: a lower-case defined-type name, or an
	 * aggregation key such as _SET_1_calculated_state, _LIST_1_UNIQUE_oriented_edge,
	 * _ARRAY_1_3_INTEGER or _LIST_1_LIST_1_degree_of_freedom (outermost first).
	 */
	public static EData_type findDataType(String name, Class schemaClass) {
		// The schema class name is part of the key, so the same type name in two schemas gives two
		// entries.
		String key = schemaClass.getName() + ":" + name;
		synchronized (dataTypes) {
			EData_type t = dataTypes.get(key);
			if (t == null) {
				// "_ARRAY_1_3_INTEGER" becomes the tokens ARRAY, 1, 3, INTEGER, parsed from index
				// 0.
				t = name.startsWith("_") ? parseAggregate(name.substring(1).split("_"), 0, name, schemaClass)
						: new CDefined_type(name, schemaClass);
				dataTypes.put(key, t);
			}
			return t;
		}
	}

	private static EData_type parseAggregate(String[] tokens, int at, String name, Class schemaClass) {
		int kind = kind(tokens[at]);
		// No aggregation keyword here, so the remaining tokens are joined back with underscores,
		// because defined-type names can hold them: an all-upper-case element is a simple type.
		if (kind == 0) {
			String element = String.join("_", java.util.Arrays.copyOfRange(tokens, at, tokens.length));
			return element.equals(element.toUpperCase()) ? ExpressTypes.simple(element) : new CDefined_type(element, schemaClass);
		}
		int i = at + 1;
		// The lower bound is always read; for "_SET_1_calculated_state" the next token
		// "calculated" is no number, so upper stays -1 (unbounded).
		int lower = Integer.parseInt(tokens[i++]);
		int upper = -1;
		if (tokens[i].matches("\\d+")) {
			upper = Integer.parseInt(tokens[i++]);
		}
		boolean unique = tokens[i].equals("UNIQUE");
		if (unique) {
			i++;
		}
		if (tokens[i].equals("OPTIONAL")) {
			i++;
		}
		EData_type element = parseAggregate(tokens, i, null, schemaClass);
		// A nested level rebuilds its key from its own tokens, e.g. "_LIST_1_degree_of_freedom"
		// inside "_LIST_1_LIST_1_degree_of_freedom".
		String n = name != null ? name : "_" + String.join("_", java.util.Arrays.copyOfRange(tokens, at, tokens.length));
		return kind == CAggregation_type.ARRAY ? new CArray_type(n, lower, upper, unique, element)
				: new CAggregation_type(n, kind, lower, upper, unique, element);
	}

	private static int kind(String token) {
		// Removing GENERAL lets a token such as GENERALSET give the same kind as SET.
		switch (token.replace("GENERAL", "")) {
		case "SET":
			return CAggregation_type.SET;
		case "BAG":
			return CAggregation_type.BAG;
		case "LIST":
			return CAggregation_type.LIST;
		case "ARRAY":
			return CAggregation_type.ARRAY;
		default:
			return 0;
		}
	}
}
