// Stand-in for Kawa 1.x: format with ~A (display the next argument) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int arg0, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(i + 1);
        if (directive == 'A' || directive == 'a') {
          out.append(String.valueOf(args[next++]));
          i++;
          continue;
        }
        if (directive == '~') {
          out.append('~');
          i++;
          continue;
        }
      }
      // Other directives, like ~%, stay literal here; Kawa's format interprets them.
      out.append(c);
    }
    return out.toString();
  }
}
