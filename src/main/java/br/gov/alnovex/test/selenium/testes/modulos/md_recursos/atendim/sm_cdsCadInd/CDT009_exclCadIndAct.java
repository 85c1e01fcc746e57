/*
 * Uses the delete right granted by CDT008_exclCadInd to remove the first listed record and
 * confirms the dialog. It waits for the deletion success notification before logging out. It names
 * CDT008_exclCadInd as its prerequisite and FLX001_cadastrarCadastroIndividual as its state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadInd;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT008_exclCadInd.class)
@State(FLX001_cadastrarCadastroIndividual.class)
public class CDT009_exclCadIndAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaCadastroIndividualPag.registro(0).botaoExcluir().clicar();
		// The delete click opens a confirmation. The success message is awaited only after it is
		// accepted.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
		MenuUsuario.sairDoSistema();
	}

}
