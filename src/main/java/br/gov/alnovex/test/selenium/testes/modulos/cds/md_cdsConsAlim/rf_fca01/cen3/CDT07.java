/*
 * Edits the under-six-month fixture record, writes free text into the professional CNS combo,
 * takes focus off the fields and saves. The assertion expects the page's message label to report
 * unfilled required fields. The prerequisites are that record's fixture and CDT06, which leaves
 * the listing open after cancelling its own edit.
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

/**
 * CDT07  - Alterar o registro para um valor inválido , esperando a mensagem "campos obrigatórios não preenchidos"
 */

@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT06.class})
@Tag({Edicao.class})
public class CDT07 extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {

        // This is the same row that CDT04 opened for editing and then cancelled, so it starts from
        // its fixture values.
        FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
        // Text is typed into the combo's input instead of choosing an option, so the field ends up
        // without a valid selection, as the error assertion expects.
        FichaConsumoAlimentarDetailPag.COMBO_NUMERO_CNS().preencherInput("valor invalido");

        // Focus is taken off the fields before saving, so the typed text is no longer being edited
        // when Save is clicked.
        TirarFocoDosCampos.doit();

        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Only the fixed leading text of the message, up to the colon, is checked. The list of
        // fields that follows it does not affect the result.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:");
    }

}
