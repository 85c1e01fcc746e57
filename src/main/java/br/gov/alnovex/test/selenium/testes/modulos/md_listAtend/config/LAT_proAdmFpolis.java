/*
 * Administrator profissional for FLORIANOPOLIS, carrying name, CPF, password and birth date but no
 * lotação or localidade. The private constructor fills these fields. getProfissional builds the
 * object on its first call and returns that cached object on every later call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.config;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

import java.util.Calendar;

public class LAT_proAdmFpolis extends ProfissionalDto {
	public final static String NOME = "ADM FLORIANOPOLIS";
	public final static String CPF = "48195874800";
	public final static String SENHA = "123456";
	public final static Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1982, 11, 4);
	private static ProfissionalDto pro;

	private LAT_proAdmFpolis() {
		setNome(NOME);
		setCpf(CPF);
		setSenha(SENHA);
		setDataDeNascimento(DATA_NASCIMENTO);
	}

	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new LAT_proAdmFpolis();
		}

		return pro;
	}

}
