/*
 * Saves a one-character description through the shared insert flow, opens the first record and
 * checks that its view shows that character. Cleanup deletes that record so the list no longer has
 * an entry at index 0.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirOrientacoes;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F1CriarEstadoAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAcessarModulo.class)
@IsFinal
public class F1CDT010_OrientacaoCom1Caractere extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		InserirOrientacoes.doIt("x");
		// Index 0 is taken as the record just inserted by the flow above.
		OrientacoesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		Verificar.se(OrientacoesDetailPag.LABEL_DESCRICAO_VISUALIZAR()).contemTexto("x");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Voltar returns from the view to the list, where the delete button of row 0 exists.
		OrientacoesDetailPag.BOTAO_VOLTAR().clicar();
		OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// An invisible delete button at row 0 shows that the list has no first row left after the
		// deletion.
		Verificar.se(OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}
}
