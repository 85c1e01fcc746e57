/*
 * Follows the same shape as CDT11, but the field cleared after
 * CriarFichaDeConsumoAlimentar.semPergunta fills the new record is the birth date. Saving should
 * therefore fail with a message naming Data de nascimento. No after-assert steps are declared, so
 * the form remains open for CDT14, which dismisses the message and checks the field flag.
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

@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT12.class})
@Tag(EdicaoInvalida.class)
public class CDT13 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        CriarFichaDeConsumoAlimentar.semPergunta();
        // Clearing follows the helper call so the birth date is empty when Salvar is clicked,
        // whatever the helper entered.
        FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO().limpar();
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }
    
    @Override
    public void asserts(final WebDriver webdriver) {
        // The check passes once this exact label text is visible on the page.
        Verificar.se(PaginaAbstractPag.TEXTO("Data de nascimento")).aguardarVisibilidade();
    }
}
