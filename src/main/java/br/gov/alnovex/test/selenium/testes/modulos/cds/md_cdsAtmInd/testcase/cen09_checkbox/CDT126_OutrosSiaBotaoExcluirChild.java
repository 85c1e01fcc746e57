/*
 * Clicks the delete button on the first row of the other-exams listing and then checks that the
 * page message label is invisible. It runs after CDT073, CDT122 and CDT125 through @PreRequisito,
 * and those cases are relied on to leave a row at index 0.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT073_OutrosSiaChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {CDT073_OutrosSiaChild.class,CDT122_OutrosSiaValoresChild.class,CDT125_OutrosSiaBotaoAlterarChild.class})
public class CDT126_OutrosSiaBotaoExcluirChild extends CasoDeTeste{

    public void passos(final WebDriver webdriver) {

        // Index 0 targets the first listed row, so that row must already exist when this step
        // runs.
        FichaAtendimentoIndividualDetailChildPag.BOTAO_EXCLUIR_OUTROS_EXAMES(0).clicar();
    }

    public void asserts(final WebDriver webdriver) {

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).estaInvisivel();
    }
}
