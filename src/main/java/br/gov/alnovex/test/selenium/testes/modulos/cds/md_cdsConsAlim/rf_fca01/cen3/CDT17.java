/*
 * Reopens the same record, types letters into the SUS card number field and then checks that the
 * field stays empty, so the field must refuse that input. It has no cancel step and leaves the
 * form open, because CDT18 keeps working in the same form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT16.class)
@Tag(Edicao.class)
public class CDT17 extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        FichaConsumoAlimentarPag.listagem()
            .BOTAO_EDITAR("898001160640507").clicar();

        // Nothing is saved here; the check looks only at what the field accepted.
        FichaConsumoAlimentarDetailPag.CAMPO_NUMERO_CARTAO_SUS().preencher("Valor Inválido");
    }

    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NUMERO_CARTAO_SUS()).estaVazio();
    }
}
