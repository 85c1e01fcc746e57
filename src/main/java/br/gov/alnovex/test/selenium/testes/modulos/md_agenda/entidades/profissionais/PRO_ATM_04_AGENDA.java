/*
 * Builds one fixed test professional for the agenda module. The constructor sets the personal
 * data, then one lotação at UBS1's unit with its first INE, the MEDICO_PSIQUIATRA CBO, type
 * ATENDIMENTO and the PERFIL_DINAMICO_ATD_AGENDA profile. Static initialization resolves the unit
 * and the profile before getProfissional first builds the object, which is then cached and
 * returned on every later call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.profissionais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.perfil.PERFIL_DINAMICO_ATD_AGENDA;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_ATM_04_AGENDA extends ProfissionalDto {

	private PRO_ATM_04_AGENDA() {
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);
		// Lotacao 0...
		LotacaoDto lot0 = new LotacaoDto(this);
		// The lotação holds a reference back to this professional. It is attached only at the end,
		// through setLotacoes, as a one-element array.
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		super.setLotacoes(new LotacaoDto[] {lot0});
	}

	private static ProfissionalDto pro;

	public static ProfissionalDto getProfissional() {
		if (pro == null)
			pro = new PRO_ATM_04_AGENDA();
		return pro;
	}
	
	public static final String NOME = "Dr House Atend";
	public static final String CPF = "32582495808";
	public static final String CNS = "950345721580004";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1990, 1, 10);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

	// Lotacao 0 ...
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
	/**
	 * Index 0 requires the unit to have at least one INE; otherwise this class fails to
	 * initialize.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.MEDICO_PSIQUIATRA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	/**
	 * getPerfil returns its cached object, so this professional and the other PRO_ATM agenda
	 * fixtures all point at the same PerfilDto instance.
	 */
	public static final PerfilDto LOT0_PERFIL = PERFIL_DINAMICO_ATD_AGENDA.getPerfil();

}
