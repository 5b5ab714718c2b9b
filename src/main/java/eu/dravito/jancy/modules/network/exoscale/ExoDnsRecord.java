/*
 * Describes an exo_dns_record action that is built by chaining setters. Each setter records one
 * argument under its snake_case key through the inherited withArgument and returns a new
 * ExoDnsRecord wrapping the resulting map. The State and RecordType enums supply fixed text for
 * the state and type arguments. Each enum overload passes getValue(), so it stores the same text
 * as the matching String call.
 */
package eu.dravito.jancy.modules.network.exoscale;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class ExoDnsRecord extends Action {

	public ExoDnsRecord() {
	}

	/**
	 * The setters below call this to carry the argument map into each new instance.
	 */
	protected ExoDnsRecord(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		return "exo_dns_record";
	}

	public enum State {
		ABSENT("absent"), PRESENT("present");
		private final String value;

		State(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * Each of the fifteen constants has a value equal to its own name, so RecordType.AAAA is
	 * stored as "AAAA". The String overloads accept any text, including types outside this list.
	 */
	public enum RecordType {
		NS("NS"), AAAA("AAAA"), URL("URL"), ALIAS("ALIAS"), A("A"), TXT("TXT"), CNAME("CNAME"), NAPTR("NAPTR"), SPF("SPF"), SRV("SRV"), MX("MX"), HINFO("HINFO"), SSHFP("SSHFP"), POOL("POOL"), PTR("PTR");
		private final String value;

		RecordType(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	public ExoDnsRecord address(
		String address
	) {
		return new ExoDnsRecord(withArgument("address", address));
	}
	public ExoDnsRecord apiKey(
		String apiKey
	) {
		return new ExoDnsRecord(withArgument("api_key", apiKey));
	}
	public ExoDnsRecord apiRegion(
		String apiRegion
	) {
		return new ExoDnsRecord(withArgument("api_region", apiRegion));
	}
	public ExoDnsRecord apiSecret(
		String apiSecret
	) {
		return new ExoDnsRecord(withArgument("api_secret", apiSecret));
	}
	public ExoDnsRecord apiTimeout(
		String apiTimeout
	) {
		return new ExoDnsRecord(withArgument("api_timeout", apiTimeout));
	}
	public ExoDnsRecord content(
		String content
	) {
		return new ExoDnsRecord(withArgument("content", content));
	}
	public ExoDnsRecord domain(
		String domain
	) {
		return new ExoDnsRecord(withArgument("domain", domain));
	}
	/*
	 * Whether there are more than one records with similar C('name') and C('type').
	 * Only allowed for a select few record types (e.g. A, MX, TXT).
	 */
	public ExoDnsRecord multiple(
		String multiple
	) {
		return new ExoDnsRecord(withArgument("multiple", multiple));
	}
	public ExoDnsRecord name(
		String name
	) {
		return new ExoDnsRecord(withArgument("name", name));
	}
	/**
	 * This is written under "prio", a different key from "priority" below.
	 */
	public ExoDnsRecord prio(
		String prio
	) {
		return new ExoDnsRecord(withArgument("prio", prio));
	}
	public ExoDnsRecord priority(
		String priority
	) {
		return new ExoDnsRecord(withArgument("priority", priority));
	}
	/*
	 * Type of the record.
	 * Use sub category vnd for vendor records.
	 */
	public ExoDnsRecord recordType(
		RecordType recordType
	) {
		// This is stored under "record_type". rtype and type below store the same enum values
		// under their own keys, so type(RecordType.MX) stores "MX" under "type".
		return new ExoDnsRecord(withArgument("record_type", recordType.getValue()));
	}
	public ExoDnsRecord recordType(
		String recordType
	) {
		return new ExoDnsRecord(withArgument("record_type", recordType));
	}
	/*
	 * Type of the record
	 */
	public ExoDnsRecord rtype(
		String rtype
	) {
		return new ExoDnsRecord(withArgument("rtype", rtype));
	}
	/*
	 * Type of the record
	 */
	public ExoDnsRecord rtype(
		RecordType rtype
	) {
		// A null RecordType throws NullPointerException at getValue() before withArgument is
		// called.
		return new ExoDnsRecord(withArgument("rtype", rtype.getValue()));
	}
	public ExoDnsRecord state(
		String state
	) {
		return new ExoDnsRecord(withArgument("state", state));
	}
	public ExoDnsRecord state(
		State state
	) {
		// The enum overload stores the same text as state("present") or state("absent").
		return new ExoDnsRecord(withArgument("state", state.getValue()));
	}
	public ExoDnsRecord ttl(
		String ttl
	) {
		return new ExoDnsRecord(withArgument("ttl", ttl));
	}
	/*
	 * Type of the record.
	 * Use sub category vnd for vendor records.
	 */
	public ExoDnsRecord type(
		String type
	) {
		return new ExoDnsRecord(withArgument("type", type));
	}
	/*
	 * Type of the record.
	 * Use sub category vnd for vendor records.
	 */
	public ExoDnsRecord type(
		RecordType type
	) {
		return new ExoDnsRecord(withArgument("type", type.getValue()));
	}
	public ExoDnsRecord validateCerts(
		String validateCerts
	) {
		// Only a String overload exists here, so the caller supplies the exact text, such as
		// "true".
		return new ExoDnsRecord(withArgument("validate_certs", validateCerts));
	}
	public ExoDnsRecord value(
		String value
	) {
		return new ExoDnsRecord(withArgument("value", value));
	}
}
