/*
 * Repeats the add-fill-save steps for DE6A23_FEIJAO, after PRE_CDS_CONSUMO_ALIMENTAR and CDT64. It
 * clicks Add, fills the 6-to-23-month questionnaire through
 * CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta with that constant, and clicks Save. The
 * assert waits for the questionnaire heading, and CDT66 then clicks OK and checks DE6A23_FEIJAO on
 * the screen this leaves.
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

@PreRequisito(value = {PRE_CDS_CONSUMO_ALIMENTAR.class, CDT64.class})
@Tag(EdicaoInvalida.class)
public class CDT65 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        // Begins from the list page reached by CDT64's closing Cancel and Yes.
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta(PerguntaConsumoAlimentar.DE6A23_FEIJAO);
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    // Only the heading text is awaited; DE6A23_FEIJAO is checked in CDT66.
    @Override
    public void asserts(WebDriver webdriver) {
        //Encontrado na tela.
        Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças de 6 a 23 meses")).aguardarVisibilidade();
    }

}
