/*
 * Adds a new food-consumption record and fills it with de6A23MesesSemPergunta, passing the
 * question on whether the child ate salty food and how many times. It then clicks Salvar. The case
 * passes if the 6 to 23 months questionnaire heading is still visible after the click. CDT46
 * continues from the state this leaves on screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.CriarFichaDeConsumoAlimentar;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * The runner orders cases by these prerequisites, so the module setup and CDT44 run first. CDT44
 * must end on the record list, because passos starts by clicking Adicionar there.
 */
@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT44.class})
@Tag({EdicaoInvalida.class})
public class CDT45 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_QUANTAS_VEZES);
        // Waits a fixed 5000 ms before Salvar. The sibling cases in this scenario click Salvar
        // without any pause.
        Delay.of(5000L);
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Checks only that the heading is visible. Whether the question itself is flagged is
        // asserted in CDT46.
        Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças de 6 a 23 meses")).aguardarVisibilidade();
    }
}
