/*
 * Checks that the job or institution field of the technical responsible accepts a 70-character
 * value. The text is typed and saved, no invalid-fields message may appear, and the field must
 * keep the whole text. The dialog is then closed and the field cleared.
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
public class CDT10_Preench100_CargoInstituicao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// This is the same 70-character text used for the name limit, here typed into the job
		// field instead of the name field.
		FichaCadastroDomiciliarDetailPag.CAMPO_CARGO_RESPONSAVEL_TECNICO()
				.preencher("Pedro de Alcântara Francisco Antônio João Carlo Xavier de Paula Miguel");
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto("Campos preenchidos de forma incorreta:");
		// Reading the value back confirms all 70 characters were kept, not only that the save
		// raised no error.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CARGO_RESPONSAVEL_TECNICO())
			.estaPreenchidoCom(
				"Pedro de Alcântara Francisco Antônio João Carlo Xavier de Paula Miguel");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Closes the post-save dialog and empties the job field so later tests on this form start
		// from a blank value.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaCadastroDomiciliarDetailPag.CAMPO_CARGO_RESPONSAVEL_TECNICO().limpar();
	}

}
