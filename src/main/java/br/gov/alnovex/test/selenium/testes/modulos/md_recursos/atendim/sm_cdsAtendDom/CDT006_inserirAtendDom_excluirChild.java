/*
 * Deletes the child record added by CDT003_inserAtendDomChildAct and answers yes to the
 * confirmation. It then checks for the deletion notice on the form detail page. It also checks
 * that no delete button shows at row index 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_inserAtendDomChildAct.class)
@IsFinal
public class CDT006_inserirAtendDom_excluirChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Row 0 is the single child record that the prerequisite added.
		FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_EXCLUIR(0).clicar();
		// The deletion happens only after this yes on the confirmation prompt.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
		// Index 1 addresses a second listing row, and its delete button is expected hidden after
		// the deletion.
		Verificar.se(FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_EXCLUIR(1)).estaInvisivel();
	}

}
