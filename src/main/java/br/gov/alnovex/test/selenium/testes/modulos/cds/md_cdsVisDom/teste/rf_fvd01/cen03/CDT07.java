/*
 * Starts a new form, adds a child visit and confirms it without filling anything in, then expects
 * the page message to report required fields left empty. Unlike in CDT05, the error comes from the
 * child visit screen. The message is left open for CDT08 to dismiss.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar campos obrigatórios do cadastro da ficha de visita domiciliar.
 */
@PreRequisito({ PRE_CDS_VISITA_DOMICILIAR_UMA_VISITA.class , CDT06.class })
public class CDT07 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaVisitaDomiciliarPag.BOTAO_ADICIONAR().clicar();

		FichaVisitaDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		// Confirming straight after opening the child screen leaves every child field in its
		// initial state.
		FichaVisitaDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
				.contemMensagemDeErro("Campos obrigatórios não preenchidos:");
	}
}
