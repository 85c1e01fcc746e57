/*
 * Runs every exam from ProcedimentoDbEnum.getExamesAtendimento through the other-exam combo. For
 * each exam it types the code, types the description too when the code is empty, and then checks
 * that the combo shows no items. It runs after CDT003 and CDT059, and passos clicks the combo
 * arrow first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen04_combo;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

// ***************************************************************************
// Campo 52 - OUTROS-
// (SIA) - EXAMES E PROCEDIMENTOS
// Validar as opções do combo em comparação com a tela
// **************************************************************************/
@PreRequisito({ CDT003_AdiconarDetailChild.class, CDT059_ComboPIC.class })
public class CDT060_ComboOutrosSIA extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		COMBO_OUTRO_EXAME().clicarNaSeta();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Exames sem código MS são pesquisados também pela descrição
		for (final ProcedimentoDbEnum listaEnum : ProcedimentoDbEnum.getExamesAtendimento()) {
			// The code is typed for every exam, even when it is empty. Only after that does the
			// branch below decide whether the description is typed as a second search.
			COMBO_OUTRO_EXAME().preencherInput(listaEnum.getCodigoMS());
			if (listaEnum.getCodigoMS().equals("")) {
				COMBO_OUTRO_EXAME().preencherInput(listaEnum.getDescricao());
			}
			// The check follows the last text typed for the exam: the code, or the description
			// when the code was empty.
			Verificar.se(COMBO_OUTRO_EXAME()).naoContemItens();
		}
	}

}
