/*
 * Checks that a name mixing letters and digits is rejected. A 30-character value is typed and
 * saved, then the invalid-fields message must appear and the name field must be marked incorrect.
 * There is no cleanup step, so the dialog and the value remain for the dependent hint test.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX02_AcessoCadastroFCD.class)
@Tag(CaracteresInvalidos.class)
public class CDT08_PreenchCaracEsp_Nome extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The value has 30 characters with digits spread among the letters, so a few scattered
		// digits must fail the name rule, not only an all-digit value.
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO().preencher("T3STEM4XIMOCAR6C7ERESTESTEM4XI");
		Delay.of(500);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		// The pause after saving gives the message time to appear before the assertions run.
		Delay.of(500);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
		// The field marker pins the failure to the name field and not to another field of the
		// form.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO()).estaMarcadoComoIncorreto();
	}
}
