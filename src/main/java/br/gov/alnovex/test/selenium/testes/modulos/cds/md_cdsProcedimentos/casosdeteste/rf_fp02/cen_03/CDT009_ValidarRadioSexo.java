/*
 * Checks that the sex label on the child form shows the required-field asterisk. From the listing
 * it opens a new form and its child form and then checks the label. The cleanup cancels only the
 * child form, with no confirmation step.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT008_ValidarDataNascimentoPosterior.class})
public class CDT009_ValidarRadioSexo extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Only the label is checked and no value is entered, so this case does not show that
		// saving without a sex is rejected.
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_SEXO()).acompanhaAsterisco();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
	}

}
