/*
 * Provides a second single-lotação test professional placed exactly like ProCuritiba1Eab2_1. It
 * has the same UbsCuritiba1 unit, the same INE entry 2, CBO and medical profile, but its own name,
 * CPF and CNS. Callers reach it only through getProfissional, which creates it once and then keeps
 * returning the cached instance.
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

public class ProCuritiba1Eab2_2 extends ProfissionalDto{
             	
	private static ProfissionalDto pro = null;
	
	/**
	 * Private constructor; it runs only from getProfissional when no instance is cached yet.
	 */
	private ProCuritiba1Eab2_2(){

		super.setLocalidades(new Localidade[]{Localidade.CURITIBA});
		
		super.setNome("PRO DOIS CURITIBA UM EAB DOIS");
		super.setCpf("55641698407");
		super.setCns("393375703070003");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");
		
		// A single slot, filled at index 0 just below.
		super.setLotacoes(new LotacaoDto[1]);
		
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsCuritiba1.getUnidadeDeSaude());
		// Index 2 assumes the unit's getInes() array holds at least three entries.
		super.getLotacoes()[0].setIne(UbsCuritiba1.getUnidadeDeSaude().getInes()[2]);
		super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
		
	}
	
	/**
	 * On the first call pro is null, so the constructor runs; later calls skip it and return the
	 * same object.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new ProCuritiba1Eab2_2();
		}
		return pro;
	}
	
}
