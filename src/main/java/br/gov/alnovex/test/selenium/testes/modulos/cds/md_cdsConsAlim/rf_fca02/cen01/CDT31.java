/*
 * Opens a new record from the list page, fills it via
 * CriarFichaDeConsumoAlimentar.menor6MesesSemPergunta with MENORQUE6_FRUTA, saves it, and waits
 * for the under-6-months questionnaire text. CDT32 then clicks OK and checks this same constant,
 * so the two must match.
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
 * Needs PRE_CDS_CONSUMO_ALIMENTAR and CDT30; CDT30 ends with Cancelar and Sim, and passos here
 * starts on FichaConsumoAlimentarPag.
 */
@PreRequisito(value = {PRE_CDS_CONSUMO_ALIMENTAR.class, CDT30.class})
@Tag(value = EdicaoInvalida.class)
public class CDT31 extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        CriarFichaDeConsumoAlimentar.menor6MesesSemPergunta(PerguntaConsumoAlimentar.MENORQUE6_FRUTA);
        // Salvar comes after the fill; the OK click that follows the save belongs to CDT32.
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    // Checks only that the questionnaire text becomes visible; the flag on the question is
    // verified in CDT32.
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças menores de 6 meses"))
                .aguardarVisibilidade();
    }
}
