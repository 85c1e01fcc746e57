/*
 * Starts the 6-to-23-months part of the chain: adds a new form, fills it through
 * de6A23MesesSemPergunta with DE6A23_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO as the question
 * argument, and clicks Salvar. It requires PRE_CDS_CONSUMO_ALIMENTAR and CDT36, whose
 * cancel-and-confirm leaves the list page from which BOTAO_ADICIONAR is clicked. CDT38 then clicks
 * OK and checks the flag on this same question.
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

@PreRequisito(value = {
    PRE_CDS_CONSUMO_ALIMENTAR.class,
    CDT36.class
})
@Tag(value = {EdicaoInvalida.class})
public class CDT37 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta(PerguntaConsumoAlimentar.DE6A23_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO);
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waits for the 6-to-23-months questionnaire text rather than the under-six-months text
        // used by CDT35, matching the helper called in passos.
        Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças de 6 a 23 meses")).aguardarVisibilidade();
    }
}
