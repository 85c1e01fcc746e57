/*
 * Runs one link of a chained form test: passos clicks OK, asserts checks through VerificarSe that
 * MENORQUE6_MINGAU is flagged, and passosAposAsserts clicks Cancelar and then Sim on the detail
 * page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Runs only after CDT21, because passos does no navigation of its own and acts on whatever page
 * that test leaves open.
 */
@PreRequisito(value = CDT21.class)
@Tag(value = EdicaoInvalida.class)
public class CDT22 extends CasoDeTeste{

    public void passos(WebDriver webdriver) {
        // A single OK click, with no filling or saving here, so the flag checked below must come
        // from the record entered earlier in the chain.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    public void asserts(WebDriver webdriver) {

        /* Verificar se a pergunta informada anteriormente está com a caixa assinalada como incorreta*/
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.MENORQUE6_MINGAU);

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Cancelar and then Sim leave the detail page; CDT23, which lists this class as a
        // prerequisite, starts from Adicionar on FichaConsumoAlimentarPag.
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
