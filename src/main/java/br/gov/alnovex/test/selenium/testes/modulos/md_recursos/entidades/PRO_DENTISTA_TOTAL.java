/*
 * Builds the PRO DENTISTA TOTAL fixture, a ProfissionalDto with fixed identity fields and one
 * lotação as a general clinical dentist at the shared UBS_RECURSOS unit. It matches
 * PRO_DENTISTA_DINAMICO in unit, team, CBO and schedule, but takes its profile from
 * PERFIL_COMPLETO_ATENDIMENTO and has its own name, CPF and CNS. Static initialisation fetches the
 * unit singleton, and getProfissional() builds the object once and caches it in pro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades;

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
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_DENTISTA_TOTAL extends ProfissionalDto {

	public static final String NOME = "PRO DENTISTA TOTAL";
	public static final String CPF = "94712969008";
	public static final String CNS = "120031853700003";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2, 1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

	/**
	 * The same UnidadeDeSaudeDto instance is shared with every other fixture that asks
	 * UBS_RECURSOS for it.
	 */
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_RECURSOS.getUnidadeDeSaude();
	public static final INEDto LOT0_INE =  LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.CIRURGIAO_DENTISTA___CLINICO_GERAL;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();

	/**
	 * The four agenda times are passed below in this order: morning start, morning end, afternoon
	 * start, afternoon end.
	 */
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

	protected static ProfissionalDto pro;

	protected  PRO_DENTISTA_TOTAL(){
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
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida
				(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM
						, AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));
		
		// Replaces the lotações with a one-element array, so lot0 is this professional's only
		// lotação.
		super.setLotacoes(new LotacaoDto[] { lot0 });

	}


	/**
	 * The constructor runs only while pro is null, and every later call returns the cached object.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new PRO_DENTISTA_TOTAL();
		}
		return pro;
	}


}
