/*
 * Repeats the add-fill-save steps for the
 * DE6A23_ARROZ_BATATA_INHAME_AIPIM_MACAXEIRA_MANDIOCA_FARINHA_MACARRAO question, after
 * PRE_CDS_CONSUMO_ALIMENTAR and CDT66. It clicks Add, fills the 6-to-23-month questionnaire
 * through CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta with that constant, and clicks Save.
 * Its single check waits for the questionnaire heading to become visible and says nothing about
 * the question passed in.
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

@PreRequisito(value = {PRE_CDS_CONSUMO_ALIMENTAR.class, CDT66.class})
@Tag({EdicaoInvalida.class})
public class CDT67 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        // Starts from the list page reached by CDT66's closing Cancel and Yes.
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta(PerguntaConsumoAlimentar.DE6A23_ARROZ_BATATA_INHAME_AIPIM_MACAXEIRA_MANDIOCA_FARINHA_MACARRAO);
        // Save gets no check of its own here; only the heading wait below follows it.
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    // The wait covers the heading text alone; unlike the cases after each earlier save, nothing in
    // this class checks the chosen question.
    @Override
    public void asserts(WebDriver webdriver) {
        //Encontrado na tela.
        Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças de 6 a 23 meses")).aguardarVisibilidade();
    }

}
