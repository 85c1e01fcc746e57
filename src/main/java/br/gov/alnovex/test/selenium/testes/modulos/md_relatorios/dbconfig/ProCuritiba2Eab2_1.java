/*
 * Builds one test professional for Curitiba with a single lotacao at UbsCuritiba2, tied to one of
 * that unit's INEs. The private constructor fills the inherited ProfissionalDto fields through its
 * setters. getProfissional creates the object on its first call and returns that same object on
 * every later call, so a change one caller makes to it is seen by all later callers.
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

public class ProCuritiba2Eab2_1 extends ProfissionalDto {

	/**
	 * Cached instance; it stays null until the first getProfissional call creates it.
	 */
	private static ProfissionalDto pro;

	private ProCuritiba2Eab2_1() {
		super();
		super.setLocalidades(new Localidade[] { Localidade.CURITIBA });
		super.setNome("PRO UM CURITIBA DOIS EAB DOIS");
		super.setCpf("59163271702");
		super.setCns("578954811940008");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");

		// The one-slot array is installed first because the lines below write into it through
		// getLotacoes.
		super.setLotacoes(new LotacaoDto[1]);
		// The new LotacaoDto receives this professional while it is still being built.
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsCuritiba2.getUnidadeDeSaude());
		// Index 2 needs the INE array of UbsCuritiba2's unit to hold at least three entries, or an
		// ArrayIndexOutOfBoundsException is thrown here.
		super.getLotacoes()[0].setIne(
				UbsCuritiba2.getUnidadeDeSaude().getInes()[2]);
		super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
	}

	/**
	 * Lazy accessor: constructs only when pro is null, otherwise returns the cached object.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null)
			pro = new ProCuritiba2Eab2_1();
		return pro;
	}
}
