/*
 * Deletes the first child entry from the record detail page and answers yes to the confirmation.
 * It then checks for the deletion notice and that no delete button shows at row 1. Like the
 * editing case, it begins on the detail listing reached through CDT003_inserAtendIndChildAct.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_inserAtendIndChildAct.class)
@IsFinal
public class CDT006_inserirAtendInd_excluirChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EXCLUIR(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
		// If row 1 has no visible delete button, the listing holds at most one entry after the
		// deletion.
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EXCLUIR(1)).estaInvisivel();
	}

}
