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
// * Preenchendo o campo "'-==[]//;.,, !!@#$%%&*()_+ {}?:><|||" de caracteres inválidos, no combo "COMBO_CNS_DO_PROFISSIONAL", 
// * Verificar se não carrega nenhum item na lista. 
// **************************************************************************/
@PreRequisito({ F2AcessoCadastroFichaDeAtendimentoIndividualDetail.class,
		CDT062_ComboCnsProfissionalNomeDetail.class })
public class CDT063_ComboCnsProfissionalInvalidosDetail extends CasoDeTeste {

	// No clear or wait precedes the search, so this relies on CDT062 leaving the combo empty.
	@Override
	public void passos(final WebDriver webdriver) {
		cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().preencherInput("'-==[]//;.,, !!@#$%%&*()_+ {}?:><|||");
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// No professional name matches this symbol string, so any item shown means the filter is
		// ignoring the text.
		Verificar.se(cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL()).naoContemItens();
	}

}
