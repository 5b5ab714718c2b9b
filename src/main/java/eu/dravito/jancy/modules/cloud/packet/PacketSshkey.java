/*
 * Builds the argument set for the packet_sshkey module. Each setter passes one snake_case key and
 * its string value to withArgument and returns a new PacketSshkey that wraps the result. The State
 * enum holds only absent and present, and state(State) writes the same key as state(String).
 */
package eu.dravito.jancy.modules.cloud.packet;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class PacketSshkey extends Action {

	public PacketSshkey() {
		super();
	}

	protected PacketSshkey(Map<String, String> parameters) {
		super(parameters);
	}

	@Override
	public String getModuleName() {
		return "packet_sshkey";
	}

	public PacketSshkey authToken(String parameter) {
		return new PacketSshkey(withArgument("auth_token", parameter));
	}

	public PacketSshkey fingerprint(String parameter) {
		return new PacketSshkey(withArgument("fingerprint", parameter));
	}

	public PacketSshkey id(String parameter) {
		return new PacketSshkey(withArgument("id", parameter));
	}

	/**
	 * key and keyFile write separate arguments, key and key_file, and nothing in this class
	 * prevents both from being set.
	 */
	public PacketSshkey key(String parameter) {
		return new PacketSshkey(withArgument("key", parameter));
	}

	public PacketSshkey keyFile(String parameter) {
		return new PacketSshkey(withArgument("key_file", parameter));
	}

	public PacketSshkey label(String parameter) {
		return new PacketSshkey(withArgument("label", parameter));
	}

	public PacketSshkey state(String parameter) {
		return new PacketSshkey(withArgument("state", parameter));
	}

	/**
	 * A null State throws NullPointerException at getValue before withArgument runs;
	 * state(State.ABSENT) stores absent.
	 */
	public PacketSshkey state(State parameter) {
		return new PacketSshkey(withArgument("state", parameter.getValue()));
	}

	public enum State {
		ABSENT("absent"),
		PRESENT("present");

		private final String value;

		State(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}
}
