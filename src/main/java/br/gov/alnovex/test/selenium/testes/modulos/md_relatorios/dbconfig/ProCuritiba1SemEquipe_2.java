/*
 * Supplies a second test professional with the same team-less placement as
 * ProCuritiba1SemEquipe_1. It has the UbsCuritiba1 unit, no INE, the
 * MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA CBO and the medical profile, differing only in name,
 * CPF and CNS. Access goes through getProfissional, which creates the object once and then reuses
 * it.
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

public class ProCuritiba1SemEquipe_2 extends ProfissionalDto{
             	
	/**
	 * Holds the shared instance after the first getProfissional call.
	 */
	private static ProfissionalDto pro = null;
	
	private ProCuritiba1SemEquipe_2(){

		super.setLocalidades(new Localidade[]{Localidade.CURITIBA});
		
		super.setNome("PRO DOIS CURITIBA UM SEMEQUIPE");
		super.setCpf("33546521447");
		super.setCns("366543031390005");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");
		
		super.setLotacoes(new LotacaoDto[1]);
		
		super.getLotacoes()[0] = new LotacaoDto(this);
		// Only the unit is set here, with no INE, so this lotação is not linked to any entry of
		// the unit's getInes() array.
		super.getLotacoes()[0].setUbs(UbsCuritiba1.getUnidadeDeSaude());
		super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
		
	}
	
	/**
	 * Creates the profile on first use and returns the cached object on every later call.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null) {
			pro = new ProCuritiba1SemEquipe_2();
		}
		return pro;
	}
	
}
