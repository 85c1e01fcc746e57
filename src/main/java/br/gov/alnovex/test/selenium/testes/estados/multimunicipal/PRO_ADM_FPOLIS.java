/*
 * Lazily built test professional. The private constructor sets only name, CPF, password and birth
 * date, with no lotação or localidades. getProfissional() creates the object once and returns it
 * on every later call. EstadoMultimunicipal passes it to addMunicipio as Florianópolis's
 * administrator.
 */
package br.gov.alnovex.test.selenium.testes.estados.multimunicipal;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

import java.util.Calendar;

public class PRO_ADM_FPOLIS extends ProfissionalDto {

	private static ProfissionalDto pro;
	
	public static final String NOME = "ADM FLORIANOPOLIS";
	public static final String CPF = "48195874800";
	public static final String SENHA = "123456";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1982, 11, 4);
	
	private PRO_ADM_FPOLIS() {
		
		setNome(NOME);
		setCpf(CPF);
		setSenha(SENHA);
		setDataDeNascimento(DATA_NASCIMENTO);
		
	}
	
	/**
	 * The first call builds the object, and later calls get that same instance.
	 */
	public static ProfissionalDto getProfissional() {
		
		if(pro == null) {
			pro = new PRO_ADM_FPOLIS();
		}
		return pro;
		
	}
	
}
