/*
 * Test case that opens the record whose row matches a numeric string and clicks the OUTROS
 * meeting-topic checkbox. It then saves and expects only the required-fields error header.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT18.class })
public class CDT19 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The row is located by a numeric string rather than by position, so the seeded data must
        // contain a row with exactly that value.
        FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
        // CDT20 later checks that the meeting-topics label is flagged after this click.
        FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_REUNIAO(CdsTemaReuniaoDbEnum.OUTROS).clicar();
        FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Only the header is matched; no field list is passed.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:");
    }
}
