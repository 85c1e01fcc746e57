/*
 * Continues in the form left open by CDT17, fills the SUS card number with a 14-digit value and
 * saves, expecting the incorrectly-filled message. It never opens the record itself, so it must
 * run right after CDT17. CDT19 then closes the message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT17.class)
@Tag(Edicao.class)
public class CDT18 extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // The literal has fourteen digits, and the assert expects the form to reject it as
        // incorrectly filled.
        FichaConsumoAlimentarDetailPag.CAMPO_NUMERO_CARTAO_SUS().preencher("12345678901234");
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }
}
