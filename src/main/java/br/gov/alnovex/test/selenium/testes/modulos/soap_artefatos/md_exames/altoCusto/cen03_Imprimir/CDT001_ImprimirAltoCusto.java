/*
 * Prints the first record of the exam list after FLX005_PreImpressaoAltoCusto has prepared a
 * high-cost exam, then checks that a printed file exists.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen03_Imprimir;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX005_PreImpressaoAltoCusto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX005_PreImpressaoAltoCusto.class)
public class CDT001_ImprimirAltoCusto extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		/* Imprimir o exame */
		Impressao.downloadSeguro();
		// Impressao.downloadSeguro is called before this click, and the click starts the print of
		// row 0.
		ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Passes "exame", the same base name that the other print cases use for their PDF file
		// names.
		Verificar.seArquivoFoiImpresso("exame");
	}
}
