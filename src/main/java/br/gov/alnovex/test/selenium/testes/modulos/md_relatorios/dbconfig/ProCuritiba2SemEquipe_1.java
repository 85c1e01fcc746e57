/*
 * Builds one test professional for Curitiba with a single lotacao at UbsCuritiba2 that has no INE
 * set. The private constructor fills the inherited ProfissionalDto fields through setters.
 * getProfissional creates it on first use and then returns the same shared object, so later
 * callers see any changes made to it.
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

public class ProCuritiba2SemEquipe_1 extends ProfissionalDto {

	/**
	 * Cached instance; null until getProfissional first runs.
	 */
	private static ProfissionalDto pro;

	private ProCuritiba2SemEquipe_1() {
		super();
		super.setLocalidades(new Localidade[] { Localidade.CURITIBA });
		super.setNome("PRO UM CURITIBA DOIS SEMEQUIPE");
		super.setCpf("64309231500");
		super.setCns("129583456620004");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");

		// The array must exist before the indexed writes below, which go through getLotacoes.
		super.setLotacoes(new LotacaoDto[1]);
		// The lotacao is given a reference to this professional under construction.
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsCuritiba2.getUnidadeDeSaude());
		// Unlike ProCuritiba2Eab2_1, no setIne call precedes the CBO, so the INE of this lotacao
		// is left unset.
		super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
	}

	/**
	 * Returns the cached professional, creating it only on the first call.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null)
			pro = new ProCuritiba2SemEquipe_1();
		return pro;
	}
}
