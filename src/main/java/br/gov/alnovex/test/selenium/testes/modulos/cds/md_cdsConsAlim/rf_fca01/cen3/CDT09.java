/*
 * Reopens the record from the listing, types a non-matching text into the CBO combo and saves,
 * expecting the required-fields message. It needs the record from
 * PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR and needs CDT08 to have cancelled the
 * previous edit. CDT10 then closes the message and inspects the combo.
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

@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT08.class})
@Tag(Edicao.class)
public class CDT09 extends CasoDeTeste {

	public void passos(final WebDriver webdriver) {

	    // The same key selects the record in each case of this scenario that opens it, so changing
	    // it here alone splits the chain across two records.
	    FichaConsumoAlimentarPag.listagem()
                .BOTAO_EDITAR("898001160640507").clicar();

	    FichaConsumoAlimentarDetailPag.COMBO_CBO().preencher("valor invalido");

        // Fixed pause between typing into the combo and clicking Salvar.
        Delay.of(1000);

        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();

	}

	public void asserts(final WebDriver webdriver) {

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemMensagemDeErro("Campos obrigatórios não preenchidos:");

	}
}
