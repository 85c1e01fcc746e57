/*
 * Opens the row keyed 898001160640507 from the listing, enters a birth date that falls after
 * today, and saves. The save is expected to be refused with the incorrect-fields message. CDT23
 * then dismisses that message and checks which field is flagged.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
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
 * <pre>
 * Atualizar um registro com menos de seis meses
 * </pre>
 */
@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT21.class})
@Tag(Edicao.class)
public class CDT22 extends CasoDeTeste {

    public CDT22() {
    }

    @Override
    public void passos(WebDriver driver) {
        FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();

        // getCalendarNow(Calendar.MONTH, 1) moves the current date forward by one month before
        // FuncoesData formats it, so a run on the 15th fills in the 15th of the following month.
        FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.MONTH, 1)));
        // Focus is taken off the fields before Salvar is clicked.
        TirarFocoDosCampos.doit();

        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Only the message header is checked here; the flag on the field itself is checked in
        // CDT23.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }
}
