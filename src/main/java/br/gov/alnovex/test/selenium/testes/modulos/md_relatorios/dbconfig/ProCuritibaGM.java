/*
 * Builds one test professional whose single lotacao is a municipal-management assignment for
 * Curitiba rather than a post at a health unit. The private constructor fills the inherited
 * fields, and getProfissional creates the object once and then returns the shared instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_GESTOR_MUNICIPAL;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

public class ProCuritibaGM extends ProfissionalDto {

	/**
	 * Cached instance; null until the first getProfissional call.
	 */
	private static ProfissionalDto pro;

	private ProCuritibaGM() {
		super();
		super.setLocalidades(new Localidade[] { Localidade.CURITIBA });
		super.setNome("PRO CURITIBA GM");
		super.setCpf("94613144850");
		super.setCns("299911009890003");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");

		// The array is installed before the indexed writes below, which read it back through
		// getLotacoes.
		super.setLotacoes(new LotacaoDto[1]);
		super.getLotacoes()[0] = new LotacaoDto(this);
		// This lotacao gets no UBS, INE or CBO; it is marked as gestor municipal and bound to a
		// localidade instead.
		super.getLotacoes()[0].setGestorMunicipal(true);
		// The lotacao localidade matches the single entry in the professional's localidades array.
		super.getLotacoes()[0].setLocalidade(Localidade.CURITIBA);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.GESTAO_MUNICIPAL);
		super.getLotacoes()[0].setPerfil(PERFIL_GESTOR_MUNICIPAL.getPerfil());
	}

	/**
	 * Returns the cached professional, constructing it only when pro is null.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null)
			pro = new ProCuritibaGM();
		return pro;
	}
}
