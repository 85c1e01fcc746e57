// Stand-in for the web system's transport version DTO (not served by any registry): only the members this project calls.
package br.gov.saude.esus.transport.common.dadotransp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class VersaoTransport {

	@XmlAttribute
	private int major;
	@XmlAttribute
	private int minor;
	@XmlAttribute
	private int revision;

	public VersaoTransport() {
	}

	public VersaoTransport(int major, int minor, int revision) {
		this.major = major;
		this.minor = minor;
		this.revision = revision;
	}
}
