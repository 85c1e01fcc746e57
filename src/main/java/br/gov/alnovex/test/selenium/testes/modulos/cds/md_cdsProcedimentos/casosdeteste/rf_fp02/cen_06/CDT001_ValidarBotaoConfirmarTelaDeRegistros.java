/*
 * Opens the record form from the procedure sheet and checks that its Confirmar button becomes
 * visible, is enabled and shows the text Confirmar, then cancels the form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class })
public class CDT001_ValidarBotaoConfirmarTelaDeRegistros extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// A fixed pause lets the form open before the checks start. The visibility wait comes
		// first, so the enabled and text checks act on a button that is already shown.
		Delay.of(400);
		Verificar.se(FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR()).aguardarVisibilidade();
		Verificar.se(FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR()).estaAtivo();
		Verificar.se(FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR()).estaEscritoCom("Confirmar");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Cancelling closes the record form, so CDT002_ValidarColunasListagem, which lists this
		// case as a prerequisite, starts back on the sheet.
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
	}
}
