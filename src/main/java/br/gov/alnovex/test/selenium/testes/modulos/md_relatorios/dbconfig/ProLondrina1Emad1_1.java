/*
 * Builds one test professional for Londrina with a single lotacao at UbsLondrina1, tied to the
 * second INE of that unit. The private constructor fills the inherited fields through setters, and
 * getProfissional creates the object once and returns the same instance on every later call, so
 * callers share its state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_MEDICO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

public class ProLondrina1Emad1_1 extends ProfissionalDto {

	/**
	 * Cached instance; set only by getProfissional.
	 */
	private static ProfissionalDto pro;

	private ProLondrina1Emad1_1() {
		super();
		super.setLocalidades(new Localidade[] { Localidade.LONDRINA });
		super.setNome("PRO UM LONDRINA UM EMAD UM");
		super.setCpf("20221821899");
		super.setCns("");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");

		// Installed before the indexed writes below, which reach the array through getLotacoes.
		super.setLotacoes(new LotacaoDto[1]);
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsLondrina1.getUnidadeDeSaude());
		// Index 1 selects the unit's second INE, so the INE array of UbsLondrina1's unit must hold
		// at least two entries, or an ArrayIndexOutOfBoundsException is thrown.
		super.getLotacoes()[0].setIne(
				UbsLondrina1.getUnidadeDeSaude().getInes()[1]);
		// The CBO is set after the INE; only unit, INE, CBO, profile type and profile are filled.
		super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
	}

	/**
	 * Returns the cached professional, constructing it only on the first call.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null)
			pro = new ProLondrina1Emad1_1();
		return pro;
	}
}
