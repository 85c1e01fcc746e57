/*
 * Repeats the search over every entry from getCheckProblemaCondicaoAvaliadaTodasOpcoes, this time
 * on the second problem/condition combo. After each search it checks that the listing does not
 * show that entry's own description. It runs after CDT055, so the first combo is in the state that
 * test leaves. passos clicks the second combo's arrow, asserts searches and checks each entry, and
 * passosAposAsserts clicks the arrow again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen04_combo;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.COMBO_PROBLEMA_CONDICAO_CIAP_2;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.getCheckProblemaCondicaoAvaliadaTodasOpcoes;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

// ***************************************************************************
// Campo 12/13 - PROBLEMA/CONDIÇÃO
// AVALIADA
// * Não validar as opções marcadas nessa ficha em comparação com a tela
// * Não adicionar mais de uma opção (combo não é multiseleção)
// **************************************************************************/
@PreRequisito({ CDT003_AdiconarDetailChild.class, CDT007_PreencheCamposObrigatoriosDetailChild.class,
		CDT055_ComboProblemaCondicaoAvaliada.class })
public class CDT056_ComboProblemaCondicaoAvaliada2 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		 // Clicks the arrow of the second combo before any search is typed into it.
		 COMBO_PROBLEMA_CONDICAO_CIAP_2().clicarNaSeta();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Opções sem código MS são pesquisadas pela descrição
		for (final CiapDbEnum listaEnum : getCheckProblemaCondicaoAvaliadaTodasOpcoes()) {
			// Each entry is searched by one text only: its description when getCodigoMS equals the
			// empty string, otherwise its code.
			if (listaEnum.getCodigoMS().equals("")) {
				COMBO_PROBLEMA_CONDICAO_CIAP_2().preencherInput(listaEnum.getDescricao());
			} else {
				COMBO_PROBLEMA_CONDICAO_CIAP_2().preencherInput(listaEnum.getCodigoMS());
			}
			// CDT055 checks that the combo has no items at all. Here the check names the entry's
			// own description, so other items that stay in the listing are not what is tested.
			Verificar.se(COMBO_PROBLEMA_CONDICAO_CIAP_2()).naoContemItemNaListagem(listaEnum.getDescricao());
		}
	}
	
	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// A second arrow click follows the checks. CDT057, which names this class as a
		// prerequisite, then starts by filling the first combo.
		COMBO_PROBLEMA_CONDICAO_CIAP_2().clicarNaSeta();
	}

}
