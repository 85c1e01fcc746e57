/*
 * Opens the attendance declaration for the queued citizen, fills the companion name and prints it,
 * continuing on the list screen CDT012 leaves logged in. asserts only checks the printed file
 * through VerificarArquivoImpresso.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.VerificarArquivoImpresso;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT012_declComparecimListAtend.class)
public class CDT013_declComparecimListAtendAct extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		AtendimentoFilaPag.BOTAO_DECLARACAO_DE_COMPARECIMENTO("ALICE IN CHAINS").clicar();
		
		AtendimentoFilaPag.CAMPO_NOME_DO_ACOMPANHANTE().preencher("ALICE IN CHAINS");
		
		// Set up before the print button is clicked, so it is in place when the click starts the
		// download. Swapping these two calls would click first.
		Impressao.downloadSeguro();
		AtendimentoFilaPag.BOTAO_IMPRIMIR_DECLARACAO_COMPARECIMENTO().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		VerificarArquivoImpresso.doit();
	}

}
