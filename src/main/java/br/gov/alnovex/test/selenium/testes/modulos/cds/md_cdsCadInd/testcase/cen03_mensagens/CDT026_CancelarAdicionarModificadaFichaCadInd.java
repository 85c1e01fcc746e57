/*
 * Types a name into a new registration form and presses Cancelar, then checks the confirmation
 * dialog. It verifies the title and question text, and that the Sim and Não buttons are both
 * enabled and carry those labels. The dialog stays open, and CDT027 answers it with Não.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen03_mensagens;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT025_CancelarAdicionarFichaCadInd.class})
public class CDT026_CancelarAdicionarModificadaFichaCadInd extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// CDT027 later expects the field to still hold this same text after Não is chosen.
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO).preencher("CID HOMEM ADULTO");
		FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Waits for the message label first, so the text checks below do not run before the dialog
		// appears.
		PaginaAbstractPag.LABEL_MENSAGEM().esperarPorVisibilidade();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens(
				"Confirmação", 
				"Deseja cancelar a inclusão?");
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaEscritoCom("Sim");
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaEscritoCom("Não");
	}
}
