/*
 * Walks every CIAP entry returned by getCheckProblemaCondicaoAvaliadaTodasOpcoes, typing each one
 * into the first problem/condition combo. After each search it checks that the combo shows no
 * items. The class runs after its prerequisites CDT003, CDT007 and CDT054. passos clicks the combo
 * arrow, and asserts then does one search and one check per entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen04_combo;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.COMBO_PROBLEMA_CONDICAO_CIAP_1;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.getCheckProblemaCondicaoAvaliadaTodasOpcoes;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

// ***************************************************************************
// Campo 12 - PROBLEMA/CONDIÇÃO
// AVALIADA
// * Não validar as opções marcadas nessa ficha em comparação com a tela
// * Não adicionar mais de uma opção (combo não é multiseleção)
// **************************************************************************/
@PreRequisito({ CDT003_AdiconarDetailChild.class, CDT007_PreencheCamposObrigatoriosDetailChild.class,
		CDT054_ComboAleitMaternoChild.class })
public class CDT055_ComboProblemaCondicaoAvaliada extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Clicks the arrow of the first CIAP combo before asserts starts typing into its input.
		COMBO_PROBLEMA_CONDICAO_CIAP_1().clicarNaSeta();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Opções sem código MS são pesquisadas pela descrição
		for (final CiapDbEnum listaEnum : getCheckProblemaCondicaoAvaliadaTodasOpcoes()) {
			// Each entry is searched by exactly one text, never both: its description when
			// getCodigoMS equals the empty string, otherwise its code.
			if (listaEnum.getCodigoMS().equals("")) {
				COMBO_PROBLEMA_CONDICAO_CIAP_1().preencherInput(listaEnum.getDescricao());
			} else {
				COMBO_PROBLEMA_CONDICAO_CIAP_1().preencherInput(listaEnum.getCodigoMS());
			}
			// The check runs once per entry, right after that entry's search, so each search is
			// judged on its own result and not on the final state of the combo.
			Verificar.se(COMBO_PROBLEMA_CONDICAO_CIAP_1()).naoContemItens();
		}
	}

}
