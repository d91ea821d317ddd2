/*
 * Gathers bytes in an in-memory stream and hands them out once as Bytes through getBytes, which
 * drops the stream afterwards. Access by name exposes the stream, its current size, and getBytes
 * as a method handle bound to the buffer. That handle is looked up reflectively on first use and
 * cached, together with any lookup failure, in the single shared cell of the nested Linkage class,
 * so later calls reuse the first outcome.
 */
package haxe.io;

@haxe.jvm.annotation.ClassReflectionInformation(hasSuperClass=false) public  class BytesBuffer extends haxe.jvm.Object {
	public BytesBuffer() {
		{
			this.b = new java.io.ByteArrayOutputStream();
		}
		
	}
	
	
	/**
	 * Leaves b null, so the caller must set it before the buffer is used.
	 */
	public BytesBuffer(haxe.jvm.EmptyConstructor _hx_empty_constructor) {
	}
	
	
	/**
	 * Becomes null after getBytes, so any later use of the buffer fails.
	 */
	public java.io.ByteArrayOutputStream b;
	public haxe.io.Bytes getBytes() {
		// toByteArray returns a fresh copy, so the result shares no storage with the stream.
		byte[] bytes = this.b.toByteArray();
		haxe.io.Bytes result = new haxe.io.Bytes(bytes.length, bytes);
		// Clearing the stream makes this a one-shot call: a second call throws
		// NullPointerException.
		this.b = null;
		return result;
	}
	
	
	// Fields are matched on the hash code of their name only.
	@Override public java.lang.Object _hx_getField(java.lang.String field) {
		switch(field.hashCode()) {
			case 98:
			{
				return this.b;
			}
			
			
			case -1106363674:
			{
				// Reports the bytes written so far, and fails once getBytes has cleared b.
				return this.b.size();
			}
			
			
			case 1950049973:
			{
				// Binding the handle to this buffer lets the caller invoke it with no arguments.
				return getBytesHandle().bindTo(this);
			}
			
			
			default:
			{
				return super._hx_getField(field);
			}
			
		}
		
	}
	
	
	@Override public void _hx_setField(java.lang.String field, java.lang.Object value) {
		switch(field.hashCode()) {
			case 98:
			{
				// A value of another type throws ClassCastException, and null is accepted.
				this.b = ((java.io.ByteArrayOutputStream) (value) );
			}
			break;
			
			
			default:
			{
				super._hx_setField(field, value);
			}
			break;
			
		}
		
	}
	
	
	
	/**
	 * Describes a method with no parameters that returns Bytes; findVirtual adds the receiver
	 * itself.
	 */
	private static java.lang.invoke.MethodType getBytesType() {
		return java.lang.invoke.MethodType.methodType(haxe.io.Bytes.class, new java.lang.Class[]{});
	}
	
	
	// Resolves the getBytes handle once and caches it, or the linkage error met while resolving it.
	private static java.lang.invoke.MethodHandle getBytesHandle() {
		// Cell 0 is the only slot, and it caches the getBytes lookup.
		haxe.io.BytesBuffer.Linkage target = haxe.io.BytesBuffer.Linkage.cells.get(0);
		if (target == null) {
			try {
				java.lang.invoke.MethodType type = haxe.io.BytesBuffer.getBytesType();
				java.lang.invoke.MethodHandle handle = java.lang.invoke.MethodHandles.lookup().findVirtual(haxe.io.BytesBuffer.class, "getBytes", type);
				// If another thread stored first, keep returns that result and this handle is
				// dropped.
				target = haxe.io.BytesBuffer.Linkage.keep(0, handle, null);
			} catch (java.lang.ReflectiveOperationException ex) {
				// Reflective failures become the matching linkage error so that get can rethrow
				// them unchecked.
				target = haxe.io.BytesBuffer.Linkage.keep(0, null, haxe.io.BytesBuffer.Linkage.failure(ex));
			} catch (java.lang.LinkageError err) {
				target = haxe.io.BytesBuffer.Linkage.keep(0, null, err);
			}
			
		}
		
		// A cached failure is thrown again on every call and never retried.
		return ((java.lang.invoke.MethodHandle) (target.get()) );
	}
	
	
	private static final class Linkage {
		static final java.util.concurrent.atomic.AtomicReferenceArray<haxe.io.BytesBuffer.Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<haxe.io.BytesBuffer.Linkage>(1);
		final java.lang.Object value;
		final java.lang.LinkageError error;
		
		// The first stored result wins; later ones are dropped.
		static haxe.io.BytesBuffer.Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
			haxe.io.BytesBuffer.Linkage.cells.compareAndSet(cell, null, new haxe.io.BytesBuffer.Linkage(value, error));
			return haxe.io.BytesBuffer.Linkage.cells.get(cell);
		}
		
		
		Linkage(java.lang.Object value, java.lang.LinkageError error) {
			super();
			this.value = value;
			this.error = error;
		}
		
		
		java.lang.Object get() {
			if (this.error != null) {
				throw this.error;
			}
			
			else {
				return this.value;
			}
			
		}
		
		
		static java.lang.Object site(java.lang.invoke.MethodHandle target, java.lang.Object... args) {
			try {
				java.lang.Object value = target.invokeWithArguments(args);
				if (!(value instanceof java.lang.invoke.CallSite)) {
					throw new java.lang.ClassCastException();
				}
				
				
				// args[2] is read as the expected method type, as in a bootstrap call, and a call
				// site of any other type is rejected.
				if (!((java.lang.invoke.CallSite) (value)).getTarget().type().equals(args[2])) {
					throw new java.lang.invoke.WrongMethodTypeException();
				}
				
				return value;
			} catch (java.lang.Throwable ex) {
				// Errors pass through unchanged, while every other throwable is wrapped as
				// BootstrapMethodError.
				if (ex instanceof java.lang.Error) {
					throw ((java.lang.Error) (ex) );
				}
				
				else {
					throw new java.lang.BootstrapMethodError(ex);
				}
				
			}
			
		}
		
		
		static java.lang.Object constant(java.lang.invoke.MethodHandle target, java.lang.Object... args) {
			try {
				if (target.type().parameterCount() < 2 || target.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
					throw new java.lang.BootstrapMethodError();
				}
				
				// Sending the result through an identity handle for the class in args[2] casts it
				// to that class and throws if it does not fit.
				java.lang.invoke.MethodHandle id = java.lang.invoke.MethodHandles.identity(((java.lang.Class<?>) (args[2]) ));
				return id.invoke(target.invokeWithArguments(args));
			} catch (java.lang.Throwable ex) {
				if (ex instanceof java.lang.Error) {
					throw ((java.lang.Error) (ex) );
				}
				
				else {
					throw new java.lang.BootstrapMethodError(ex);
				}
				
			}
			
		}
		
		
		static java.lang.LinkageError failure(java.lang.ReflectiveOperationException ex) {
			// A cause that is already a linkage error is returned unchanged.
			if (ex.getCause() instanceof java.lang.LinkageError) {
				return ((java.lang.LinkageError) (ex.getCause()) );
			}
			
			else {
				// The checks below map each reflective exception to the error of the same kind,
				// and IncompatibleClassChangeError covers any other case.
				java.lang.LinkageError err = new java.lang.IncompatibleClassChangeError(ex.getMessage());
				if (ex instanceof java.lang.IllegalAccessException) {
					err = new java.lang.IllegalAccessError(ex.getMessage());
				}
				
				if (ex instanceof java.lang.NoSuchMethodException) {
					err = new java.lang.NoSuchMethodError(ex.getMessage());
				}
				
				if (ex instanceof java.lang.NoSuchFieldException) {
					err = new java.lang.NoSuchFieldError(ex.getMessage());
				}
				
				// Keeps the deepest available cause so the original failure stays visible.
				err.initCause((ex.getCause() == null) ? ex : ex.getCause());
				return err;
			}
			
		}
		
		
		@SuppressWarnings("unchecked")
		static<T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable ex) throws T {
			throw ((T) (ex) );
		}
		
		
	}
	
	
}
