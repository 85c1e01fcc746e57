package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen04_combo;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag.cabecalhoComposto;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.estado.F2AcessoCadastroFichaDeAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

// ***************************************************************************

// * TESTE GENÉRICO - utilizado por outros testes 
// * Cadastrar um atendimento partindo da tela Ficha de atendimento Individual
// * Sem estar dentro de uma ficha de atendimento individual e ao clicar em COMBO_CNS_DO_PROFISSIONAL,
// * Filtrando pelo nome "PRO ATENDIMENTO", verificar se consegue filtrar. Após o teste, limpar a opção escolhida (O DETAIL ).
// **************************************************************************/
@PreRequisito({ F2AcessoCadastroFichaDeAtendimentoIndividualDetail.class })
public class CDT062_ComboCnsProfissionalNomeDetail extends CasoDeTeste {

	// Clears any professional left selected, so that typed text becomes a new search and is not
	// appended to a chosen value.
	@Override
	public void passos(final WebDriver webdriver) {
		cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().limpar();
		cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().preencherInput("PRO ATENDIMENTO");
		// Waits for the filtered results; otherwise the check could read the previous, unfiltered
		// list.
		cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().esperaPorCarregamentoCombo();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Every returned item must start with the typed name, and an item that only contains it
		// fails.
		Verificar.se(cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL())
				.todosItensIniciamCom("PRO ATENDIMENTO");
	}
	
	// Clears the selection so the header is left empty for the tests that depend on this one.
	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().limpar();
	}

}
