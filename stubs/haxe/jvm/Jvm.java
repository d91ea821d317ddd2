// Stand-in for the Haxe JVM runtime's haxe.jvm.Jvm: the conversions that the structures' setters call.
// A Haxe number arrives as Integer or Double, or as null.
package haxe.jvm;

public class Jvm {
	public static int toInt(java.lang.Object value) {
		return (value == null) ? 0 : ((java.lang.Number) (value)).intValue();
	}
	
	
	public static boolean toBoolean(java.lang.Object value) {
		return (value != null) && ((java.lang.Boolean) (value)).booleanValue();
	}
	
	
	public static java.lang.Integer dynamicToInteger(java.lang.Object value) {
		return (value == null) ? null : java.lang.Integer.valueOf(((java.lang.Number) (value)).intValue());
	}
	
	
}
