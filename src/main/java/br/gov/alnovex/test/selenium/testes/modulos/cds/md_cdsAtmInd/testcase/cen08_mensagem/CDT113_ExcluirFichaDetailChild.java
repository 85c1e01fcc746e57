/*
 * Presses delete on the detail listing, which holds the single row left by CDT112. It then checks
 * the confirmation dialog that asks whether to delete the record, with enabled 'Sim' and 'Não'
 * buttons and the confirmation icon.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT112_CancelarEditarModificadaFichaChildSim.class)
public class CDT113_ExcluirFichaDetailChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EXCLUIR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label and icon checks use aguardarVisibilidade, so they wait for the dialog to
		// render after the click instead of failing at once.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Confirma a exclusão do registro?")).aguardarVisibilidade();

		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaEscritoCom("Sim");
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaEscritoCom("Não");
		Verificar.se(PaginaAbstractPag.ICONE_CONFIRMACAO()).aguardarVisibilidade();
	}
}
