/*
 * Edits the first individual-care record in the listing, deletes the first child row inside it,
 * confirms the prompt and saves. The assertions then check for the deletion notice and that no
 * second delete button exists in the detail listing. It does no login or navigation of its own, so
 * it acts on the page left open by its declared prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT011_alterarAtendInd.class)
@IsFinal
public class CDT015_alterarAtendInd_excluirChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaAtendimentoIndividualPag.listagem().BOTAO_EDITAR(0).clicar();
		
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EXCLUIR(0).clicar();
		// Answers the confirmation prompt opened by the delete button before the edited record is
		// saved.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Waits for the detail page URL first, so the notice check does not run before the save
		// has returned.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL);
		Verificar.se( PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso") ).aguardarVisibilidade();
		// garante que só tenha uma linha:
		Verificar.se( FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EXCLUIR(1) ).estaInvisivel();
	}

}
