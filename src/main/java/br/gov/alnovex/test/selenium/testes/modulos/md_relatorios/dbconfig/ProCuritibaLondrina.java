/*
 * Builds one test professional registered in both Curitiba and Londrina, with one lotacao per
 * city: index 0 at UbsCuritiba1 and index 1 at UbsLondrina1, each using the first INE of its unit.
 * The private constructor fills the inherited fields and both lotacoes in order. getProfissional
 * creates the object on first call and returns the same instance afterwards, so changes persist
 * across callers.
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

public class ProCuritibaLondrina extends ProfissionalDto {

	/**
	 * Cached instance; set only by getProfissional.
	 */
	private static ProfissionalDto pro;

	private ProCuritibaLondrina() {
		super();
		// Two localidades, Curitiba first, matching the order of the two lotacoes built below.
		super.setLocalidades(new Localidade[] { Localidade.CURITIBA, Localidade.LONDRINA });
		super.setNome("PRO CURITIBA LONDRINA");
		super.setCpf("86366288577");
		super.setCns("169802169570000");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");

		// Two slots, filled at indexes 0 and 1 below; each slot must be assigned before its
		// setters are called through getLotacoes.
		super.setLotacoes(new LotacaoDto[2]);
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsCuritiba1.getUnidadeDeSaude());
		// Index 0 requires the INE array of UbsCuritiba1's unit to hold at least one entry.
		super.getLotacoes()[0].setIne(UbsCuritiba1.getUnidadeDeSaude().getInes()[0]);
		super.getLotacoes()[0].setCbo(CBO.EDUCADOR_SOCIAL);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());

		// Second lotacao, built the same way as the first but against the Londrina unit.
		super.getLotacoes()[1] = new LotacaoDto(this);
		super.getLotacoes()[1].setUbs(UbsLondrina1.getUnidadeDeSaude());
		// Index 0 requires the INE array of UbsLondrina1's unit to hold at least one entry.
		super.getLotacoes()[1].setIne(UbsLondrina1.getUnidadeDeSaude().getInes()[0]);
		super.getLotacoes()[1].setCbo(CBO.EDUCADOR_SOCIAL);
		super.getLotacoes()[1].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[1].setPerfil(PERFIL_MEDICO.getPerfil());
		// Only this second lotacao sets its localidade explicitly; the first one leaves it unset.
		super.getLotacoes()[1].setLocalidade(Localidade.LONDRINA);
	}

	/**
	 * Lazily creates the professional once, then returns the cached object.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null)
			pro = new ProCuritibaLondrina();
		return pro;
	}
}
