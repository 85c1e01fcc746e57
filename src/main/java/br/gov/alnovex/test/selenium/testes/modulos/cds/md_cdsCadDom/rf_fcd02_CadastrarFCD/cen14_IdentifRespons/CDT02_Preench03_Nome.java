/*
 * Checks that a three-character name for the technical responsible is rejected. After typing and
 * saving, the form must show the invalid-fields message and flag the name field. There is no
 * cleanup step, so the dialog stays open and the field stays filled for the hint test that lists
 * this one as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX02_AcessoCadastroFCD.class)
@Tag(LimiteDeCaracteres.class)
public class CDT02_Preench03_Nome extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO().preencher("EKY");
		// Short pauses after typing and after saving give the page time to react before the next
		// action and before the assertions read the message.
		Delay.of(500);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		Delay.of(500);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
			.contemMensagemDeErro("Campos preenchidos de forma incorreta:");
		// The general message alone would not show which field failed, so the name field must also
		// carry the incorrect marker.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO()).estaMarcadoComoIncorreto();
	}

}
