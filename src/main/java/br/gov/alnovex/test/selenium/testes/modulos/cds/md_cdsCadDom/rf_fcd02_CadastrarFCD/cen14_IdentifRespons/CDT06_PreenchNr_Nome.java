/*
 * Checks that a name made only of digits is rejected. Ten digits are typed and saved, and the form
 * must show the invalid-fields message and mark the name field. With no cleanup step, the dialog
 * and the value stay in place for the hint test built on this one. A separate main method prints
 * the test sequences that the sequence extractor finds for the requirement suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.suite.Suite_Rf02;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;
import br.ufsc.bridge.testtools.testsequences.SequencesExtractor;
import br.ufsc.bridge.testtools.testsequences.TestSequenceSet;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX02_AcessoCadastroFCD.class)
@Tag(CaracteresInvalidos.class)
public class CDT06_PreenchNr_Nome extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The value holds all ten digits 0 to 9, so no single digit can slip past the name rule
		// unnoticed.
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO().preencher("0123456789");
		Delay.of(500);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		// This pause after saving lets the message render before the assertions read it.
		Delay.of(500);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
		// The field marker ties the general error to the name field rather than to some other
		// field on the form.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO()).estaMarcadoComoIncorreto();
	}
	
	/**
	 * This manual entry point is not one of the test steps. It builds a sequence extractor, runs
	 * it over Suite_Rf02 and prints the resulting sequence set.
	 */
	public static void main(String[] args) {
		SequencesExtractor se = new SequencesExtractor();
		TestSequenceSet extract = se.extract(Suite_Rf02.class);
		extract.print();
	}

}
