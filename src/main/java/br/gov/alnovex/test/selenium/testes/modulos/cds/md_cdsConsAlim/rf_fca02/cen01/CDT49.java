/*
 * Repeats the save check for the question on milk other than breast milk: Adicionar, fill via
 * de6A23MesesSemPergunta with that question, then Salvar. Passing means the questionnaire heading
 * is still visible after the click.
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
 * PRE_CDS_CONSUMO_ALIMENTAR is listed again next to CDT48, so the module setup is a prerequisite
 * of this case as well.
 */
@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT48.class})
@Tag({EdicaoInvalida.class})
public class CDT49 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        // This constant must match the one CDT50 asserts on, or the pair checks different fields.
        CriarFichaDeConsumoAlimentar.de6A23MesesSemPergunta(PerguntaConsumoAlimentar.DE6A23_OUTRO_LEITE_QUE_NAO_LEITE_DO_PEITO);
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.TEXTO("Questionário de crianças de 6 a 23 meses")).aguardarVisibilidade();
    }
}
