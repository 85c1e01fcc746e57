/*
 * Builds one test professional for Londrina with a single coordination lotacao at UbsLondrina1,
 * using the UBS coordinator profile instead of the physician profile and setting no INE. The
 * private constructor fills the inherited fields, and getProfissional lazily creates the object
 * once and returns that same instance to every later caller.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COORDENADOR_DA_UBS;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

public class ProLondrina1Coord extends ProfissionalDto {

	/**
	 * Cached instance; assigned only inside getProfissional.
	 */
	private static ProfissionalDto pro;

	private ProLondrina1Coord() {
		super();
		super.setLocalidades(new Localidade[] { Localidade.LONDRINA });
		super.setNome("PRO LONDRINA UM COORD");
		super.setCpf("18654736267");
		super.setCns("190862125310001");
		super.setDataDeNascimento(FuncoesData.getCalendar(1982, 11, 4));
		super.setSexo(Sexo.MASCULINO);
		super.setSenha("123456");
		
		// Installed before the indexed writes below, which go through getLotacoes.
		super.setLotacoes(new LotacaoDto[1]);
		super.getLotacoes()[0] = new LotacaoDto(this);
		super.getLotacoes()[0].setUbs(UbsLondrina1.getUnidadeDeSaude());
		// No INE is set on this lotacao, so it is tied to the unit only.
		super.getLotacoes()[0].setCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
		// Profile type COORDENACAO is paired with the coordinator profile here, while the other
		// unit-bound professionals in this package pair ATENDIMENTO with the physician profile.
		super.getLotacoes()[0].setTipoDePerfil(TipoDePerfil.COORDENACAO);
		super.getLotacoes()[0].setPerfil(PERFIL_COORDENADOR_DA_UBS.getPerfil());
	}

	/**
	 * Returns the cached professional, creating it only when pro is null.
	 */
	public static ProfissionalDto getProfissional() {
		if (pro == null)
			pro = new ProLondrina1Coord();
		return pro;
	}
}
