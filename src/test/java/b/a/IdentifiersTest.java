/*
 * Parses each identifier class's source for the values the class should hold, then compares them
 * with the values read by reflection at run time. The test also checks that the values rise in
 * declaration order and that the source declarations and the reflected public static final int
 * fields name the same set.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Reads every field of each identifier class at run time and checks it against the class's
 * source: each field holds the value declared beside it or set for it in the static block, and
 * the values rise in the order the fields are declared.
 */
public class IdentifiersTest {

    /**
     * The value group is optional: when it is absent, the field is a blank final and its value
     * must come from the static block.
     */
    private static final Pattern DECLARATION =
            Pattern.compile("public static final int (\\w+)(?: = (\\d+))?;");

    /**
     * With (?m), ^ and $ match at each line, so only whole lines such as "  abc = 5;" count,
     * mapping abc to 5.
     */
    private static final Pattern ASSIGNMENT = Pattern.compile("(?m)^\\s*(\\w+) = (\\d+);$");

    @Test
    public void drawableIdentifiers() throws Exception {
        check(drawable.class, 108);
    }

    @Test
    public void layoutIdentifiers() throws Exception {
        check(layout.class, 39);
    }

    @Test
    public void stringIdentifiers() throws Exception {
        check(string.class, 29);
    }

    private static void check(Class<?> type, int fieldCount) throws Exception {
        // The path is resolved against the working directory, so the test must run from the
        // project root.
        String source = Files.readString(
                Paths.get("src/main/java/b/a/" + type.getSimpleName() + ".java"));
        Map<String, Integer> staticBlock = new HashMap<>();
        Matcher assignment = ASSIGNMENT.matcher(source);
        while (assignment.find()) {
            staticBlock.put(assignment.group(1), Integer.valueOf(assignment.group(2)));
        }
        List<String> declared = new ArrayList<>();
        Matcher declaration = DECLARATION.matcher(source);
        // A long start lies below every int, so the first field always passes the rise check.
        long previous = Long.MIN_VALUE;
        while (declaration.find()) {
            String name = declaration.group(1);
            declared.add(name);
            int expected = declaration.group(2) != null
                    ? Integer.parseInt(declaration.group(2)) : staticBlock.get(name);
            int actual = type.getField(name).getInt(null);
            assertEquals(name, expected, actual);
            assertTrue(name + " does not rise above the field before it", actual > previous);
            previous = actual;
        }
        TreeSet<String> fields = new TreeSet<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                fields.add(field.getName());
            }
        }
        // Comparing sets ignores order, so the size check below pins the expected count.
        assertEquals(new TreeSet<>(declared), fields);
        assertEquals(fieldCount, declared.size());
    }
}
