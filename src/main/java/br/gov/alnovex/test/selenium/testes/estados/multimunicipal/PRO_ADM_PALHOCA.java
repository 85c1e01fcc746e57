/*
 * Lazily built test professional with only name, CPF, password and birth date set. Its password
 * and birth date match PRO_ADM_FPOLIS, while the name and CPF differ. EstadoMultimunicipal passes
 * it to addMunicipio for Palhoça.
 */
package br.gov.alnovex.test.selenium.testes.estados.multimunicipal;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

import java.util.Calendar;

public class PRO_ADM_PALHOCA extends ProfissionalDto {

	private static ProfissionalDto pro;
	
	public static final String NOME = "ADM PALHOCA";
	public static final String CPF = "46355513698";
	public static final String SENHA = "123456";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1982, 11, 4);
	
	private PRO_ADM_PALHOCA() {
		
		setNome(NOME);
		setCpf(CPF);
		setSenha(SENHA);
		setDataDeNascimento(DATA_NASCIMENTO);
		
	}
	
	/**
	 * The first call builds the object, and later calls return the same instance.
	 */
	public static ProfissionalDto getProfissional() {
		
		if(pro == null) {
			pro = new PRO_ADM_PALHOCA();
		}
		return pro;
		
	}
	
}
