/*
 * Adds a record filled by CriarFichaDeConsumoAlimentar.semPergunta and clears the place of care
 * combo. It then moves focus to the citizen name field, pauses half a second and saves, expecting
 * a message naming Local de atendimento. Its prerequisites are PRE_CDS_CONSUMO_ALIMENTAR and
 * CDT14, not CDT16. The form stays open for CDT18.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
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
public class CDT17 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        CriarFichaDeConsumoAlimentar.semPergunta();
        FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO().limpar();
        // Focus leaves the cleared combo before saving, so the combo is no longer being edited
        // when Salvar is clicked.
        FichaConsumoAlimentarDetailPag.CAMPO_NOME_CIDADAO().setFocus();
        // Gives the focus change 500 ms before the save click.
        Delay.of(500);
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }
    
    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.TEXTO("Local de atendimento")).aguardarVisibilidade();
    }
}
