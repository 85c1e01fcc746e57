/*
 * Fills both fields that the earlier cases set one at a time: the other-procedures combo with the
 * same code as CDT003, and the acupuncture checkbox as in CDT002. With both filled, neither label
 * should carry an asterisk. Its declared prerequisites are the add-record page and CDT003.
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
 * CENARIO: - Clicar no botão ADICIONAR - Selecionar uma opção no campo "Outros
 * Procedimentos em Pequenas Cirurgias" - Marcar o checkbox de procedimentos
 * pequenas cirurgias
 * 
 */
@PreRequisito({ CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class, CDT003_ValidarObrigatoriedadeProcedimentosPequenasCirurgias2.class })
public class CDT004_ValidarObrigatoriedadeProcedimentosPequenasCirurgias3 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webDriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		// Each fill alone removes the asterisk only from the other field's label. CDT002 shows
		// this for the checkbox and CDT003 for the combo, so both steps must run for the two
		// naoAcompanhaAsterisco checks to pass.
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO().preencherCampoESelecionarOpcao("0101010010");
		FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS).check();
	}
	
	@Override
	public void asserts(WebDriver webDriver) {
		// Same pause as the sibling cases, letting the label markers update after the last click
		// before they are read.
		Delay.of(400);
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_OUTROS_PROCEDIMENTOS()).naoAcompanhaAsterisco();
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_PROCEDIMENTO_PEQUENAS_CIRURGIAS()).naoAcompanhaAsterisco();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
}
