/*
 * Builds one test professional registered in Curitiba and Londrina whose two lotacoes are both
 * municipal-management assignments, one per city, with no health unit, INE or CBO. The private
 * constructor fills the inherited fields and the two lotacoes in order, and getProfissional
 * creates the object on first call and returns the same instance thereafter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_GESTOR_MUNICIPAL;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

public class ProCuritibaLondrinaGM extends ProfissionalDto {

	/**
	 * Cached instance; null until getProfissional first runs.
	 */
	private static ProfissionalDto pro;

	private ProCuritibaLondrinaGM() {
		super();
		// The two localidades line up with the localidade set on lotacoes 0 and 1 below.
		super.setLocalidades(new Localidade[] { Localidade.CURITIBA, Localidade.LONDRINA });
		super.setNome("PRO CURITIBA GM");
		super.setCpf("79118166547");
		super.setCns("142796185860002");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");

		// Both slots are filled below, each assigned before its setters are reached through
		// getLotacoes.
		super.setLotacoes(new LotacaoDto[2]);
		super.getLotacoes()[0] = new LotacaoDto(this);
		// Index 0 is the Curitiba management lotacao.
		super.getLotacoes()[0].setGestorMunicipal(true);
		super.getLotacoes()[0].setLocalidade(Localidade.CURITIBA);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.GESTAO_MUNICIPAL);
		super.getLotacoes()[0].setPerfil(PERFIL_GESTOR_MUNICIPAL.getPerfil());

		// Index 1 repeats the same four settings, changing only the localidade to Londrina.
		super.getLotacoes()[1] = new LotacaoDto(this);
		super.getLotacoes()[1].setGestorMunicipal(true);
		super.getLotacoes()[1].setLocalidade(Localidade.LONDRINA);
		super.getLotacoes()[1].setTipoDePerfil(TipoDePerfil.GESTAO_MUNICIPAL);
		super.getLotacoes()[1].setPerfil(PERFIL_GESTOR_MUNICIPAL.getPerfil());
	}

	/**
	 * Returns the cached professional, constructing it only on the first call.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null)
			pro = new ProCuritibaLondrinaGM();
		return pro;
	}
}
