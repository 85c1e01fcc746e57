// Stand-in for the web system's XML form of the transport envelope (not served by any registry): only the members this project calls.
package br.gov.saude.esus.transport.common.dadotransp;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "dadoTransporte")
@XmlAccessorType(XmlAccessType.FIELD)
public class DadoTransporteTransportXml {

	private String uuidDadoSerializado;
	private Long tipoDadoSerializado;
	private String cnesDadoSerializado;
	private String codIbge;
	private String ineDadoSerializado;
	private Long numLote;
	private DadoInstalacaoTransport remetente;
	private DadoInstalacaoTransport originadora;
	private VersaoTransport versao;
	@XmlElementWrapper
	@XmlAnyElement(lax = true)
	private List<Object> dadoSerializado;

	public String getUuidDadoSerializado() {
		return uuidDadoSerializado;
	}

	public void setUuidDadoSerializado(String uuidDadoSerializado) {
		this.uuidDadoSerializado = uuidDadoSerializado;
	}

	public void setTipoDadoSerializado(Long tipoDadoSerializado) {
		this.tipoDadoSerializado = tipoDadoSerializado;
	}

	public void setCnesDadoSerializado(String cnesDadoSerializado) {
		this.cnesDadoSerializado = cnesDadoSerializado;
	}

	public void setCodIbge(String codIbge) {
		this.codIbge = codIbge;
	}

	public void setIneDadoSerializado(String ineDadoSerializado) {
		this.ineDadoSerializado = ineDadoSerializado;
	}

	public void setNumLote(Long numLote) {
		this.numLote = numLote;
	}

	public void setRemetente(DadoInstalacaoTransport remetente) {
		this.remetente = remetente;
	}

	public void setOriginadora(DadoInstalacaoTransport originadora) {
		this.originadora = originadora;
	}

	public void setVersao(VersaoTransport versao) {
		this.versao = versao;
	}

	public void setDadoSerializado(Object dadoSerializado) {
		this.dadoSerializado = Collections.singletonList(dadoSerializado);
	}
}
