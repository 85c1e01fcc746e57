/*
 * Builds one test professional for Curitiba whose single lotacao is at UbsCuritiba1, with no INE
 * set. The private constructor fills the inherited fields, and getProfissional lazily creates the
 * object once and then keeps returning that same instance to every caller.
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

public class ProCuritibaAdm extends ProfissionalDto {

	/**
	 * Cached instance, assigned only inside getProfissional.
	 */
	private static ProfissionalDto pro;

	private ProCuritibaAdm() {
		super();
		super.setLocalidades(new Localidade[] { Localidade.CURITIBA });
		super.setNome("PRO CURITIBA ADM");
		super.setCpf("70061743763");
		super.setCns("185932616700007");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");

		// Installed before the indexed writes below, which reach the array via getLotacoes.
		super.setLotacoes(new LotacaoDto[1]);
		super.getLotacoes()[0] = new LotacaoDto(this);
		// The unit comes from UbsCuritiba1, not UbsCuritiba2 as in the numbered Curitiba
		// professionals.
		super.getLotacoes()[0].setUbs(UbsCuritiba1.getUnidadeDeSaude());
		// No INE is set on this lotacao; only unit, CBO, profile type and profile are filled.
		super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
	}

	/**
	 * Creates the professional on the first call and returns the cached object afterwards.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null)
			pro = new ProCuritibaAdm();
		return pro;
	}
}
