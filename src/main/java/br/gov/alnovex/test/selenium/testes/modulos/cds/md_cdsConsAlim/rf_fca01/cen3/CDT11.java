/*
 * Reopens the same record, clears the CNES unit combo, types a non-matching text into its input
 * and saves, expecting the required-fields message. Unlike the CBO and INE cases, it clears the
 * combo first and moves focus away instead of pausing. CDT12 then inspects the combo.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT10.class})
@Tag(Edicao.class)
public class CDT11 extends CasoDeTeste {

	public void passos(final WebDriver webdriver) {

        FichaConsumoAlimentarPag.listagem()
            .BOTAO_EDITAR("898001160640507").clicar();

        // Clearing removes the unit already stored in the record, so only the typed text is left
        // in the combo when it is saved.
        FichaConsumoAlimentarDetailPag.COMBO_CNES_UNIDADE().limpar();
        FichaConsumoAlimentarDetailPag.COMBO_CNES_UNIDADE().preencherInput("valor invalido");

        // Moving focus off the fields lets the combo finish handling the typed text before Salvar
        // is clicked.
        TirarFocoDosCampos.doit();

        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(final WebDriver webdriver) {

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos obrigatórios não preenchidos:");
	}
}
