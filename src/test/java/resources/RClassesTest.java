/*
 * Checks the R classes that Android code reads resource ids from, using reflection and no Android
 * runtime. members() reads every public static field of each R class's nested type classes into
 * maps keyed by R class, type name and member name. lookup() resolves a name through those maps,
 * and both tests build on them. The first test checks that names shared across R classes agree and
 * that ids are well formed. The second test checks each styleable array and the index members that
 * point into it.
 */
package resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** Checks the 13 R classes as their callers use them: by resource id and by styleable index. */
public class RClassesTest {

    /**
     * The order matters: when an R class does not declare a member, lookup falls back to the first
     * class in this list that does.
     */
    private static final List<Class<?>> R_CLASSES = Arrays.<Class<?>>asList(
            com.velsavo.basebehavior.R.class,
            android.support.percent.R.class,
            android.support.transition.R.class,
            android.support.v7.cardview.R.class,
            android.support.v7.gridlayout.R.class,
            android.support.v7.recyclerview.R.class,
            com.google.android.gms.R.class,
            com.google.android.gms.base.R.class,
            com.google.android.gms.maps.R.class,
            com.google.android.gms.plus.R.class,
            com.google.android.gms.wallet.R.class,
            de.hdodenhof.circleimageview.R.class,
            net.hockeyapp.android.R.class);

    /** For each R class: resource type, then member name, then its value (Integer or int[]). */
    private static Map<Class<?>, Map<String, Map<String, Object>>> members() throws IllegalAccessException {
        // LinkedHashMap keeps the R_CLASSES order, which is what lookup's fallback depends on. The
        // inner TreeMaps sort types and names alphabetically.
        Map<Class<?>, Map<String, Map<String, Object>>> byClass = new LinkedHashMap<>();
        for (Class<?> r : R_CLASSES) {
            Map<String, Map<String, Object>> types = new TreeMap<>();
            // Each public nested class is one resource type, and its simple name, such as layout
            // or styleable, becomes the key.
            for (Class<?> type : r.getClasses()) {
                Map<String, Object> byName = new TreeMap<>();
                for (Field field : type.getFields()) {
                    // Passing null reads the field as a static value. That value is an Integer for
                    // ids and indexes and an int[] for styleable arrays.
                    byName.put(field.getName(), field.get(null));
                }
                types.put(type.getSimpleName(), byName);
            }
            byClass.put(r, types);
        }
        return byClass;
    }

    /** The member as the given R class declares it, else as the first R class that does. */
    private static Object lookup(Map<Class<?>, Map<String, Map<String, Object>>> all, Class<?> r, String type,
            String name) {
        Map<String, Object> own = all.get(r).get(type);
        if (own != null && own.containsKey(name)) {
            return own.get(name);
        }
        for (Map<String, Map<String, Object>> types : all.values()) {
            if (types.containsKey(type) && types.get(type).containsKey(name)) {
                return types.get(type).get(name);
            }
        }
        return null;
    }

    @Test
    public void eachResourceHasOneAppIdInEveryR() throws IllegalAccessException {
        Map<String, Map<String, Object[]>> merged = new TreeMap<>();
        for (Map.Entry<Class<?>, Map<String, Map<String, Object>>> r : members().entrySet()) {
            for (Map.Entry<String, Map<String, Object>> type : r.getValue().entrySet()) {
                Map<String, Object[]> byName = merged.computeIfAbsent(type.getKey(), k -> new TreeMap<>());
                for (Map.Entry<String, Object> member : type.getValue().entrySet()) {
                    // putIfAbsent keeps the first value seen, together with the R class it came
                    // from, and returns it on any later repeat so the two can be compared.
                    Object[] seen = byName.putIfAbsent(member.getKey(), new Object[] {member.getValue(), r.getKey()});
                    if (seen == null) {
                        continue;
                    }
                    String where = type.getKey() + "." + member.getKey() + " in " + ((Class<?>) seen[1]).getName()
                            + " and " + r.getKey().getName();
                    // Arrays are compared element by element, because equals on an int[] would
                    // only compare identity.
                    if (seen[0] instanceof int[]) {
                        assertArrayEquals(where, (int[]) seen[0], (int[]) member.getValue());
                    } else {
                        assertEquals(where, seen[0], member.getValue());
                    }
                }
            }
        }
        // Styleable members are indexes and arrays rather than resource ids, so they are left out
        // of the id checks below.
        merged.remove("styleable");
        for (Map.Entry<String, Map<String, Object[]>> type : merged.entrySet()) {
            Integer typeByte = null;
            Map<Integer, String> nameById = new HashMap<>();
            for (Map.Entry<String, Object[]> member : type.getValue().entrySet()) {
                int id = (Integer) member.getValue()[0];
                String where = type.getKey() + "." + member.getKey() + " = 0x" + Integer.toHexString(id);
                // The top byte is the package. For example, 0x7f040012 >>> 24 gives 0x7f, the app
                // package.
                assertEquals(where + ": package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first name in alphabetical order sets the type byte. For 0x7f040012 that
                    // is 0x04, and every other id of this type must match it.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(where + ": type byte", (int) typeByte, (id >> 16) & 0xff);
                // put returns the name already stored for this id, so two names sharing one id
                // fail here.
                assertNull(where + ": id already names " + nameById.get(id), nameById.put(id, member.getKey()));
            }
        }
    }

    @Test
    public void eachStyleableIndexFindsItsAttribute() throws IllegalAccessException {
        Map<Class<?>, Map<String, Map<String, Object>>> all = members();
        List<String> arrayNames = new ArrayList<>();
        for (Map<String, Map<String, Object>> types : all.values()) {
            for (Map.Entry<String, Object> member : types.getOrDefault("styleable", Collections.emptyMap()).entrySet()) {
                if (member.getValue() instanceof int[]) {
                    int[] ids = (int[]) member.getValue();
                    // Each array must be strictly ascending, so duplicate ids fail as well.
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue("styleable." + member.getKey() + " sorted at " + i, ids[i - 1] < ids[i]);
                    }
                    arrayNames.add(member.getKey());
                }
            }
        }
        for (Class<?> r : all.keySet()) {
            for (Map.Entry<String, Object> member : all.get(r).getOrDefault("styleable", Collections.emptyMap()).entrySet()) {
                if (member.getValue() instanceof int[]) {
                    continue;
                }
                String index = member.getKey() + " in " + r.getName();
                String array = null;
                for (String name : arrayNames) {
                    // The longest matching prefix wins, so when one array name starts with
                    // another, the index goes to the more specific array.
                    if (member.getKey().startsWith(name + "_") && (array == null || name.length() > array.length())) {
                        array = name;
                    }
                }
                assertNotNull(index + ": no array", array);
                // The array is taken as this R class declares it, else from the first class that
                // declares it.
                int[] ids = (int[]) lookup(all, r, "styleable", array);
                int at = (Integer) member.getValue();
                assertTrue(index + " = " + at + " outside " + array, at >= 0 && at < ids.length);
                // For example, CircleImageView_civ_border_width yields the array CircleImageView
                // and the attribute civ_border_width.
                String attribute = member.getKey().substring(array.length() + 1);
                if (attribute.startsWith("android_")) {
                    // A name with the android_ prefix refers to a framework attribute, whose id
                    // must fall below the app package range.
                    assertTrue(index + ": framework attribute", ids[at] < 0x7f000000);
                } else {
                    // The entry at the index must be exactly the id that attr declares for the
                    // same name.
                    Object id = lookup(all, r, "attr", attribute);
                    assertNotNull("attr." + attribute + " for " + index, id);
                    assertEquals(index, id, ids[at]);
                }
            }
        }
    }
}
