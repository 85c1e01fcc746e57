/*
 * After FLX006 prepares a common exam, this case prints the first record in the exams list and
 * checks that an exam file was produced.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen03_Imprimir;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX006_PreImpressaoComum;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX006_PreImpressaoComum.class)
public class CDT001_ImprimirComum extends CasoDeTeste {
	
	@Override
	public void passos(final WebDriver webdriver) {
		
		// Called before the print click so the download handling is in effect when the button
		// triggers the file.
		Impressao.downloadSeguro();
		ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// 'exame' is the file name part that the check looks for.
		Verificar.seArquivoFoiImpresso("exame");
	}

}
