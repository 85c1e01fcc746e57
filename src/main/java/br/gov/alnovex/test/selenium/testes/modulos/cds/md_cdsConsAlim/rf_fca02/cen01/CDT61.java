/*
 * Repeats the same add-fill-save steps for DE6A23_CARNE, after PRE_CDS_CONSUMO_ALIMENTAR and
 * CDT60. It clicks Add, fills the 6-to-23-month questionnaire through
 * CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta with that constant, and clicks Save. The
 * assert waits for the questionnaire heading, and CDT62 then clicks OK and checks DE6A23_CARNE on
 * the screen left by this case.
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

@PreRequisito(value = {PRE_CDS_CONSUMO_ALIMENTAR.class, CDT60.class})
@Tag(EdicaoInvalida.class)
public class CDT61 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        // Starts from the list page that CDT60 reaches through Cancel and Yes.
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta(PerguntaConsumoAlimentar.DE6A23_CARNE);
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    // Looks only for the heading text; DE6A23_CARNE is checked later by CDT62, not here.
    @Override
    public void asserts(WebDriver webdriver) {
        //Encontrado na tela.
        Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças de 6 a 23 meses")).aguardarVisibilidade();
    }

}
