// Stand-in for the web system's sender/originator installation DTO (not served by any registry): only what the envelope converter fills.
package br.gov.saude.esus.transport.common.dadotransp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DadoInstalacaoTransport {

	private String cnpj;

	public DadoInstalacaoTransport() {
	}

	public DadoInstalacaoTransport(String cnpj) {
		this.cnpj = cnpj;
	}
}
