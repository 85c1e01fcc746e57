/*
 * Checks that one group-care ficha for the general community, with the healthy-eating practice, is
 * counted once in the activity-type row and once in the health-theme row of the monitoring report.
 * passos fills audience and health-practice lists on the shared DTO, saves it and generates the
 * report. asserts sets the expected counts and compares the reports.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen06_tipoAtiviColetiva;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TemasParaSaudeEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TiposDeAtividadeColetivaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaAtividadeColetiva;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Um atendimento em grupo para a comunidade em geral, com tema alimentação
 * saudável, deve ser contabilizado no relatório de monitoramento.
 */
public class CDT002_avaliacaoProcedimentoColetivo extends TesteRelatorioMonitoramento {

    /**
     * Holds the single ficha for this test. It carries one audience entry and one health practice,
     * and no meeting theme.
     */
    FichaAtividadeColetivaDetailDto atividadeColetiva =
            new FichaAtividadeColetivaDetailDto();

    public void passos(final WebDriver webdriver) {
        atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.ATENDIMENTO_EM_GRUPO);
        // Each list receives one entry appended at its end, so the ficha has exactly one audience
        // and one practice.
        atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
        atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.ALIMENTACAO_SAUDAVEL);

        // The ficha is saved first so that the report generated next includes it.
        CriarFichaAtividadeColetiva.doit(atividadeColetiva);
        gerarRelatorioDeMonitoramento();
    }

    public void asserts(final WebDriver webdriver) {

        // Unlike the meeting tests, this uses the TiposDeAtividadeColetiva and TemasParaSaude
        // rows. No expected value is set for the target audience.
        relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.ATENDIMENTO_EM_GRUPO, "1");
        relatorioEsperado.getTemasParaSaude().put(TemasParaSaudeEnum.ALIMENTACAO_SAUDAVEL, "1");

        // relatorioGerado and relatorioEsperado both come from TesteRelatorioMonitoramento.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
