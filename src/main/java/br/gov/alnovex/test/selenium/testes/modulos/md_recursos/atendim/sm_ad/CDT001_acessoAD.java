/*
 * Checks a profile that may access only the main system and the home-care module. The module
 * opens, but none of its agenda, list or report buttons show. passos prepares the dynamic profile,
 * replaces its resources, logs in as that profile's professional and opens the module. asserts
 * waits for the module page and then checks each button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDAD_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAdDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * Testar acesso ao módulo AD pelo link no Pec.
 *
 */
public class CDT001_acessoAD extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		// The constructor is called only for its side effects; the instance is discarded.
		new EstadoPerfilDinamico();
		
		// Only two resources are granted, both with Acessar, and none is a sub-feature of the
		// module.
		RecursoDto[] recursos = new RecursoDto[2];
		
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar);
		
		// The profile is redefined before logging in, so the login happens under these resources.
		RedefinirPerfilAdDinamico.com(recursos);
		//logar
		LogarNoSistema.com(PRO_ATENDAD_DINAMICO.getProfissional());		
		
		//selecionar o modulo ad
		PecPag.BOTAO_ATENCAO_DOMICILIAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The page is waited for first, so the visibility checks do not run against a page that is
		// still loading.
		AguardarCarregamento.daPagina(UrlPaginas.ATENCAO_DOMICILIAR);

		Verificar.se(AtencaoDomiciliarPag.BOTAO_AGENDA()).estaInvisivel();
		Verificar.se(AtencaoDomiciliarPag.BOTAO_LISTA_DE_AD()).estaInvisivel();
		Verificar.se(AtencaoDomiciliarPag.BOTAO_RELATORIO()).estaInvisivel();

	}

}
