/*
 * Defines a second shared professional on the same team as ProCuritiba1Eab1_1, created lazily. It
 * has the same unit and first INE of UbsCuritiba1, but its lotação uses the family-health doctor
 * CBO and the doctor profile. getProfissional builds the instance once and reuses it.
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

public class ProCuritiba1Eab1_2 extends ProfissionalDto {

	private static ProfissionalDto pro;

	private ProCuritiba1Eab1_2() {
		super();
		super.setLocalidades(new Localidade[] {Localidade.CURITIBA});
		super.setNome("PRO DOIS CURITIBA UM EAB UM");
		super.setCpf("89857122507");
		super.setCns("574271310920005");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");
		
		super.setLotacoes(new LotacaoDto[1]);
		// The lotação is built with this, so it refers back to the professional being constructed.
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsCuritiba1.getUnidadeDeSaude());
		// Depends on UbsCuritiba1 having at least one INE. Index 0 selects the same team used by
		// the other EAB 1 professionals.
		super.getLotacoes()[0].setIne(UbsCuritiba1.getUnidadeDeSaude().getInes()[0]);
		super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		super.getLotacoes()[0].setPerfil(PERFIL_MEDICO.getPerfil());
	}
	
	public static ProfissionalDto getProfissional() {
		// Every later call returns the cached instance built on the first call.
		if (pro == null) {
			pro = new ProCuritiba1Eab1_2();
		}
		return pro;
	}

}
