/*
 * Repeats CDT19 with MENORQUE6_MINGAU as the question passed to
 * CriarFichaDeConsumoAlimentar.menor6MesesSemPergunta: add, fill, save, then wait for the
 * under-six-months questionnaire heading. It depends on PRE_CDS_CONSUMO_ALIMENTAR and CDT20. It
 * declares no after-assert steps, so the form is left open once the check passes.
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

@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT20.class})
@Tag(EdicaoInvalida.class)
public class CDT21 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        // Only this question argument differs from CDT19, so this case targets the
        // MENORQUE6_MINGAU question instead of the one CDT19 passes.
        CriarFichaDeConsumoAlimentar.menor6MesesSemPergunta(PerguntaConsumoAlimentar.MENORQUE6_MINGAU);
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }
    
    @Override
    public void asserts(final WebDriver webdriver) {
        // The heading text is the same as in CDT19, so this wait does not show which question
        // caused the error.
        Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças menores de 6 meses")).aguardarVisibilidade();
    }
}
