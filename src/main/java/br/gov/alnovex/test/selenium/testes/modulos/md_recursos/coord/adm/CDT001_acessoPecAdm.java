/*
 * Checks that a coordination profile given only system access and the Administração module sees
 * just the Administração button on the PEC start page. passos resets the dynamic profile, grants
 * the two resources and logs in. asserts then waits for the PEC page and checks each module
 * button's visibility. CDT002_acessoAdm declares this test as its prerequisite and continues from
 * the page it leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.adm;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * TESTE: Acesso PEC
 * 
 * PASSOS DO TESTE:
 * 1- Com o perfil com acesso apenas a Administração, o usuário tenta acessar o sistema.
 */
public class CDT001_acessoPecAdm extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Constructed only for its side effect; the instance is not kept.
		new EstadoPerfilDinamico();
		
		// One RecursoDto per resource and permission pair: system access plus access to the
		// Administração module, and nothing else.
		RecursoDto[] recursos = {			
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar)
		};
		
		// Runs before the login below, which signs in with the profile these grants are applied
		// to.
		RedefinirPerfilCoordDinamico.com(recursos);
		
		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.PEC);
		
		// Six of the seven module buttons must be hidden. Only BOTAO_ADMINISTRACAO, checked below,
		// is expected to be visible, matching the single module granted.
		Verificar.se(PecPag.BOTAO_CDS()).estaInvisivel();
		
		Verificar.se(PecPag.BOTAO_AGENDA()).estaInvisivel();
		
		Verificar.se(PecPag.BOTAO_ADMINISTRACAO()).estaVisivel();
		
		Verificar.se(PecPag.BOTAO_ATENDIMENTOS()).estaInvisivel();
		
		Verificar.se(PecPag.BOTAO_CIDADAO()).estaInvisivel();
		
		Verificar.se(PecPag.BOTAO_ATENCAO_DOMICILIAR()).estaInvisivel();
		
		Verificar.se(PecPag.BOTAO_RELATORIOS()).estaInvisivel();
				
	}
	
}
