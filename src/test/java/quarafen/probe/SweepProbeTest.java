package quarafen.probe;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import quarafen.lang.*;
import quarafen.dictionary.*;

class SweepProbeTest {
	@Test
	void sweep() throws Exception {
		File root = new File("target/classes/quarafen");
		SdaiSession s = SdaiSession.openSession();
		SdaiContext c = s.getSdaiContext();
		int n = 0, bad = 0, fn = 0, fbad = 0;
		Map<String, Integer> kinds = new TreeMap<>();
		for (File pkg : root.listFiles()) {
			if (!pkg.getName().startsWith("S")) continue;
			String p = "quarafen." + pkg.getName();
			Class schema; try { schema = Class.forName(p + "." + pkg.getName()); } catch (Throwable t) { System.out.println("NOSCHEMA " + p); continue; }
			SdaiModel m = s.createRepository("r" + pkg.getName()).createSdaiModel("m", schema);
			for (File f : pkg.listFiles()) {
				String name = f.getName();
				if (name.contains("$") || !name.endsWith(".class")) continue;
				name = name.substring(0, name.length() - 6);
				Class cls = Class.forName(p + "." + name);
				if (name.startsWith("C") && CEntity.class.isAssignableFrom(cls) && !Modifier.isAbstract(cls.getModifiers())) {
					CEntity_definition d;
					try { d = (CEntity_definition) cls.getField("definition").get(null); } catch (Throwable t) { continue; }
					CEntity e;
					try { e = m.createEntityInstance(d); } catch (Throwable t) { System.out.println("CREATE " + name + " " + t); continue; }
					for (Method g : cls.getMethods()) {
						if (g.getName().startsWith("get") && g.getParameterCount() == 2 && g.getParameterTypes()[1] == SdaiContext.class && g.getReturnType() == Value.class) {
							n++;
							String an = g.getName().substring(3);
							try { Method t = cls.getMethod("test" + an, g.getParameterTypes()[0]); try { t.invoke(e, (Object) null); System.out.println("TESTNOTHROW " + name + "." + an); } catch (InvocationTargetException x) { if (!(x.getCause() instanceof SdaiException)) System.out.println("TESTBAD " + name + "." + an + " " + x.getCause()); } } catch (NoSuchMethodException x) { System.out.println("NOTEST " + name + "." + an); }
							try { Method am = cls.getMethod("attribute" + an, g.getParameterTypes()[0]); Object attr = am.invoke(null, (Object) null);
								if (attr instanceof CDerived_attribute) { try { Value.alloc(d).set(c, e).getAttribute((EAttribute) attr, c); } catch (Exception x) { System.out.println("GETATTR " + name + "." + an + " " + x); } }
								else System.out.println("NOTDERIVED " + name + "." + an + " " + attr);
							} catch (NoSuchMethodException x) { System.out.println("NOATTR " + name + "." + an); }
							try { g.invoke(e, null, c); } catch (InvocationTargetException t) {
								if (!(t.getCause() instanceof SdaiException)) { bad++; System.out.println("DERIVED " + p + "." + name + "." + g.getName() + " " + t.getCause()); StackTraceElement[] st = t.getCause().getStackTrace(); for (int i = 0; i < Math.min(4, st.length); i++) System.out.println("   " + st[i]); }
								else { String k = "D " + t.getCause().getMessage(); kinds.merge(k.length() > 80 ? k.substring(0, 80) : k, 1, Integer::sum); System.out.println("DSDAI " + p + "." + name + "." + g.getName() + " " + t.getCause()); StackTraceElement[] st = t.getCause().getStackTrace(); for (int i = 0; i < Math.min(4, st.length); i++) System.out.println("   " + st[i]); }
							}
						}
					}
				}
				if (name.startsWith("F")) {
					for (Method r : cls.getMethods()) {
						if (!r.getName().equals("run") || r.getParameterCount() < 1 || r.getParameterTypes()[0] != SdaiContext.class) continue;
						Object[] args = new Object[r.getParameterCount()];
						args[0] = c;
						boolean ok = true;
						for (int i = 1; i < args.length; i++) { if (r.getParameterTypes()[i] != Value.class) ok = false; args[i] = Value.alloc(); }
						if (!ok) continue;
						fn++;
						try { r.invoke(cls.getDeclaredConstructor().newInstance(), args); } catch (InvocationTargetException t) {
							if (!(t.getCause() instanceof SdaiException)) { fbad++; System.out.println("FUNC " + p + "." + name + " " + t.getCause()); StackTraceElement[] st = t.getCause().getStackTrace(); for (int i = 0; i < Math.min(4, st.length); i++) System.out.println("   " + st[i]); }
							else { String k = "F " + t.getCause().getMessage(); kinds.merge(k.length() > 80 ? k.substring(0, 80) : k, 1, Integer::sum); System.out.println("FSDAI " + p + "." + name + " " + t.getCause()); }
						} catch (Throwable t) { System.out.println("FCALL " + name + " " + t); }
					}
				}
			}
		}
		System.out.println("derived " + n + " bad " + bad + " functions " + fn + " bad " + fbad);
		kinds.forEach((k, v) -> System.out.println(v + " " + k));
	}
}
