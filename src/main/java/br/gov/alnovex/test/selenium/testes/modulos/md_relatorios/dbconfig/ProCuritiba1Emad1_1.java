/*
 * Sets up a test professional for Curitiba whose single lotação sits at the UbsCuritiba1 unit. The
 * lotação uses the second entry of that unit's getInes() array, the
 * MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA CBO and the medical profile. The object is built lazily
 * by getProfissional and then shared through the static field.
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

public class ProCuritiba1Emad1_1 extends ProfissionalDto{
             	
	/**
	 * Holds the one instance once it has been built; null before that.
	 */
	private static ProfissionalDto pro = null;
	
	private ProCuritiba1Emad1_1(){

		super.setLocalidades(new Localidade[]{Localidade.CURITIBA});
		
		super.setNome("PRO UM CURITIBA UM EMAD UM");
		super.setCpf("12375477251");
		super.setCns("719855580920006");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");
		
		super.setLotacoes(new LotacaoDto[1]);
		
		// The lotação is given this profile object while the constructor is still running.
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsCuritiba1.getUnidadeDeSaude());
		// Index 1 needs the unit's getInes() array to have at least two entries.
		super.getLotacoes()[0].setIne(UbsCuritiba1.getUnidadeDeSaude().getInes()[1]);
		super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
		
	}
	
	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new ProCuritiba1Emad1_1();
		}
		return pro;
	}
	
}
