/*
 * Holds a single string co_seq_prontuario, null until set.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

public class ProntuarioDto {

	private String co_seq_prontuario;

	public String getCo_seq_prontuario() {
		return co_seq_prontuario;
	}

	public void setCo_seq_prontuario(String co_seq_prontuario) {
		this.co_seq_prontuario = co_seq_prontuario;
	}
	
	
	
}
