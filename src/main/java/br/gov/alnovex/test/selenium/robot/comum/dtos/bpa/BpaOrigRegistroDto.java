/*
 * Base for fixed-width record lines: subclasses append fields to r through montarRegistro and
 * render the full line in getRegistroTxt.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.bpa;

public abstract class BpaOrigRegistroDto {

	private String r;
	
	/**
	 * A null value appends tam spaces, and a non-null value must be exactly tam characters long or
	 * a RuntimeException is thrown; for example, with tam 3, "ABC" is appended and "AB" throws.
	 */
	protected void montarRegistro(String valor, int tam){
		if (valor == null)
			for (int i = 0; i < tam; i++)
				this.setR(this.getR()+" ");
		else if (valor.length() != tam)
			throw new RuntimeException("Valor do registro não está de acordo com o tamanho estipulado. valor.length="+valor.length()+" tamanho="+tam);
			else
				this.setR(this.getR()+valor);
		
	}
	
	protected abstract String getRegistroTxt();

	public String getR() {
		return r;
	}

	public void setR(String r) {
		this.r = r;
	}
}
