/*
 * Plain holder for the values of one transport envelope. Each field has a getter and a setter, and
 * TransportThriftCreator copies the fields one by one into a DadoTransporteThrift. The exception
 * is cnpjUbs, which goes into the installation record rather than into the envelope itself.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum;

/**
 * Dados do envelope de transporte de uma ficha: identificação, origem e a ficha já serializada.
 */
public class InformacoesEnvioDto {

	private String uuidDadoSerializado;
	/**
	 * Primitive long, so a DTO whose type was never set reads 0 rather than null.
	 */
	private long tipoDadoSerializado;
	private String cnesDadoSerializado;
	private String cnpjUbs;
	private String ineDadoSerializado;
	private String codIbge;
	/**
	 * The setter stores this array and the getter returns it by the same reference, so bytes a
	 * caller changes after setting are the bytes that get sent.
	 */
	private byte[] dadoSerializado;

	public String getUuidDadoSerializado() {
		return uuidDadoSerializado;
	}

	public void setUuidDadoSerializado(String uuidDadoSerializado) {
		this.uuidDadoSerializado = uuidDadoSerializado;
	}

	public long getTipoDadoSerializado() {
		return tipoDadoSerializado;
	}

	public void setTipoDadoSerializado(long tipoDadoSerializado) {
		this.tipoDadoSerializado = tipoDadoSerializado;
	}

	public String getCnesDadoSerializado() {
		return cnesDadoSerializado;
	}

	public void setCnesDadoSerializado(String cnesDadoSerializado) {
		this.cnesDadoSerializado = cnesDadoSerializado;
	}

	public String getCnpjUbs() {
		return cnpjUbs;
	}

	public void setCnpjUbs(String cnpjUbs) {
		this.cnpjUbs = cnpjUbs;
	}

	public String getIneDadoSerializado() {
		return ineDadoSerializado;
	}

	public void setIneDadoSerializado(String ineDadoSerializado) {
		this.ineDadoSerializado = ineDadoSerializado;
	}

	public String getCodIbge() {
		return codIbge;
	}

	public void setCodIbge(String codIbge) {
		this.codIbge = codIbge;
	}

	public byte[] getDadoSerializado() {
		return dadoSerializado;
	}

	public void setDadoSerializado(byte[] dadoSerializado) {
		this.dadoSerializado = dadoSerializado;
	}
}
