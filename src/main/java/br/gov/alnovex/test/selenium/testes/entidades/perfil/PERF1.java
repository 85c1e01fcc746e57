/*
 * Defines a profile fixture of type ATENDIMENTO for FLORIANOPOLIS, whose permissions come from the
 * RECURSOS array. getPerfil creates the PerfilDto on first use and then returns the same instance,
 * so the constants also serve as expected values for tests.
 */
package br.gov.alnovex.test.selenium.testes.entidades.perfil;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERF1 extends PerfilDto {

	public final static String NOME = "APERFILTESTE";
	public final static Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	public final static TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	/**
	 * Passed as is to setNomePerfilPadrao, so the fixture carries null for this field.
	 */
	public final static String NOME_PERFIL_PADRAO = null;
	/**
	 * Four grants: Acessar on ESUS, plus Acessar, Leitura and Alteracao on ESUS_CIDADAO, each
	 * flagged Boolean.TRUE. The constructor hands this same array object to setRecursos.
	 */
	public final static RecursoDto[] RECURSOS  = new RecursoDto[] {
		new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, Boolean.TRUE), 
		new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar, Boolean.TRUE), 
		new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Leitura, Boolean.TRUE), 
		new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Alteracao, Boolean.TRUE) 
	};
	
	private static PerfilDto perf = null;
	
	private PERF1() {
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
		super.setNomePerfilPadrao(NOME_PERFIL_PADRAO);
	}
	
	public static PerfilDto getPerfil() {
		if(perf == null) perf = new PERF1();
		return perf;
	}
	
}
