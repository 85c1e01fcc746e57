/*
 * Opens the atualizar action on the first record, replaces the citizen name and presses Cancelar,
 * then checks the update confirmation dialog. It verifies the title and question text, that both
 * buttons are enabled and labelled Sim and Não, and that the confirmation icon appears. The dialog
 * stays open for CDT035, which answers Não.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen03_mensagens;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen02_botoes.CDT016_PreencherTodosCampos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { CDT016_PreencherTodosCampos.class, CDT033_CancelarAtualizarFichaCadInd.class })
public class CDT034_CancelarAtualizarModificadaFichaCadInd extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaCadastroIndividualPag.registro(0).botaoAtualizar().clicar();
		// Clearing before typing leaves only CID HOMEM ADULTO in the field, which is the value
		// CDT035 expects after answering Não.
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO).limpar();
		FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO).preencher("CID HOMEM ADULTO");
		FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Checks the question text for the update action, which differs from the inclusão and
		// edição questions checked in CDT026 and CDT030.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens(
				"Confirmação",
				"Deseja cancelar a atualização?");
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaEscritoCom("Sim");
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaEscritoCom("Não");
		Verificar.se(PaginaAbstractPag.ICONE_CONFIRMACAO()).aguardarVisibilidade();
	}
}
