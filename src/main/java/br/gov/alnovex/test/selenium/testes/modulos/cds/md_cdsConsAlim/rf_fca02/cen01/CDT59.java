/*
 * Repeats the CDT57 steps for the DE6A23_VERDURA_DE_FOLHA question, after
 * PRE_CDS_CONSUMO_ALIMENTAR and CDT58. It clicks Add, fills the 6-to-23-month questionnaire
 * through CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta with that constant, and clicks Save.
 * The assert waits for the questionnaire heading, and CDT60 then clicks OK and checks the question
 * on the screen this leaves.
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

@PreRequisito(value = {PRE_CDS_CONSUMO_ALIMENTAR.class, CDT58.class})
@Tag(EdicaoInvalida.class)
public class CDT59 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        // Add is clicked on the list page; CDT58 ends with Cancel and Yes, which is the state this
        // step starts from.
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta(PerguntaConsumoAlimentar.DE6A23_VERDURA_DE_FOLHA);
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    // Only the heading text is awaited here; the question passed above is checked in CDT60.
    @Override
    public void asserts(WebDriver webdriver) {
        //Encontrado na tela.
        Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças de 6 a 23 meses")).aguardarVisibilidade();
    }

}
