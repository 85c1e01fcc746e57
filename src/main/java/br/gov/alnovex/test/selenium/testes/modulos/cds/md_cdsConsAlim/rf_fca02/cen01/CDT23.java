/*
 * Starts a new consumption record from the list page, fills it through
 * CriarFichaDeConsumoAlimentar.menor6MesesSemPergunta with MENORQUE6_AGUA_CHA, saves it, and waits
 * for the under-6-months questionnaire text. CDT24 runs next and checks this same constant, so the
 * two must stay equal when either is changed.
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
 * Needs PRE_CDS_CONSUMO_ALIMENTAR and CDT22; CDT22 ends with Cancelar and Sim on the detail page,
 * and passos here begins on FichaConsumoAlimentarPag.
 */
@PreRequisito(value = {PRE_CDS_CONSUMO_ALIMENTAR.class, CDT22.class})
@Tag(value = EdicaoInvalida.class)
public class CDT23 extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        CriarFichaDeConsumoAlimentar.menor6MesesSemPergunta(PerguntaConsumoAlimentar.MENORQUE6_AGUA_CHA);
        // Salvar comes after the fill so that it acts on the filled data; the OK click that
        // follows the save belongs to CDT24, not to this test.
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    // Checks only that the questionnaire text becomes visible after Salvar; whether the question
    // is flagged is verified later, in CDT24.
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças menores de 6 meses"))
                .aguardarVisibilidade();
    }
}
