package quarafen.probe;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import quarafen.lang.*;
import quarafen.dictionary.*;

class AcyclicProbeTest {
	@Test
	void sweep() throws Exception {
		File root = new File("target/classes/quarafen");
		for (File pkg : root.listFiles()) {
			if (!pkg.getName().startsWith("S")) continue;
			String p = "quarafen." + pkg.getName();
			Class schema; try { schema = Class.forName(p + "." + pkg.getName()); } catch (Throwable t) { continue; }
			for (File f : pkg.listFiles()) {
				String name = f.getName();
				if (!name.startsWith("FAcyclic_") || !name.endsWith("_relationship.class")) continue;
				name = name.substring(0, name.length() - 6);
				String rel = name.substring(9);
				try {
					System.out.println(p + "." + name + " -> " + probe(p, schema, name, rel));
				} catch (Throwable t) { System.out.println(p + "." + name + " EXC " + t); Throwable c = t instanceof InvocationTargetException ? t.getCause() : t; for (StackTraceElement e : Arrays.copyOf(c.getStackTrace(), 5)) System.out.println("   " + e); }
			}
		}
	}

	String probe(String p, Class schema, String fname, String rel) throws Exception {
		SdaiSession s = SdaiSession.openSession();
		SdaiContext c = s.getSdaiContext();
		SdaiModel m = s.createRepository("r").createSdaiModel("m", schema);
		Class relCls = Class.forName(p + ".C" + rel.substring(0, 1).toUpperCase() + rel.substring(1));
		CEntity_definition rd = (CEntity_definition) relCls.getField("definition").get(null);
		Method setRelating = null, setRelated = null;
		for (Method mm : relCls.getMethods()) {
			if ((mm.getName().startsWith("setRelating_") || mm.getName().equals("setCategory")) && mm.getParameterCount() == 2) setRelating = mm;
			if ((mm.getName().startsWith("setRelated_") || mm.getName().equals("setSub_category")) && mm.getParameterCount() == 2) setRelated = mm;
		}
		if (setRelating == null) return "no relating setter";
		Class et = setRelating.getParameterTypes()[1];
		Class ec = et == EEntity.class ? relCls : Class.forName(et.getPackageName() + ".C" + et.getSimpleName().substring(1));
		CEntity_definition ed = (CEntity_definition) ec.getField("definition").get(null);
		CEntity a = m.createEntityInstance(ed), b = m.createEntityInstance(ed), cc = m.createEntityInstance(ed);
		CEntity ab = m.createEntityInstance(rd); setRelating.invoke(ab, null, a); setRelated.invoke(ab, null, b);
		CEntity bc = m.createEntityInstance(rd); setRelating.invoke(bc, null, b); setRelated.invoke(bc, null, cc);
		Class f = Class.forName(p + "." + fname);
		Method run = null;
		for (Method mm : f.getMethods()) if (mm.getName().equals("run")) run = mm;
		String schemaName = CEntity_definition.schemaName(schema);
		Value spec = Value.alloc(ExpressTypes.STRING_TYPE).set(c, schemaName + "." + rel.toUpperCase());
		Value relatives = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
		relatives.addMember(c, Value.alloc(ed).set(c, cc));
		Value r1 = (Value) (run.getParameterCount() == 3 ? run.invoke(f.getDeclaredConstructor().newInstance(), c, Value.alloc(rd).set(c, bc), relatives) : run.invoke(f.getDeclaredConstructor().newInstance(), c, Value.alloc(rd).set(c, bc), relatives, spec));
		CEntity ca = m.createEntityInstance(rd); setRelating.invoke(ca, null, cc); setRelated.invoke(ca, null, a);
		relatives = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
		relatives.addMember(c, Value.alloc(ed).set(c, cc));
		Value r2 = (Value) (run.getParameterCount() == 3 ? run.invoke(f.getDeclaredConstructor().newInstance(), c, Value.alloc(rd).set(c, bc), relatives) : run.invoke(f.getDeclaredConstructor().newInstance(), c, Value.alloc(rd).set(c, bc), relatives, spec));
		return r1 + " " + r2 + (r1.getLogical() == 2 && r2.getLogical() == 1 ? " OK" : " WRONG");
	}
}
