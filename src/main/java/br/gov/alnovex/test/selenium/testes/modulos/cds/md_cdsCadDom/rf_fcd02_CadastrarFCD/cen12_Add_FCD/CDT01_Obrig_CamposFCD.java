/*
 * Checks required-field validation on the household form: it clears the professional CNS combo and
 * clicks save. It then expects one error message that lists every missing field, and dismisses
 * that message with OK.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen12_Add_FCD;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CamposObrigatorios.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT01_Obrig_CamposFCD extends CasoDeTeste {

	@Override
	public void passos(WebDriver browser) {
		// Clearing the combo makes sure the CNS entry is empty even if the form opens with it
		// filled, so that entry appears in the message.
		FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().limpar();
		
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver browser) {
		// These lines must match the form's required fields, so adding or removing a required
		// field on the form means editing this list.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
				"Campos obrigatórios não preenchidos:",
				"- CNS do profissional",
				"- Data",
				"- Tipo de imóvel",
				"- CEP",
				"- Tipo de logradouro",
				"- Nome do logradouro",
				"- Nº",
				"- Bairro",
				"- Município",
				"- UF",
				"- Situação de moradia / Posse da terra",
				"- Localização",
				"- Nome"
		);

	}

	@Override
	public void passosAposAsserts(WebDriver browser) {
		// OK closes the error message and leaves the form usable after the test.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
