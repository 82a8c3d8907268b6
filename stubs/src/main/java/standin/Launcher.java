// Stands in for the Minecraft launcher: starts the game with the mod, then runs the actions given as
// arguments (or, with none, read from standard input, one per line) and prints what each did.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.println(game.loaded());
		List<String> actions = args.length > 0 ? Arrays.asList(String.join(" ", args).split("\\s*;\\s*")) : new BufferedReader(new InputStreamReader(System.in)).lines().toList();
		for (String action : actions) {
			if (!action.isBlank()) {
				System.out.println("> " + action);
				System.out.println(game.run(action));
			}
		}
	}
}
