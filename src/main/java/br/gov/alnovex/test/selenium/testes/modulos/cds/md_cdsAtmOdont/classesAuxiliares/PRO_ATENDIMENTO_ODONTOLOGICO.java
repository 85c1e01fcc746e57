/*
 * Fixture for a professional used by the odontological tests. Its public constants hold the
 * identity data and a single lotação at the first INE of UBS2, as a TECNICO_EM_SAUDE_BUCAL with
 * the full care profile and a morning-and-afternoon weekday agenda. The private constructor copies
 * these constants into the DTO, and getProfissional builds that object on its first call and hands
 * back the same cached instance after that. EstadoAtendimentoOdontologicoPadrao reads it through
 * getProfissional.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares;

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
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS2;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_ATENDIMENTO_ODONTOLOGICO extends ProfissionalDto {

	public static final String NOME = "PRO ATENDIMENTO ODONTOLOGICO";
	public static final String CPF = "43233415044";
	public static final String CNS = "253243096430006";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2, 1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";
		
	/**
	 * Static fields are set in the order they appear, so LOT0_UBS must stay above LOT0_INE, which
	 * reads its INE array.
	 */
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS2.getUnidadeDeSaude();
	/**
	 * Index 0 takes the first INE of UBS2, so this class fails to load if that array is empty.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.TECNICO_EM_SAUDE_BUCAL;	
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM    = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM    = "17:40";
	
	/**
	 * Lazy cache for the single instance; it is null until the first call to getProfissional.
	 */
	private static ProfissionalDto pro = null;

	private PRO_ATENDIMENTO_ODONTOLOGICO() {
		super();
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		// The lotação is given this professional as its owner before its fields are set.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		// The four time strings give the morning and afternoon bounds, 08:00–11:40 and
		// 13:00–17:40, passed in that order.
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
				AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
				AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));

		// The array holds just one lotação, so the professional has exactly one workplace.
		super.setLotacoes(new LotacaoDto[] { lot0 });

	}

	/**
	 * The first call runs the private constructor and stores the result in pro, and later calls
	 * skip the null check's branch and return that same object.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null)
			pro = new PRO_ATENDIMENTO_ODONTOLOGICO();
		return pro;
	}

}
