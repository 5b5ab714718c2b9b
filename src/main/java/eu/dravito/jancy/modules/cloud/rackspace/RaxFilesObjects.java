/*
 * Builds the argument set for the "rax_files_objects" module through a chain of fluent setters.
 * Each setter passes one key and value to the inherited withArgument. It then wraps the returned
 * map in a new RaxFilesObjects through the protected constructor, so callers must keep the
 * returned object to keep the argument. The nested enums limit state, method and type to fixed
 * strings, while the String overloads pass any text through unchanged.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxFilesObjects extends Action {
	/**
	 * Maps each constant to the lowercase text stored under "state"; PRESENT becomes "present".
	 */
	public static enum State {
		ABSENT("absent"), PRESENT("present");

		private final String value;

		private State(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

	/**
	 * Fixed choices for method(Method); GET becomes "get", PUT becomes "put" and DELETE becomes
	 * "delete".
	 */
	public static enum Method {
		GET("get"), PUT("put"), DELETE("delete");

		private final String value;

		private Method(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

	/**
	 * Fixed choices for type(Type); FILE becomes "file" and META becomes "meta".
	 */
	public static enum Type {
		FILE("file"), META("meta");

		private final String value;

		private Type(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

	public RaxFilesObjects() {
		super();
	}

	/**
	 * Every setter in this class calls this constructor with the map that withArgument returns.
	 */
	protected RaxFilesObjects(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		// Module name that getModuleName reports for this action.
		return "rax_files_objects";
	}

	public RaxFilesObjects apiKey(String value) {
		return new RaxFilesObjects(withArgument("api_key", value));
	}

	public RaxFilesObjects clearMeta(String value) {
		return new RaxFilesObjects(withArgument("clear_meta", value));
	}

	/**
	 * Turns the flag into "yes" or "no" before storing it under "clear_meta", the same key that
	 * the String overload uses.
	 */
	public RaxFilesObjects clearMeta(boolean value) {
		return new RaxFilesObjects(withArgument("clear_meta",
				value ? "yes" : "no"));
	}

	public RaxFilesObjects container(String value) {
		return new RaxFilesObjects(withArgument("container", value));
	}

	public RaxFilesObjects credentials(String value) {
		return new RaxFilesObjects(withArgument("credentials", value));
	}

	public RaxFilesObjects credsFile(String value) {
		return new RaxFilesObjects(withArgument("creds_file", value));
	}

	public RaxFilesObjects dest(String value) {
		return new RaxFilesObjects(withArgument("dest", value));
	}

	public RaxFilesObjects env(String value) {
		return new RaxFilesObjects(withArgument("env", value));
	}

	public RaxFilesObjects expires(String value) {
		return new RaxFilesObjects(withArgument("expires", value));
	}

	public RaxFilesObjects meta(String value) {
		return new RaxFilesObjects(withArgument("meta", value));
	}

	public RaxFilesObjects method(String value) {
		return new RaxFilesObjects(withArgument("method", value));
	}

	public RaxFilesObjects method(Method value) {
		// Stores the enum's text, not its constant name; a null Method throws NullPointerException
		// at getValue before withArgument runs.
		return new RaxFilesObjects(withArgument("method", value.getValue()));
	}

	public RaxFilesObjects password(String value) {
		return new RaxFilesObjects(withArgument("password", value));
	}

	public RaxFilesObjects region(String value) {
		return new RaxFilesObjects(withArgument("region", value));
	}

	public RaxFilesObjects src(String value) {
		return new RaxFilesObjects(withArgument("src", value));
	}

	public RaxFilesObjects state(String value) {
		return new RaxFilesObjects(withArgument("state", value));
	}

	public RaxFilesObjects state(State value) {
		// Stores State's lowercase text; a null value fails at getValue just as in method(Method).
		return new RaxFilesObjects(withArgument("state", value.getValue()));
	}

	public RaxFilesObjects structure(String value) {
		return new RaxFilesObjects(withArgument("structure", value));
	}

	public RaxFilesObjects structure(boolean value) {
		return new RaxFilesObjects(withArgument("structure",
				value ? "true" : "no"));
	}

	public RaxFilesObjects type(String value) {
		return new RaxFilesObjects(withArgument("type", value));
	}

	public RaxFilesObjects type(Type value) {
		// Stores "file" or "meta"; a null Type throws NullPointerException at getValue.
		return new RaxFilesObjects(withArgument("type", value.getValue()));
	}

	public RaxFilesObjects username(String value) {
		return new RaxFilesObjects(withArgument("username", value));
	}

	public RaxFilesObjects verifySsl(String value) {
		return new RaxFilesObjects(withArgument("verify_ssl", value));
	}
}
