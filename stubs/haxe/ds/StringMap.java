// Stand-in for the Haxe runtime's haxe.ds.StringMap: a map from names to values.
package haxe.ds;

public class StringMap<T> {
	private final java.util.HashMap<String, T> entries = new java.util.HashMap<String, T>();
	
	/**
	 * Only set and get exist here, while the Haxe runtime's StringMap also offers exists, remove
	 * and keys.
	 */
	public void set(String key, T value) {
		this.entries.put(key, value);
	}
	
	
	public T get(String key) {
		return this.entries.get(key);
	}
	
	
}
