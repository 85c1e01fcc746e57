/*
 * Checks the upper bound of the name field. A 70-character name is typed and saved, no
 * invalid-fields message may appear, and the field must still hold the whole text. Afterwards the
 * dialog is closed and the field emptied.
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
public class CDT04_Preench70_Nome extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The value has 70 characters counting spaces and accented letters. Pedro 5, de 2,
		// Alcântara 9, Francisco 9, Antônio 7, João 4, Carlo 5, Xavier 6, de 2, Paula 5 and Miguel
		// 6 make 60 letters, plus 10 spaces.
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO()
				.preencher("Pedro de Alcântara Francisco Antônio João Carlo Xavier de Paula Miguel");
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto("Campos preenchidos de forma incorreta:");
		// Reading the value back shows nothing was cut at exactly 70. The next test types one
		// character more to see where the cut falls.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO())
			.estaPreenchidoCom(
				"Pedro de Alcântara Francisco Antônio João Carlo Xavier de Paula Miguel");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Closes the post-save dialog and clears the name so other tests on this form start blank.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO().limpar();
	}

}
