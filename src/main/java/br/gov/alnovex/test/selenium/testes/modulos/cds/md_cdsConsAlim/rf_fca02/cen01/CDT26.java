/*
 * Follows CDT25: passos clicks OK, asserts checks through VerificarSe that MENORQUE6_LEITE_DE_VACA
 * is flagged, and passosAposAsserts clicks Cancelar and then Sim.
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
 * Needs CDT25 directly, because the OK click acts on the page its Salvar leaves.
 */
@PreRequisito(value = CDT25.class)
@Tag(value = EdicaoInvalida.class)
public class CDT26 extends CasoDeTeste{

    public void passos(WebDriver webdriver) {
        // Only an OK click, with no fill or save, so the flagged question comes from the record
        // CDT25 saved.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    public void asserts(WebDriver webdriver) {

        /* Verificar se a pergunta informada anteriormente está com a caixa assinalada como incorreta*/
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.MENORQUE6_LEITE_DE_VACA);

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Cancelar then Sim leave the detail page; CDT27 begins with Adicionar on
        // FichaConsumoAlimentarPag.
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
