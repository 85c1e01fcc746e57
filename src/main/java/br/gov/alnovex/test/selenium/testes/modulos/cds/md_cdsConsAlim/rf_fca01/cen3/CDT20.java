/*
 * Reopens the same record, types CID_HOMEM_BEBE into the citizen name field and saves, expecting
 * the incorrectly-filled message. It lists only CDT19 as a prerequisite and defines no follow-up
 * steps, so the form stays in whatever state the failed save leaves it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT19.class)
@Tag(Edicao.class)
public class CDT20 extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {

        FichaConsumoAlimentarPag.listagem()
            .BOTAO_EDITAR("898001160640507").clicar();

        // The text is typed as is; the assert only needs the form to treat the field as
        // incorrectly filled.
        FichaConsumoAlimentarDetailPag.CAMPO_NOME_CIDADAO().preencher("CID_HOMEM_BEBE");

        // Fixed pause between typing and saving, as in the combo cases.
        Delay.of(1000);

        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();

    }

    public void asserts(final WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }
}
