/*
 * Reopens the same record, fills the date field with a value derived from the current date and
 * saves. It expects an error that lists the Data field as incorrectly filled. CDT16 then closes
 * the message and checks the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import static java.util.Calendar.MONTH;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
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

@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT14.class})
@Tag(Edicao.class)
public class CDT15 extends CasoDeTeste {

	public void passos(final WebDriver webdriver) {
	    
        FichaConsumoAlimentarPag.listagem()
            .BOTAO_EDITAR("898001160640507").clicar();

	    // The date is built by FuncoesData.getCalendarNow from MONTH and 1, then formatted by
	    // getDataFormatada. The assert below requires the form to reject that date.
	    FichaConsumoAlimentarDetailPag.CAMPO_DATA()
                .preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(MONTH, 1)));

	    Delay.of(1000);

        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(final WebDriver webdriver) {

        // Both the heading and the Data item must appear in the message for the check to pass.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Data");

	}

}
