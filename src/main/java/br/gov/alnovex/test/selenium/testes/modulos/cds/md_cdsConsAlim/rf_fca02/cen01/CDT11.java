/*
 * Opens a new consumption record with the add button and fills it through
 * CriarFichaDeConsumoAlimentar.semPergunta. It then clears only the citizen name and saves,
 * expecting the save to be refused with a message naming that field. It runs after
 * PRE_CDS_CONSUMO_ALIMENTAR and CDT10. It declares no after-assert steps, so the form stays open
 * for CDT12 to dismiss the message and check the field flag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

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

@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT10.class})
@Tag(EdicaoInvalida.class)
public class CDT11 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        CriarFichaDeConsumoAlimentar.semPergunta();
        // The name is cleared after the helper call, so it is empty at save time whatever the
        // helper entered.
        FichaConsumoAlimentarDetailPag.CAMPO_NOME_CIDADAO().limpar();
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }
    
    @Override
    public void asserts(final WebDriver webdriver) {
        // Passes once the literal label text becomes visible, so it must match the wording the
        // page shows.
        Verificar.se(PaginaAbstractPag.TEXTO("Nome do cidadão")).aguardarVisibilidade();
    }
}
