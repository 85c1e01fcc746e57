/*
 * Adds a record through CriarFichaDeConsumoAlimentar.menor6MesesSemPergunta, passing
 * MENORQUE6_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO as the question argument. It saves and expects
 * the heading of the under-six-months questionnaire to appear. The form stays open for CDT20,
 * which checks that this same question is flagged.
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

@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT18.class})
@Tag(EdicaoInvalida.class)
public class CDT19 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        // The constant passed here must match the one CDT20 checks. Changing only one makes CDT20
        // inspect a question this case did not target.
        CriarFichaDeConsumoAlimentar.menor6MesesSemPergunta(PerguntaConsumoAlimentar.MENORQUE6_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO);
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }
    
    @Override
    public void asserts(final WebDriver webdriver) {
        // Matches the questionnaire heading, not the question, so this wait alone cannot tell
        // which question failed.
        Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças menores de 6 meses")).aguardarVisibilidade();
    }
}
