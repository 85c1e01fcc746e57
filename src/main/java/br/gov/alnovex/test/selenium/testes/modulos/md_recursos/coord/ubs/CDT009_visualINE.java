/*
 * Test case in which a coordination professional with a dynamically configured profile reaches a
 * health unit's team (INE) list and must see the view button of its first team. passos seeds the
 * data state, rewrites the dynamic coordination profile with five resource grants, logs in, then
 * goes Administration > Health units > the unit's INE button. asserts waits for the INE list page
 * and checks the button. CDT010 runs after this case and starts from the page it leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.ubs;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.EquipesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.UBS_RECURSOS;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT009_visualINE extends CasoDeTeste
{	
	@Override
	public void passos(WebDriver webdriver)
	{	
		// Only the constructor's side effects are wanted; the instance is discarded. The
		// constructor also sets PRO_COORDENACAO_DINAMICO's first lotação to the dynamic
		// coordination profile used at login below.
		new EstadoPerfilDinamico();
		
		// Each level of the menu path, from the system root down to the INE resource, gets
		// Acessar, and the INE resource also gets Leitura.
		RecursoDto[] recursos = new RecursoDto[]
		{
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE, RecursoPermissao.Leitura)
		};
		
		RedefinirPerfilCoordDinamico.com(recursos);
		
		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
					
		PecPag.BOTAO_ADMINISTRACAO().clicar();		
		AdministracaoPag.BOTAO_UNIDADES_DE_SAUDE().clicar();	
		UnidadesDeSaudePag.registro(UBS_RECURSOS.getUnidadeDeSaude()).BOTAO_INE().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver)
	{
		AguardarCarregamento.daPagina(UrlPaginas.INE_LISTA);				
		// getInes()[0] requires the unit to have at least one INE; an empty array throws
		// ArrayIndexOutOfBoundsException.
		Verificar.se(EquipesPag.registro(UBS_RECURSOS.getUnidadeDeSaude().getInes()[0]).botaoVisualizar()).estaVisivel();
	}
}
