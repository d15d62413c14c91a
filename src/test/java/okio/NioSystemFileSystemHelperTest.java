/*
 * Tests the static overloads named m on NioSystemFileSystem$$ExternalSyntheticApiModelOutline2:
 * the one-argument call must yield an exception whose getFile returns the path given, and the
 * three-argument call must yield a StringJoiner.
 */
package okio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.StringJoiner;
import org.junit.Test;

public class NioSystemFileSystemHelperTest {
  @Test
  public void buildsNoSuchFileExceptionForTheFile() {
    assertEquals("a/b.txt", NioSystemFileSystem$$ExternalSyntheticApiModelOutline2.m("a/b.txt").getFile());
  }

  @Test
  public void buildsJoinerWithDelimiterPrefixAndSuffix() {
    StringJoiner joiner = NioSystemFileSystem$$ExternalSyntheticApiModelOutline2.m(", ", "[", "]");
    // Arguments are delimiter, prefix and suffix, so adding x, y and z gives "[x, y, z]".
    assertEquals("[x, y, z]", joiner.add("x").add("y").add("z").toString());
  }

  @Test
  public void joinerRejectsNullArguments() {
    // Each call passes null in a different position, and each must throw NullPointerException.
    assertThrows(NullPointerException.class, () -> NioSystemFileSystem$$ExternalSyntheticApiModelOutline2.m(null, "[", "]"));
    assertThrows(NullPointerException.class, () -> NioSystemFileSystem$$ExternalSyntheticApiModelOutline2.m(",", null, "]"));
    assertThrows(NullPointerException.class, () -> NioSystemFileSystem$$ExternalSyntheticApiModelOutline2.m(",", "[", null));
  }
}
