/*
 * Runs a flow that logs in as the PRO_ACS_TOTAL professional and opens the home visit form list
 * from the CDS menu. It adds a form filled from a PREFICHAVISITADOMICILIAR built for that same
 * professional, saves it, waits for the list page to load and logs out. Each step drives the
 * browser through static page-object and flow helpers, so the calls must stay in this order: each
 * click acts on the page the previous one opened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaVisitaDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHAVISITADOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_cadastrarVisitaDomiciliar extends Fluxo {
	
	public void passos(final WebDriver webdriver) {
		// Built only for its constructor's effect; the resulting object is not kept.
		new EstadoPerfilDinamico();

		LogarNoSistema.com(PRO_ACS_TOTAL.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
		FichaVisitaDomiciliarPag.BOTAO_ADICIONAR().clicar();
		
		final PREFICHAVISITADOMICILIAR visitDom = new PREFICHAVISITADOMICILIAR(PRO_ACS_TOTAL.getProfissional());
		PreencherFichaVisitaDomiciliarDetail.doit(visitDom);
		// Saving sends the filled form; the wait that follows makes sure the list page has loaded
		// before the logout menu is used.
		FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();

		AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);
		MenuUsuario.sairDoSistema();
	}
}
