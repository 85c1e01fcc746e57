/*
 * Opens the patient record from the first row of the list and waits for a "Justificativa" text
 * node to appear. It requires the registration precondition and CDT01, which leaves the browser on
 * the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_CADASTRO;
import br.gov.alnovex.test.selenium.testes.tags.Visualizacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Visualizacao.class})
@PreRequisito({PRE_ATENCAO_DOMICILIAR_CADASTRO.class, CDT01.class})
public class CDT02 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        
        // Index 0 targets the first row, so the result depends on list order rather than on a
        // specific citizen's name.
        ListaDeAdPag.listagem().BOTAO_VISUALIZAR_PRONTUARIO(0).clicar();
        Delay.of(1000L);
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // aguardarVisibilidade waits for the node rather than checking it once, which covers the
        // page still loading after the fixed pause above.
        Verificar.se(PaginaAbstractPag.NODE_TEXT("Justificativa")).aguardarVisibilidade();
    }
}
