/*
 * Logs in as the PRO_ATM_TOTAL_UBS1_ACS professional, clicks BOTAO_CDS and then
 * BOTAO_CADASTRO_DOMICILIAR, and waits until the FICHA_CADASTRO_DOMICILIAR page has loaded. All
 * steps go through static page objects and helpers.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.preTeste.Estado_TestePreenchCabecalho;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX01_AcessoListagemFCD extends Fluxo {

	public void passos(final WebDriver webdriver) {
		// The Estado_TestePreenchCabecalho instance is created only for its constructor, and the
		// reference is not kept.
		new Estado_TestePreenchCabecalho();
		LogarNoSistema.com(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
	}
}
