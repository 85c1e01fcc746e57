/*
 * Reopens the child form after the add-record page and CDT001, then ticks the acupuncture
 * procedure checkbox. It expects the other-procedures label to drop its asterisk while the
 * small-surgery label keeps it. With CDT003 and CDT004 it covers filling one field, the other, or
 * both.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CENARIO: - Clicar no botão ADICIONAR - Marcar o checkbox de procedimentos
 * pequenas cirurgias
 * 
 */
@PreRequisito({ CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class, CDT001_ValidarObrigatoriedadeProcedimentosPequenasCirurgias.class })
public class CDT002_ValidarObrigatoriedadeProcedimentosPequenasCirurgias1 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		// Ticking a single listed procedure is what the first assert relies on to make the
		// other-procedures field no longer required.
		FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS).check();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Delay.of(400);
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_OUTROS_PROCEDIMENTOS()).naoAcompanhaAsterisco();
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_PROCEDIMENTO_PEQUENAS_CIRURGIAS()).acompanhaAsterisco();
	}

	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		// The form has a ticked checkbox, so Cancelar is followed by BOTAO_SIM to discard the
		// entry and return to the add-record page for the next case.
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
