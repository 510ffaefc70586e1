/*
 * Stand-in for a date-formatter interface of the shrunk libraries: formats a calendar.
 */
package ab;

import java.util.Calendar;

public interface a_2 {
  String q0(Calendar calendar);
}
