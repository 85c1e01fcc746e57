/*
 * Builds one fixed professional for the tests holding a single community health agent lotação at
 * UBS1, exposed through getProfissional. Class initialization sets the constants, the constructor
 * fills the inherited fields and one LotacaoDto with a weekday schedule, and getProfissional
 * builds the object once and keeps it in pro. The lotação matches the one in
 * PRO_ATM_TOTAL2_UBS1_ACS; only the name, CPF and CNS differ.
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
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

/**
 * Profissional: PRO ATENDIMENTOTOTAL UBSUM ACS 
 * <br>Perfil: Completo: Atendimento
 * <br>Lotação 
 * <br> - UBS 0: ACS: AGENTE COMUNITARIO DE SAUDE
 * 
 * @see UBS1
 * @see ProfissionalDto
 * @see PERFIL_COMPLETO_ATENDIMENTO
 */
public class PRO_ATM_TOTAL_UBS1_ACS extends ProfissionalDto {

	public static final String NOME = "PRO ATENDIMENTOTOTAL UBSUM ACS";
	public static final String CPF = "40800074858";
	public static final String CNS = "295707545410001";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, Calendar.MARCH,  1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";
	
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
	/**
	 * Reads LOT0_UBS, so it has to stay declared after it; the first INE of UBS1 is used, and an
	 * empty INE array would throw during class initialization.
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
	 * Visible to subclasses and the package; setting it back to null makes the next
	 * getProfissional call build a new instance.
	 */
	protected static ProfissionalDto pro = null;

	/**
	 * Any subclass or same-package code calling this directly gets a new instance instead of the
	 * cached one.
	 */
	protected PRO_ATM_TOTAL_UBS1_ACS(){
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO); 
		super.setSexo(SEXO);
		super.setSenha(SENHA);
		
		//Elemento 0 do array de uma unica lotacao
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		
		//Agenda da lotação 0
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
				AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO,
				AGENDA_SEGUNDA_A_SEXTA_MAT_FIM,
				AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO,
				AGENDA_SEGUNDA_A_SEXTA_VESP_FIM)); 
		// A single-element array, so this professional has exactly one lotação, at index 0.
		super.setLotacoes(new LotacaoDto[]{lot0});
	}
	
	/**
	 * 
	 * @return Profissional: PRO ATENDIMENTOTOTAL UBSUM ACS 
	 * <br>Perfil: Completo: Atendimento
	 * <br>Lotação 
	 * <br> - UBS 0: ACS: AGENTE COMUNITARIO DE SAUDE
	 * 
	 * @category getProfissional
	 */
	public static ProfissionalDto getProfissional() {
		// Builds the fixture only while pro is null; afterwards every caller gets that same
		// object, along with any changes earlier tests made to it.
		if(pro == null)
			pro = new PRO_ATM_TOTAL_UBS1_ACS();
		return pro;
	}
}
