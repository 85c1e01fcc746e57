/*
 * Mirror of CDT002: reopens the child form, fills only the other-procedures combo, and expects
 * that label to keep its asterisk while the small-surgery label loses it. Its declared
 * prerequisites are the add-record page and CDT002, whose teardown has already cancelled and
 * confirmed its own form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CENARIO: - Clicar no botão ADICIONAR - Selecionar uma opção no campo "Outros
 * Procedimentos em Pequenas Cirurgias"
 * 
 */
@PreRequisito({ CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class, CDT002_ValidarObrigatoriedadeProcedimentosPequenasCirurgias1.class })
public class CDT003_ValidarObrigatoriedadeProcedimentosPequenasCirurgias2 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webDriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		// CDT004 uses the same code string, so a change here should be matched there to keep the
		// two cases comparable.
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO().preencherCampoESelecionarOpcao("0101010010");
	}
	
	@Override
	public void asserts(WebDriver webDriver) {
		Delay.of(400);
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_OUTROS_PROCEDIMENTOS()).acompanhaAsterisco();
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_PROCEDIMENTO_PEQUENAS_CIRURGIAS()).naoAcompanhaAsterisco();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		// Cancel then Sim discards the filled combo and leaves the add-record page open for the
		// next case.
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
}
