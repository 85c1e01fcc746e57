/*
 * Runs the save check for the porridge-with-milk question. A new record is added, filled through
 * de6A23MesesSemPergunta with DE6A23_MINGAU_COM_LEITE, and saved. The assertion expects the 6 to
 * 23 months questionnaire heading to remain visible after the save click.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.CriarFichaDeConsumoAlimentar;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Requires CDT50 to have cancelled and confirmed its form first, so that Adicionar on the record
 * list is reachable.
 */
@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT50.class})
@Tag({EdicaoInvalida.class})
public class CDT51 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta(PerguntaConsumoAlimentar.DE6A23_MINGAU_COM_LEITE);
        // Clicked straight after filling, with no delay, unlike CDT45.
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças de 6 a 23 meses")).aguardarVisibilidade();
    }
}
