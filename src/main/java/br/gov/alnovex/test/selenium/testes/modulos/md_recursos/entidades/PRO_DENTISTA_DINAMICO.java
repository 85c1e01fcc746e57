/*
 * Defines a dentist test fixture: a ProfissionalDto filled with fixed personal data and a single
 * lotação at the shared UBS_RECURSOS unit, built once and reused. Loading the class resolves the
 * LOT0 constants, which calls UBS_RECURSOS.getUnidadeDeSaude(), so the unit singleton exists
 * before any dentist is built. getProfissional() then runs the constructor only on its first call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_DENTISTA_DINAMICO extends ProfissionalDto {


	public static final String NOME = "PRO DENTISTA DINAMICO";
	public static final String CPF = "60015978044";
	public static final String CNS = "867350999350004";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 2, 1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_RECURSOS.getUnidadeDeSaude();
	/**
	 * Index 0 is the first INE that UBS_RECURSOS puts in its array, the EAB1 team named EQUIPE
	 * DOIS.
	 */
	public static final INEDto LOT0_INE =  LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.CIRURGIAO_DENTISTA___CLINICO_GERAL;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	/**
	 * The profile comes from PERFIL_ATENDIMENTO_DINAMICO, which is what separates this fixture
	 * from PRO_DENTISTA_TOTAL.
	 */
	public static final PerfilDto LOT0_PERFIL = PERFIL_ATENDIMENTO_DINAMICO.getPerfil();

	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

	protected static ProfissionalDto pro;

	protected  PRO_DENTISTA_DINAMICO(){
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		// The lotação is handed the object under construction, so it points back at this
		// professional.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida
				(AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO, AGENDA_SEGUNDA_A_SEXTA_MAT_FIM
						, AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO, AGENDA_SEGUNDA_A_SEXTA_VESP_FIM));
		
		super.setLotacoes(new LotacaoDto[] { lot0 });

	}


	/**
	 * Later calls return the same cached instance, so changes a test makes to it are seen by every
	 * later caller.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new PRO_DENTISTA_DINAMICO();
		}
		return pro;
	}


}
