/*
 * Checks the breadcrumb shown on the history page of a household registration record. passos seeds
 * data through CadastroFCD_TresRegist, opens the first listed record and then its history. asserts
 * waits for the history page URL before reading the breadcrumb, so the trail is not read from the
 * page that was open before the click.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.cen01_Breadcrumb;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroFCD_TresRegist;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Breadcrumb.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT01_VerificarBreadcrumbVisualizar extends CasoDeTeste {

	public void passos(WebDriver webDriver) {
		CadastroFCD_TresRegist.doit();
		// Index 0 opens the first row of the listing.
		FichaCadastroDomiciliarPag.listagem().BOTAO_VISUALIZAR(0).clicar();
		FichaCadastroDomiciliarDetailPag.BOTAO_HISTORICO().clicar();
	}

	public void asserts(WebDriver webDriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR_DETAIL_HISTORICO);
		// Expected trail from the root to the current page: the listing section, then the
		// Visualizar detail, and finally Histórico.
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "CDS", "Cadastros domiciliares e territoriais", "Visualizar", "Histórico");
	}
}
