/*
 * Describes one fixed professional for the attestation tests and builds it once, on demand. The
 * public constants hold every value the constructor copies into the inherited setters, so tests
 * can compare screen data against the same fields. The first call to getProfissional runs the
 * private constructor. It fills in personal data, class council data and a single lotação at the
 * first INE of the UBS1 unit, with a Monday-to-Friday agenda. Later calls return that same object.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.ConselhoDeClasse;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRE_ATESTADO_PRO001 extends ProfissionalDto {
	public static final String NOME = "PRE SOAP UM TESTE";
	public static final String CPF = "20126176116";
	public static final String CNS = "898000390728987";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2, 1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
	/**
	 * This depends on LOT0_UBS being set first, which holds because static fields initialize in
	 * textual order. If the unit has no INE, indexing element zero throws and class initialization
	 * fails.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.AGENTE_COMUNITARIO_DE_SAUDE;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";
	
	/**
	 * Stays null until getProfissional is first called, then holds the only instance.
	 */
	private static ProfissionalDto pro;
	
	private PRE_ATESTADO_PRO001() {
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);
		super.setRegistroConselhoDeClasse("123A");
		super.setConselhoDeClasse(ConselhoDeClasse.COREN);
		super.setEstadoEmissor(UnidadeFederativa.ACRE);	
		
		// The lotação is built with a reference to this professional before the constructor has
		// finished, then receives the unit, INE, CBO, profile type and profile declared above.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
				AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, 
				AGENDA_SEGUNDA_A_SEXTA_MAT_FIM, 
				AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, 
				AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));
		// The professional ends with exactly one lotação, the one built above.
		super.setLotacoes(new LotacaoDto[] {lot0});
	}
	
	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new PRE_ATESTADO_PRO001();
		}
		return pro;
	}
}
