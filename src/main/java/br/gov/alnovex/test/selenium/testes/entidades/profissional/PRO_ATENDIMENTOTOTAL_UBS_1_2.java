package br.gov.alnovex.test.selenium.testes.entidades.profissional;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS2;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS3;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

/**
 * Profissional: PRO ATENDIMENTOTOTAL UBS UM E DOIS 
 * <br>Perfil: Completo: Atendimento
 * <br>Lotação 
 * <br> - UBS 0: Atendimento, MÉDICO: MEDICO DA ESTRATEGIA DE SAUDE DA FAMILIA
 * <br> - UBS 1: Atendimento, DENTISTA: CIRURGIAO-DENTISTA - CLINICO GERAL
 * 
 * @see ProfissionalDto
 * @see PERFIL_COMPLETO_ATENDIMENTO
 */
public class PRO_ATENDIMENTOTOTAL_UBS_1_2 extends ProfissionalDto {

	/**
	 * Test fixture data for one professional; each constant is public so tests can compare screen
	 * values against the same source.
	 */
	public static final String NOME = "PRO ATENDIMENTOTOTAL UBS UM E DOIS";
	public static final String CPF = "96553822301";
	public static final String CNS = "898000390775519";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, Calendar.MARCH,  1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";
	
	/**
	 * These lookups run during class initialization, so UBS1, UBS2 and UBS3 are initialized before
	 * this class and must already expose their units.
	 */
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
	public static final UnidadeDeSaudeDto LOT1_UBS = UBS2.getUnidadeDeSaude();
	public static final UnidadeDeSaudeDto LOT2_UBS = UBS3.getUnidadeDeSaude();
	/**
	 * Takes the first team of the unit; an empty INE array in UBS1 fails class initialization with
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final INEDto LOT1_INE = LOT1_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA; 
	public static final CBO LOT1_CBO = CBO.CIRURGIAO_DENTISTA___CLINICO_GERAL;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	/**
	 * Every lotação shares this one PerfilDto instance, so changing it through one lotação affects
	 * all of them.
	 */
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil(); 
	/**
	 * Times are "HH:mm" strings; the morning block 08:00 to 11:40 ends before the afternoon block
	 * 13:00 to 17:40 starts.
	 */
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";
	
	/**
	 * Lazily built single instance; tests share and can mutate the same object.
	 */
	private static ProfissionalDto pro = null;

	/**
	 * Private, so getProfissional is the only way to obtain the fixture.
	 */
	private PRO_ATENDIMENTOTOTAL_UBS_1_2(){
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO); 
		super.setSexo(SEXO);
		super.setSenha(SENHA);
		
		//Elemento 0 do array de lotacoes
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		
		//Elemento 1 do array de lotacoes
		LotacaoDto lot1 = new LotacaoDto(this);
		lot1.setUbs(LOT1_UBS);
		lot1.setIne(LOT1_INE);
		lot1.setCbo(LOT1_CBO);
		lot1.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot1.setPerfil(LOT0_PERFIL);
		
		//Elemento 2 do array de lotacoes, sem INE
		LotacaoDto lot2 = new LotacaoDto(this);
		// No setIne call here, so this lotação keeps whatever INE LotacaoDto starts with.
		lot2.setUbs(LOT2_UBS);
		lot2.setCbo(LOT1_CBO);
		lot2.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot2.setPerfil(LOT0_PERFIL);
		
		//Elemento 3 do array de lotacoes
		LotacaoDto lot3 = new LotacaoDto(this);
		// Reuses UBS2 with the INE taken from UBS1, so this lotação pairs a unit with a team from
		// a different unit.
		lot3.setUbs(LOT1_UBS);
		lot3.setIne(LOT0_INE);
		lot3.setCbo(LOT1_CBO);
		lot3.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot3.setPerfil(LOT0_PERFIL);
		
		//Agenda da lotação 0
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
				AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
				AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
				AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,
				AGENDA_SEGUNDA_A_SEXTA_VESP_FIM)); 
		
		//Agenda da lotação 1
		lot1.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
				AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
				AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
				AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,
				AGENDA_SEGUNDA_A_SEXTA_VESP_FIM)); 
		
		//Agenda da lotação 2
		lot2.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
				AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
				AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
				AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,
				AGENDA_SEGUNDA_A_SEXTA_VESP_FIM)); 
		
		//Agenda da lotação 3
		lot3.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
				AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
				AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
				AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,
				AGENDA_SEGUNDA_A_SEXTA_VESP_FIM)); 
		
		//Array com 4 lotações
		super.setLotacoes(new LotacaoDto[]{
				lot0, 
				lot1,
				lot2,
				lot3});
	}
	
	/**
	 * 
	 * @return Profissional: PRO ATENDIMENTOTOTAL UBS UM E DOIS 
	 * <br>Perfil: Completo: Atendimento
	 * <br>Lotação 
	 * <br> - UBS 0: Atendimento, MÉDICO: MEDICO DA ESTRATEGIA DE SAUDE DA FAMILIA
	 * <br> - UBS 1: Atendimento, DENTISTA: CIRURGIAO-DENTISTA - CLINICO GERAL
	 * 
	 * @category getProfissional
	 */
	public static ProfissionalDto getProfissional() {
		// Not synchronized: two threads calling it at the same time can each build an instance.
		if(pro == null)
			pro = new PRO_ATENDIMENTOTOTAL_UBS_1_2();
		return pro;
	}
}
