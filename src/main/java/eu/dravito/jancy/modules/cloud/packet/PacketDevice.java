/*
 * Builds the argument set for the packet_device module. Each setter passes one snake_case key and
 * its string value to the inherited withArgument and returns a new PacketDevice that wraps the
 * resulting map via the protected constructor. The State enum fixes the spellings for the state
 * argument, and state(State) writes the same key as state(String). Values are neither parsed nor
 * checked here.
 */
package eu.dravito.jancy.modules.cloud.packet;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class PacketDevice extends Action {

	public PacketDevice() {
		super();
	}

	protected PacketDevice(Map<String, String> parameters) {
		super(parameters);
	}

	@Override
	public String getModuleName() {
		return "packet_device";
	}

	public PacketDevice authToken(String parameter) {
		return new PacketDevice(withArgument("auth_token", parameter));
	}

	/**
	 * Counts stay strings: count("3") stores "3" under count without parsing, and countOffset
	 * likewise writes count_offset as given.
	 */
	public PacketDevice count(String parameter) {
		return new PacketDevice(withArgument("count", parameter));
	}

	public PacketDevice countOffset(String parameter) {
		return new PacketDevice(withArgument("count_offset", parameter));
	}

	public PacketDevice deviceIds(String parameter) {
		return new PacketDevice(withArgument("device_ids", parameter));
	}

	public PacketDevice facility(String parameter) {
		return new PacketDevice(withArgument("facility", parameter));
	}

	public PacketDevice features(String parameter) {
		return new PacketDevice(withArgument("features", parameter));
	}

	public PacketDevice hostnames(String parameter) {
		return new PacketDevice(withArgument("hostnames", parameter));
	}

	public PacketDevice lock(String parameter) {
		return new PacketDevice(withArgument("lock", parameter));
	}

	public PacketDevice name(String parameter) {
		return new PacketDevice(withArgument("name", parameter));
	}

	public PacketDevice operatingSystem(String parameter) {
		return new PacketDevice(withArgument("operating_system", parameter));
	}

	public PacketDevice plan(String parameter) {
		return new PacketDevice(withArgument("plan", parameter));
	}

	public PacketDevice projectId(String parameter) {
		return new PacketDevice(withArgument("project_id", parameter));
	}

	public PacketDevice state(String parameter) {
		return new PacketDevice(withArgument("state", parameter));
	}

	/**
	 * state(State.REBOOTED) writes rebooted exactly as state("rebooted") would; a null enum throws
	 * NullPointerException at getValue.
	 */
	public PacketDevice state(State parameter) {
		return new PacketDevice(withArgument("state", parameter.getValue()));
	}

	public PacketDevice userData(String parameter) {
		return new PacketDevice(withArgument("user_data", parameter));
	}

	/**
	 * The String parameter makes this an overload of Object.wait, so it only sets the wait
	 * argument and never blocks the calling thread.
	 */
	public PacketDevice wait(String parameter) {
		return new PacketDevice(withArgument("wait", parameter));
	}

	public PacketDevice waitTimeout(String parameter) {
		return new PacketDevice(withArgument("wait_timeout", parameter));
	}

	/**
	 * These are the five spellings for state, each the lowercased constant name.
	 */
	public enum State {
		ACTIVE("active"),
		PRESENT("present"),
		ABSENT("absent"),
		REBOOTED("rebooted"),
		INACTIVE("inactive");

		private final String value;

		State(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}
}
