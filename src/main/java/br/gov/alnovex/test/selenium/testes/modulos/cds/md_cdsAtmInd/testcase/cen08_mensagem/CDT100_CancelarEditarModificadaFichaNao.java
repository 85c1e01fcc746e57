/*
 * Answers the cancel-edit dialog with Não and checks that the form still shows the CNS entered in
 * CDT099, so the edit stays open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT099_CancelarEditarModificadaFicha.class)
public class CDT100_CancelarEditarModificadaFichaNao extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_NAO().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL()).estaPreenchidoCom("705007288953756");
    }

    /**
     * Presses Cancelar again so the same confirmation is open for CDT101, which answers it with
     * Sim.
     */
    public void passosAposAsserts(WebDriver webdriver){
        FichaAtendimentoIndividualDetailPag.BOTAO_CANCELAR().clicar();
    }

}
