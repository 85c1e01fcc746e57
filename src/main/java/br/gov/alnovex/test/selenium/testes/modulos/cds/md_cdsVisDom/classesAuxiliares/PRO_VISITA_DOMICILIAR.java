/*
 * Describes one professional with fixed personal data and a single lotação at UBS1. Other code
 * gets it through getProfissional. The constructor is private, and getProfissional builds the
 * instance on the first call and caches it in a static field. Every later call returns that same
 * object, so a change made to it shows up for all callers. The lotação joins UBS1's second INE
 * with the community health agent CBO, the attendance profile type and the complete attendance
 * profile. Its weekly agenda is built from the four time constants.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares;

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
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_VISITA_DOMICILIAR extends ProfissionalDto {


	public static final String NOME = "PRO ATENDIMENTO VISITA DOMICILAR";
	public static final String CPF ="43233415044";
	public static final String CNS = "253243096430006";
	/**
	 * The arguments go straight to FuncoesData.getCalendar, so their month convention is set
	 * there.
	 */
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2, 1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
	/**
	 * Index 1 picks UBS1's second INE; this throws if UBS1 defines fewer than two.
	 */
	public static final INEDto LOT0_INE =  LOT0_UBS.getInes()[1];
	public static final CBO LOT0_CBO = CBO.AGENTE_COMUNITARIO_DE_SAUDE;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil(); 

	/**
	 * The morning window, Monday to Friday; the afternoon window follows.
	 */
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";
	
	/**
	 * Cache filled by getProfissional; null until its first call.
	 */
	private static ProfissionalDto pro;

	private PRO_VISITA_DOMICILIAR(){
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		// The lotação is given this, the professional still being built, so it is linked back to
		// its owner.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));

		// Exactly one lotação is set; any earlier array is replaced.
		super.setLotacoes(new LotacaoDto[]{ lot0 });
	}

	public static ProfissionalDto getProfissional() {
		// On the first call the DTO is built; every later call skips this and returns the cached
		// object.
		if(pro == null){
			pro = new PRO_VISITA_DOMICILIAR();
		}
		return pro;
	}
}
