/*
 * Builds a fixed test profissional with identity data and two lotações, one in the unit from UBS1
 * and one in the unit from UBS2, and hands out one shared instance. Static fields initialize first
 * in textual order. The private constructor copies them into the inherited setters and assembles
 * each LotacaoDto. getProfissional creates the object on its first call and returns that same
 * object afterwards. Only lot0 receives a weekly agenda.
 */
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
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_AUXILIAR_ENFERMAGEM extends ProfissionalDto {

	public static final String  NOME = "PRO AUXILIAR ENFERMAGEM";
	public static final String  CPF  = "14445883549";
	public static final String  CNS  = "898000390623379";

	/**
	 * Calendar.NOVEMBER is the zero-based constant 10, so the helper receives Calendar's month
	 * index, not the month number 11.
	 */
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar( 1985 , Calendar.NOVEMBER , 12 );
	public static final  Sexo SEXO = Sexo.MASCULINO;

	public static final String  SENHA  = "123456";

	// LOTACAO 0

	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
	/**
	 * Static fields initialize in textual order, so LOT0_UBS must stay declared above this line.
	 * Taking element 0 throws ArrayIndexOutOfBoundsException during class initialization if that
	 * unit has no INEs.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.AUXILIAR_DE_ENFERMAGEM;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	
	public static final UnidadeDeSaudeDto LOT1_UBS = UBS2.getUnidadeDeSaude();
	public static final INEDto LOT1_INE = LOT1_UBS.getInes()[0];
	public static final CBO LOT1_CBO = CBO.AUXILIAR_DE_ENFERMAGEM;
	public static final TipoDePerfil LOT1_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT1_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();

	/**
	 * These are passed as two start/end pairs: 08:00 to 11:40 spans 220 minutes and 13:00 to 17:40
	 * spans 280, for 500 minutes a day.
	 */
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";
	
	private static ProfissionalDto pro;
	
	private PRO_AUXILIAR_ENFERMAGEM(){
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo( SEXO);
		super.setSenha(SENHA);
		// Each lotação is given this profissional while the constructor is still running, before
		// setLotacoes attaches the array.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO	, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
				AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));
		
		// No agenda call is made for the second lotação, so its agenda keeps whatever LotacaoDto
		// holds by default.
		LotacaoDto lot1 = new LotacaoDto(this);
		lot1.setUbs(LOT1_UBS);
		lot1.setIne(LOT1_INE);
		lot1.setCbo(LOT1_CBO);
		lot1.setTipoDePerfil(LOT1_TIPO_DE_PERFIL);
		lot1.setPerfil(LOT1_PERFIL);
		
		super.setLotacoes(new LotacaoDto[]{lot0, lot1});
	}

	public static ProfissionalDto getProfissional(){
		// The first call builds the object and every later call returns that same instance, so a
		// change one caller makes through its setters is seen by all later callers.
		if(pro == null) {
			pro = new PRO_AUXILIAR_ENFERMAGEM();
		}
		return pro;
	}
}
