/*
 * Verifies that player events return to a fresh state after reset. One test builds a concrete
 * event, resets it and compares it with a no-argument instance. The other loads every concrete
 * event class from the compiled event player package, sets each instance field to a different
 * value, calls reset, and reports every field that still differs from a new instance. The count of
 * 47 events stops the scan from passing when it finds fewer classes.
 */
package com.sg.obtedex;

import static org.junit.jupiter.api.Assertions.*;

import com.sg.obtedex.event.AbstractPlayerEvent;
import com.sg.obtedex.event.player.PlayerGetNewLordSkinEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** A player event is built, handed on, then reset for reuse. */
class PlayerEventResetTest {

    @Test
    void builtEventIsResetForReuse() {
        PlayerGetNewLordSkinEvent event = PlayerGetNewLordSkinEvent.builder().serverId(1).roleId(2L).skinId(3).isNewSkin(true).build();
        assertEquals(1, event.getServerId());
        assertEquals(2L, event.getRoleId());
        assertEquals(3, event.getSkinId());
        assertTrue(event.isNewSkin());
        event.reset();
        // Equality with a new instance shows reset clears every field the builder set, including
        // the inherited roleId.
        assertEquals(new PlayerGetNewLordSkinEvent(), event);
        assertNull(event.getRoleId());
    }

    @Test
    void everyEventEqualsANewOneAfterReset() throws Exception {
        // The resource is resolved relative to AbstractPlayerEvent's package; turning it into a
        // File works only when the classes sit in a directory, not inside a jar.
        File dir = new File(AbstractPlayerEvent.class.getResource("player").toURI());
        List<String> faults = new ArrayList<>();
        int events = 0;
        for (String file : Objects.requireNonNull(dir.list())) {
            // Nested and anonymous classes, whose names contain "$", are skipped along with
            // non-class files.
            if (!file.endsWith(".class") || file.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName("com.sg.obtedex.event.player." + file.replace(".class", ""));
            // Only concrete subclasses of AbstractPlayerEvent are counted; each one needs an
            // accessible no-argument constructor for the calls below.
            if (!AbstractPlayerEvent.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            events++;
            AbstractPlayerEvent used = (AbstractPlayerEvent) type.getDeclaredConstructor().newInstance();
            AbstractPlayerEvent fresh = (AbstractPlayerEvent) type.getDeclaredConstructor().newInstance();
            List<Field> fields = new ArrayList<>();
            // Walking up to Object includes fields declared in superclasses, so inherited fields
            // must be reset too.
            for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                        field.setAccessible(true);
                        // Giving each field a value different from its initial one means a field
                        // that reset leaves alone is caught.
                        field.set(used, otherValue(field.getType(), field.get(used)));
                        fields.add(field);
                    }
                }
            }
            used.reset();
            for (Field field : fields) {
                // deepEquals also compares array fields element by element.
                if (!Objects.deepEquals(field.get(used), field.get(fresh))) {
                    faults.add(type.getSimpleName() + "." + field.getName());
                }
            }
        }
        assertEquals(47, events);
        assertEquals(List.of(), faults);
    }

    /** A value of the given type that differs from the current one. */
    private static Object otherValue(Class<?> type, Object current) throws Exception {
        if (type == boolean.class || type == Boolean.class) {
            // A false or null flag becomes true and a true flag becomes false.
            return !Boolean.TRUE.equals(current);
        }
        if (type == int.class || type == Integer.class) {
            return 7;
        }
        if (type == long.class || type == Long.class) {
            return 7L;
        }
        if (type == double.class) {
            return 7.0;
        }
        if (type == String.class || type == Object.class) {
            return "x";
        }
        // The first enum constant other than the current one is used.
        if (type.isEnum()) {
            for (Object constant : type.getEnumConstants()) {
                if (constant != current) {
                    return constant;
                }
            }
        }
        if (type == List.class) {
            // A list holding one null differs from an empty or null list, and the copy allows
            // later changes.
            return new ArrayList<>(Collections.singletonList(null));
        }
        if (type == Set.class) {
            return new HashSet<>(Collections.singletonList(null));
        }
        // Any other field type needs a no-argument constructor; the new instance differs from a
        // null initial value.
        return type.getDeclaredConstructor().newInstance();
    }
}
