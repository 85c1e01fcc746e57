/*
 * Test case that opens the record at index 1 and clicks the COMUNIDADE_EM_GERAL target-audience
 * checkbox and the AGRAVOS_NEGLIGENCIADOS health-topic checkbox. It then saves and expects an
 * error that names target audience and health topics as required fields still empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Requires the seeded records plus the listing that CDT20 returns to after its Cancel and Sim.
 */
@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT20.class })
public class CDT21 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
        // The assertion expects both groups to end up empty after these clicks, so this step
        // depends on how the seeded record has these checkboxes set.
        FichaAtividadeColetivaDetailPag.CHECK_PUBLICO_ALVO(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL).clicar();
        FichaAtividadeColetivaDetailPag.CHECK_TEMAS_PARA_SAUDE(CdsPraticasTemaSaudeDbEnum.AGRAVOS_NEGLIGENCIADOS).clicar();
        FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Each section named in the expected message must match one of the two groups clicked
        // above.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Público alvo", "- Temas para saúde");
    }
}
