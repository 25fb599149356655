// Stand-in for the obfuscator's runtime: it answers the ids that MainActivity passes and decodes nothing.
package adrt;

import com.zalsavik.VAK.R;

import java.io.PrintStream;

public class _u6e7u6e0u6e6u6e6 {

	public static Object n(int id) throws Throwable {
		return n(id, null, null);
	}

	public static Object n(int id, Object target, Object[] args) throws Throwable {
		switch (id) {
			case 50219:
				return System.out;
			case 55476:
				((PrintStream) target).println(args[0]);
				return null;
			case 60415:
				return Long.parseLong((String) args[0]);
			case 34458:
				return Integer.parseInt((String) args[0]);
			case 29915:
				return String.valueOf(2132388767 ^ R.layout.main);
			case 54763:
				return String.valueOf(2131936582 ^ R.id.webview);
			case 63030:
			case 78083:
				StringBuilder text = new StringBuilder();
				for (int i = 0; i < (Integer) args[2]; i++) {
					text.append((char) ((short[]) args[0])[(Integer) args[1] + i]);
				}
				return text.toString();
			case 6152:
				return args[0];
			case 82789:
				return "0";
			case 76625:
				return null;
			default:
				throw new IllegalArgumentException("id " + id);
		}
	}
}
