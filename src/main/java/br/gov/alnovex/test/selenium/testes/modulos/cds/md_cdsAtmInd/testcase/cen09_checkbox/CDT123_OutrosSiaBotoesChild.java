package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT073_OutrosSiaChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar os botões de Editar e Excluir (PreRequisito do botão de Visualizar)
 *
 *
 */
@PreRequisito({CDT073_OutrosSiaChild.class, CDT122_OutrosSiaValoresChild.class})
public class CDT123_OutrosSiaBotoesChild extends CasoDeTeste {

    // No action is needed; the checks run against the list left by CDT073 and CDT122.
    @Override
    public void passos(final WebDriver webdriver) {

    }

    @Override
    public void asserts(final WebDriver webdriver) {
	// Row 0 is expected to show no view button but active edit and delete buttons; CDT124 relies
	// on the edit button and reuses the same row index.
	Verificar.se(FichaAtendimentoIndividualDetailChildPag.BOTAO_VISUALIZAR_OUTRO_EXAMES(0)).estaInvisivelComEspera();

	Verificar.se(FichaAtendimentoIndividualDetailChildPag.BOTAO_EDITAR_OUTROS_EXAMES(0)).estaAtivo();

	Verificar.se(FichaAtendimentoIndividualDetailChildPag.BOTAO_EXCLUIR_OUTROS_EXAMES(0)).estaAtivo();
    }

}
