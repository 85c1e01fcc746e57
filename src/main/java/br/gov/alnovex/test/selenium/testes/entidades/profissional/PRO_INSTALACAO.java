/*
 * Fixture for the installation administrator, built once on first request. It sets only name, CPF,
 * password and birth date, with no CNS, sex or lotação.
 */
package br.gov.alnovex.test.selenium.testes.entidades.profissional;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

import java.util.Calendar;

/**
 * Installation administrator: no lotação, logs in with CPF and the default password that the
 * installation inserts.
 */
public class PRO_INSTALACAO extends ProfissionalDto {

	private static ProfissionalDto pro;
	
	public static final String NOME = "ADMINISTRADOR INSTALAÇÃO";
	public static final String CPF = "31286477042";
	public static final String SENHA = "123456";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 1, 1);
	
	private PRO_INSTALACAO() {
		
		setNome(NOME);
		setCpf(CPF);
		setSenha(SENHA);
		setDataDeNascimento(DATA_NASCIMENTO);
		
	}
	
	public static ProfissionalDto getProfissional() {
		
		// The first call builds the object and every later call returns that same cached instance.
		if(pro == null) {
			pro = new PRO_INSTALACAO();
		}
		return pro;
		
	}
	
}
