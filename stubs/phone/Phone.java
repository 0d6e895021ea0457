// The start: a short example that plays the phone for the screen english. It creates the screen
// as the host does, then reads taps from standard input, one a line (next, prev, pick N, copy,
// share), fires the matching event on the screen's own component and prints the two labels after
// each. Given the argument "repl" it first sets the runtime's REPL flag, as the live-testing
// companion does, so that the screen builds through its REPL branch.
package phone;

import com.google.youngandroid.runtime;
import io.zaldatec.amitbhadanadadri.HappyNewYear.english;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class Phone {
  public static void main(String[] args) throws Exception {
    System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
    if (args.length > 0 && args[0].equals("repl")) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }
    english screen = new english();
    screen.onCreate();
    show(screen);
    BufferedReader taps = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = taps.readLine()) != null; ) {
      String[] tap = line.trim().split("\\s+");
      switch (tap[0]) {
        case "next": screen.NextLBL.Click(); break;
        case "prev": screen.PrevLBL.Click(); break;
        case "pick":
          screen.List_View1.SelectionIndex(Integer.parseInt(tap[1]));
          screen.List_View1.AfterPicking();
          break;
        case "copy": screen.copylbl.Click(); break;
        case "share": screen.shareLBL.Click(); break;
        default: continue;
      }
      show(screen);
    }
  }

  static void show(english screen) {
    System.out.println(screen.Label2.Text() + "  " + screen.Label1.Text());
  }
}
