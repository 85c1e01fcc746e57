/*
 * Opens the procedure child form from the add-record page reached by the declared prerequisite.
 * With nothing chosen yet, it checks that both the small-surgery procedures label and the
 * other-procedures label show the required asterisk, then closes the form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CENARIO: - Clicar no botão ADICIONAR
 * 
 */
@PreRequisito(CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class)
public class CDT001_ValidarObrigatoriedadeProcedimentosPequenasCirurgias extends CasoDeTeste {
	
	@Override
	public void passos(final WebDriver webDriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
	}
	
	@Override
	public void asserts(final WebDriver webDriver) {
		// Pauses before reading the labels so the just-opened child form has rendered them, since
		// the asserts run straight after passos.
		Delay.of(400);
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_PROCEDIMENTO_PEQUENAS_CIRURGIAS()).acompanhaAsterisco();
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_OUTROS_PROCEDIMENTOS()).acompanhaAsterisco();
	}
	
	@Override
	public void passosAposAsserts(final WebDriver webDriver) {
		// Cancel alone closes the form here, whereas the sibling cases that change a field also
		// confirm with Sim.
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
	}
	
}
