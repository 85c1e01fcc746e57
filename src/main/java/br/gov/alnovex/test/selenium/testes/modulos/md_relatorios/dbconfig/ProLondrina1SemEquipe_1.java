/*
 * Builds one test professional for Londrina with a single lotacao at UbsLondrina1 and no INE set.
 * The private constructor fills the inherited fields through setters, and getProfissional lazily
 * creates the object once and hands the same instance to every caller.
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

public class ProLondrina1SemEquipe_1 extends ProfissionalDto {

	/**
	 * Cached instance; null until getProfissional first runs.
	 */
	private static ProfissionalDto pro;

	private ProLondrina1SemEquipe_1() {
		super();
		super.setLocalidades(new Localidade[] { Localidade.LONDRINA });
		super.setNome("PRO UM LONDRINA UM SEMEQUIPE");
		super.setCpf("20221821899");
		super.setCns("");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");

		// The array must be in place before the indexed writes below, which go through
		// getLotacoes.
		super.setLotacoes(new LotacaoDto[1]);
		// The new lotacao is given a reference to this professional under construction.
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsLondrina1.getUnidadeDeSaude());
		// No setIne call appears here, unlike ProLondrina1Eab1_1 and ProLondrina1Emad1_1, so the
		// lotacao has a unit but no INE.
		super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
	}

	/**
	 * Returns the cached professional, creating it only when pro is null.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null)
			pro = new ProLondrina1SemEquipe_1();
		return pro;
	}
}
