/*
 * Builds one test professional for Londrina with a single lotacao at UbsLondrina1, tied to that
 * unit's first INE. The private constructor fills the inherited fields through setters, and
 * getProfissional creates the object on first call and returns the same shared instance
 * afterwards, so changes made by one caller remain visible to the next.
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

public class ProLondrina1Eab1_1 extends ProfissionalDto {

	/**
	 * Cached instance; null until the first getProfissional call.
	 */
	private static ProfissionalDto pro;

	private ProLondrina1Eab1_1() {
		super();
		super.setLocalidades(new Localidade[] { Localidade.LONDRINA });
		super.setNome("PRO UM LONDRINA UM EAB UM");
		super.setCpf("01235214168");
		super.setCns("");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");

		// The one-slot array is set first because the following lines write into it through
		// getLotacoes.
		super.setLotacoes(new LotacaoDto[1]);
		// The lotacao receives this professional while it is still being constructed.
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsLondrina1.getUnidadeDeSaude());
		// Index 0 requires the INE array of UbsLondrina1's unit to hold at least one entry, or an
		// ArrayIndexOutOfBoundsException is thrown.
		super.getLotacoes()[0].setIne(
				UbsLondrina1.getUnidadeDeSaude().getInes()[0]);
		super.getLotacoes()[0].setCbo(CBO.EDUCADOR_SOCIAL);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
	}

	/**
	 * Lazy accessor: builds on the first call, then returns the cached object.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null)
			pro = new ProLondrina1Eab1_1();
		return pro;
	}
}
