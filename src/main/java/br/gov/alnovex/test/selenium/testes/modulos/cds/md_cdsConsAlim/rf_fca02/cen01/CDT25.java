/*
 * Opens a new record from the list page, fills it via
 * CriarFichaDeConsumoAlimentar.menor6MesesSemPergunta with MENORQUE6_LEITE_DE_VACA, saves it, and
 * waits for the under-6-months questionnaire text. CDT26 then clicks OK and checks the same
 * constant, so both files must name the same question.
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
 * Needs PRE_CDS_CONSUMO_ALIMENTAR and CDT24, whose Cancelar and Sim steps come before the
 * Adicionar click on FichaConsumoAlimentarPag in passos.
 */
@PreRequisito(value = {PRE_CDS_CONSUMO_ALIMENTAR.class, CDT24.class})
@Tag(value = EdicaoInvalida.class)
public class CDT25 extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        CriarFichaDeConsumoAlimentar.menor6MesesSemPergunta(PerguntaConsumoAlimentar.MENORQUE6_LEITE_DE_VACA);
        // Salvar follows the fill; the OK click after the save is left to CDT26.
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    // Only checks that the questionnaire text shows after Salvar; the flag on
    // MENORQUE6_LEITE_DE_VACA is checked in CDT26.
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças menores de 6 meses"))
                .aguardarVisibilidade();
    }
}
