/*
 * Reopens the same record, types a non-matching text into the INE combo and saves, expecting the
 * required-fields message. It needs the prerequisite record and the edit cancelled by CDT12. CDT14
 * then closes the message and checks the combo.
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

@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT12.class})
@Tag(Edicao.class)
public class CDT13 extends CasoDeTeste {

	public void passos(final WebDriver webdriver) {

        FichaConsumoAlimentarPag.listagem()
            .BOTAO_EDITAR("898001160640507").clicar();

        // The text is typed with preencher and without limpar, the same way as for the CBO combo
        // in CDT09.
        FichaConsumoAlimentarDetailPag.COMBO_INE().preencher("valor invalido");

        // Fixed pause between typing and saving, as in the CBO case.
        Delay.of(1000);

        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(final WebDriver webdriver) {

		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
				.contemMensagemDeErro("Campos obrigatórios não preenchidos:");

	}
}
