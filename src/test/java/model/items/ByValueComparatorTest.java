/*
 * Sorts four declarations with ByValueComparator and checks that they come out ordered by name.
 */
package model.items;

import static org.junit.Assert.assertEquals;

import decl.Declaration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import naming.ElementName;
import org.junit.Test;

public class ByValueComparatorTest {

  @Test
  public void ordersDeclarationsByName() {
    List<Declaration> declarations = new ArrayList<>();
    for (String name : new String[] {"value", "component1", "copy", "equals"}) {
      ElementName elementName = new ElementName(name);
      // Each Declaration is a lambda that only returns its captured name, so the name is all the
      // comparator can use.
      declarations.add(() -> elementName);
    }
    declarations.sort(new ByValueComparator());
    List<String> names = new ArrayList<>();
    for (Declaration d : declarations) {
      names.add(d.getName().value());
    }
    // "component1" sorts before "copy" because their third characters, 'm' and 'p', are the first
    // to differ.
    assertEquals(Arrays.asList("component1", "copy", "equals", "value"), names);
  }
}
