/*
 * Checks a profile that may access the main system, the home-care module and its agenda. After the
 * profile opens the module, only the agenda button shows; the list and report buttons stay hidden.
 * CDT003_agendaAd_acessar declares this test as its prerequisite and continues from the page it
 * leaves open.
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
 * Testar o acesso ao modulo ad.
 *
 */
public class CDT002_acessoAgendaAD extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		// The constructor is called only for its side effects; the instance is discarded.
		new EstadoPerfilDinamico();
		
		// These are the same two resources as in CDT001_acessoAD plus the agenda resource. That
		// extra grant is the only difference the asserts check: the agenda button turns from
		// invisible to visible.
		RecursoDto[] recursos = new RecursoDto[3];
		
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA, RecursoPermissao.Acessar);
		
		// The profile is redefined before logging in, so the login happens under these three
		// resources.
		RedefinirPerfilAdDinamico.com(recursos);
		//logar
		LogarNoSistema.com(PRO_ATENDAD_DINAMICO.getProfissional());		
		
		//selecionar o modulo ad
		PecPag.BOTAO_ATENCAO_DOMICILIAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ATENCAO_DOMICILIAR);

		// This is the one button the granted resources cover; the next two must stay hidden.
		Verificar.se(AtencaoDomiciliarPag.BOTAO_AGENDA()).estaVisivel();
		Verificar.se(AtencaoDomiciliarPag.BOTAO_LISTA_DE_AD()).estaInvisivel();
		Verificar.se(AtencaoDomiciliarPag.BOTAO_RELATORIO()).estaInvisivel();

	}
}
