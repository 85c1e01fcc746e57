/*
 * Works on the edit form left open by CDT029: it replaces the citizen name and presses Cancelar.
 * It then checks the edit confirmation dialog for its title and question text, and for enabled Sim
 * and Não buttons with those labels. The dialog is left open for CDT031.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen03_mensagens;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { CDT029_CancelarEditarFichaCadInd.class })
public class CDT030_CancelarEditarModificadaFichaCadInd extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Clearing first removes the saved name, so the field holds only CID HOMEM ADULTO, the
		// value that CDT031 compares against.
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO).limpar();
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO).preencher("CID HOMEM ADULTO");
		FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The confirmation icon is awaited before the message is read, so the text check runs once
		// the dialog is visible.
		Verificar.se(PaginaAbstractPag.ICONE_CONFIRMACAO()).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens(
				"Confirmação",
				"Deseja cancelar a edição?");
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaEscritoCom("Sim");
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaEscritoCom("Não");
	}
}
