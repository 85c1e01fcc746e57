/*
 * Starts a new consumption record with CriarFichaDeConsumoAlimentar.semSexo and saves it with no
 * further edits, expecting a message naming Sexo. Unlike CDT11 and CDT13, nothing is cleared by
 * hand. The missing value depends only on the helper variant chosen. The form is left open for
 * CDT16.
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

@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT14.class})
@Tag(EdicaoInvalida.class)
public class CDT15 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        // The sex field is not touched in this case, so whether it is empty at save time rests
        // entirely on this helper.
        CriarFichaDeConsumoAlimentar.semSexo();
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }
    
    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.TEXTO("Sexo")).aguardarVisibilidade();
    }
}
