package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd03_AtualizarFCD.cen01_Breadcrumb;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroDuasFCD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * BreadCrumb em Atualizar FCD.
 */
@Tag(Breadcrumb.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_VerificarBreadcrumb extends CasoDeTeste {

	/**
	 * Executar Metodo
	 */
	@Override
	public void passos(final WebDriver webdriver) {

		/** - Criar um FCD **/
		CadastroDuasFCD.doit();

		/** - Aguardar tela **/
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);

		/** -Clicar no botao atualizar **/
		FichaCadastroDomiciliarPag.listagem().BOTAO_ATUALIZAR(0).clicar();

	}

	/**
	 * Validar
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		/** - Aguardar tela **/
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR_DETAIL);

		/** Validar BreadCrumb **/
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "CDS", "Cadastros domiciliares e territoriais", "Atualizar");

	}

}
