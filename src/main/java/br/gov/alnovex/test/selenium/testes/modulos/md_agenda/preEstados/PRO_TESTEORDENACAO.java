/*
 * Test professional for ordering the list of lotações. It has two lotações in UBS1, both on the
 * unit's first INE with the attendance profile, that differ only in CBO and weekly agenda. lot0 is
 * a family-health physician with a full schedule built from the AGENDA_ constants. lot1 is a
 * cardiologist with a single Sunday first-period slot from 08:00 to 11:00. getProfissional lazily
 * creates one cached instance shared by every caller.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.preEstados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.DiaSemana;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.saude.esus.PeriodoEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_TESTEORDENACAO extends ProfissionalDto{

	public static final String NOME = "PRO ATENDIMENTOTOTAL UBSUM";
	public static final String CPF = "16534417391";
	public static final String CNS = "898001160640507";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 02, 01);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

	/**
	 * This is computed at class initialisation from the shared UBS1 instance. Index 0 requires
	 * UBS1 to have at least one INE.
	 */
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

	protected static ProfissionalDto pro;

	protected PRO_TESTEORDENACAO(){
		super();

		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);

		// Builds the lot0 agenda from the four constants, passed as morning start, morning end,
		// afternoon start and afternoon end.
		AgendaSemanaDto agendaSemana0 = AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM);
		lot0.setAgendaSemana(agendaSemana0);

		LotacaoDto lot1 = new LotacaoDto(this);
		UnidadeDeSaudeDto LOT1_UBS = UBS1.getUnidadeDeSaude();
		// This is the same unit and the same INE as lot0, so the two lotações can only be told
		// apart by CBO and agenda.
		INEDto LOT1_INE = LOT1_UBS.getInes()[0];
		CBO LOT1_CBO = CBO.MEDICO_CARDIOLOGISTA;
		TipoDePerfil LOT1_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
		PerfilDto LOT1_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
		
		lot1.setUbs(LOT1_UBS);
		lot1.setIne(LOT1_INE);
		lot1.setCbo(LOT1_CBO);
		lot1.setTipoDePerfil(LOT1_TIPO_DE_PERFIL);
		lot1.setPerfil(LOT1_PERFIL);
		
		// Fills only one day and one period, unlike lot0's schedule. The end time is written as a
		// literal rather than taken from a constant.
		AgendaSemanaDto agendaSemana1 = AgendaSemanaDto.getAgendaSemanaPreenchida(DiaSemana.DOMINGO, PeriodoEnum.PRIMEIRO_PERIODO, AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, "11:00");
		lot1.setAgendaSemana(agendaSemana1);

		// lot0 comes before lot1 in the array stored on the DTO.
		super.setLotacoes(new LotacaoDto[] {lot0, lot1});



	}


	/**
	 * The first call constructs and caches the instance. Later calls return the same object, so
	 * edits made to it carry over to other callers in the same run.
	 */
	public static ProfissionalDto getProfissional(){
		if(pro == null){
			pro = new PRO_TESTEORDENACAO();
		}
		return pro;
	}

}
