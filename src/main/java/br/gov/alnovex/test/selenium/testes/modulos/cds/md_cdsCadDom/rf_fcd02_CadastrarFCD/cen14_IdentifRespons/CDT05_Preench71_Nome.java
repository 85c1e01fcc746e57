/*
 * Checks one character past the name limit. Seventy-one characters are typed, the save must raise
 * no invalid-fields message, and the field must hold only the first 70. The limit is therefore
 * expected to be kept by dropping input, not by a validation error, and the dialog and field are
 * reset afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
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
public class CDT05_Preench71_Nome extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// This is the 70-character name from the boundary test with an extra E appended, 71
		// characters in all.
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO()
				.preencher("Pedro de Alcântara Francisco Antônio João Carlo Xavier de Paula MiguelE");
		// The pauses around saving give the field time to settle before saving and the page time
		// to answer before the checks.
		Delay.of(500);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		Delay.of(500);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto("Campos preenchidos de forma incorreta:");
		// The expected value is the typed text without its last character. If the field kept all
		// 71, this check fails while the message check still passes.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO())
				.estaPreenchidoCom("Pedro de Alcântara Francisco Antônio João Carlo Xavier de Paula Miguel");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Closes the dialog and empties the field, which still holds the 70 kept characters.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO().limpar();
	}

}
