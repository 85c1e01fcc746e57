/*
 * Checks that saving the individual registration detail form is refused when the CNS number combo
 * is empty. passos clears the combo and clicks save. asserts then expects four things: the combo
 * flagged as incorrect, an error message with the required-fields heading and the CNS text, an
 * active OK button labelled "OK", and a visible warning icon. passosAposAsserts closes the message
 * and puts a CNS back, so the form is usable by CDT038, which declares this case as a
 * prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen04_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT015_CadInd_PreencherCamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * @tipo Não
 * @modulo CDS - Cadastro Individual
 * @contexto FichaCadastroIndividual_AdicionarFichaCadastro_PreencherCamposObrigatorios
 * @descricao Não deve ser adicionar uma ficha cadastral
 */
@PreRequisito({ CDT015_CadInd_PreencherCamposObrigatorios.class })
public class CDT037_ObrigatoriedadeCNS extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Emptying this one field is what should make the save fail, so the error asserted below
		// names the CNS.
		FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().limpar();
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS()).estaMarcadoComoIncorreto();
		// The expected message has two parts: the fixed heading text and the field-specific text
		// taken from MensagensCadastroIndividual.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
				"Campos obrigatórios não preenchidos:", MensagensCadastroIndividual.CNS_PROFISSIONAL.getMensagem());
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
		Verificar.se(PaginaAbstractPag.ICONE_WARNING()).aguardarVisibilidade();

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		// The combo is cleared again before typing, so the search starts from an empty field and
		// not from what the failed save left behind.
		FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().limpar();
		FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().preencherCampoESelecionarOpcao(
				"295707545410001");
	}
}
