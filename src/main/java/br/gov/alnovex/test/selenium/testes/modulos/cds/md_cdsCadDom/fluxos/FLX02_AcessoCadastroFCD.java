/*
 * Names FLX01_AcessoListagemFCD through @PreRequisito. It clicks BOTAO_ADICIONAR on the
 * FICHA_CADASTRO_DOMICILIAR page, which that flow waits for, and then waits for
 * FICHA_CADASTRO_DOMICILIAR_DETAIL, the form that the doit() flows in this package fill.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
@PreRequisito(FLX01_AcessoListagemFCD.class)
public class FLX02_AcessoCadastroFCD extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		// This ends the flow by waiting on the detail page URL, so a flow run after it starts from
		// that loaded page.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR_DETAIL);
	}
}
