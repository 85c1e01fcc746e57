// Stand-in for the web system's transport envelope DTO (not served by any registry): only the members this project calls.
package br.gov.saude.esus.transport.common.dadotransp;

public class DadoTransporteTransport {

	private String uuidDadoSerializado;
	private Long tipoDadoSerializado;
	private String cnesDadoSerializado;
	private String codIbge;
	private String ineDadoSerializado;
	private Long numLote;
	private byte[] dadoSerializado;
	private DadoInstalacaoTransport remetente;
	private DadoInstalacaoTransport originadora;
	private VersaoTransport versao;

	public String getUuidDadoSerializado() {
		return uuidDadoSerializado;
	}

	public void setUuidDadoSerializado(String uuidDadoSerializado) {
		this.uuidDadoSerializado = uuidDadoSerializado;
	}

	public Long getTipoDadoSerializado() {
		return tipoDadoSerializado;
	}

	public void setTipoDadoSerializado(Long tipoDadoSerializado) {
		this.tipoDadoSerializado = tipoDadoSerializado;
	}

	public String getCnesDadoSerializado() {
		return cnesDadoSerializado;
	}

	public void setCnesDadoSerializado(String cnesDadoSerializado) {
		this.cnesDadoSerializado = cnesDadoSerializado;
	}

	public String getCodIbge() {
		return codIbge;
	}

	public void setCodIbge(String codIbge) {
		this.codIbge = codIbge;
	}

	public String getIneDadoSerializado() {
		return ineDadoSerializado;
	}

	public void setIneDadoSerializado(String ineDadoSerializado) {
		this.ineDadoSerializado = ineDadoSerializado;
	}

	public Long getNumLote() {
		return numLote;
	}

	public void setNumLote(Long numLote) {
		this.numLote = numLote;
	}

	public byte[] getDadoSerializado() {
		return dadoSerializado;
	}

	public void setDadoSerializado(byte[] dadoSerializado) {
		this.dadoSerializado = dadoSerializado;
	}

	public DadoInstalacaoTransport getRemetente() {
		return remetente;
	}

	public void setRemetente(DadoInstalacaoTransport remetente) {
		this.remetente = remetente;
	}

	public DadoInstalacaoTransport getOriginadora() {
		return originadora;
	}

	public void setOriginadora(DadoInstalacaoTransport originadora) {
		this.originadora = originadora;
	}

	public VersaoTransport getVersao() {
		return versao;
	}

	public void setVersao(VersaoTransport versao) {
		this.versao = versao;
	}
}
