/*
 * Checks that a four-character name for the technical responsible is accepted. The test types it
 * into the name field and saves the household form, and no invalid-fields message may appear. It
 * then closes the dialog and empties the field, so later tests start from a blank name.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX02_AcessoCadastroFCD.class)
@Tag(LimiteDeCaracteres.class)
@IsFinal
public class CDT01_Preench04_Nome extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Four characters, including the space, is the short name expected to pass. Compare the
		// three-character value that another test expects to fail.
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO().preencher("LI E");
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Only the absence of the error text is checked, so any other message shown after saving
		// still lets this test pass.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto("Campos preenchidos de forma incorreta:");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// OK closes the dialog opened by saving before the field is cleared.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO().limpar();
	}

}
