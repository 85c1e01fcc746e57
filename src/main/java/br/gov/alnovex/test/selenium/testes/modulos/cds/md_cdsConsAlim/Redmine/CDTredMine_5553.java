/*
 * Opens a new food-consumption form, fills it through
 * CriarFichaDeConsumoAlimentar.identificacaoIncorreta and saves it. It then expects "- Nome do
 * cidadão" among the visible page text. passos does the clicks in that order, and asserts only
 * reads the page afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.CriarFichaDeConsumoAlimentar;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Navegacao.class})
@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
public class CDTredMine_5553 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
        // The helper fills the identification part of the form; the check below expects the
        // citizen name to be reported as a missing required field once saved.
        CriarFichaDeConsumoAlimentar.identificacaoIncorreta();
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }
    @Override
    public void asserts(WebDriver driver) {
        Delay.of(200);
        // The text is matched with its leading dash, the form the items take in the missing-fields
        // message.
        Verificar.se(PaginaAbstractPag.TEXTO("- Nome do cidadão")).estaVisivel();
    }    
}
