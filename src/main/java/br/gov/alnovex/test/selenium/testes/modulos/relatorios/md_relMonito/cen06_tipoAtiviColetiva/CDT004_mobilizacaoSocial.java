/*
 * Checks that one social-mobilization ficha for the general community, with the healthy-eating
 * practice, adds 1 to the mobilization type row and 1 to the healthy-eating theme row of the
 * monitoring report. passos fills the shared DTO, saves it and generates the report. asserts
 * writes the expected counts and compares both reports.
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
 * Uma atividade de mobilização social para a comunidade em geral, com tema
 * alimentação saudável, deve ser contabilizada no relatório de monitoramento.
 */
public class CDT004_mobilizacaoSocial extends TesteRelatorioMonitoramento {

    /**
     * Holds this test's single ficha. It gets the MOBILIZACAO_SOCIAL type, one audience and one
     * health practice in passos.
     */
    FichaAtividadeColetivaDetailDto atividadeColetiva =
            new FichaAtividadeColetivaDetailDto();

    public void passos(final WebDriver webdriver) {
        atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.MOBILIZACAO_SOCIAL);
        // Only one value is appended to each list, which is what makes the expected counts below
        // equal "1".
        atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
        atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.ALIMENTACAO_SAUDAVEL);

        // The ficha is saved before the report is generated, so the report can reflect it.
        CriarFichaAtividadeColetiva.doit(atividadeColetiva);
        gerarRelatorioDeMonitoramento();
    }

    public void asserts(final WebDriver webdriver) {

        // The ficha's type and practice use Cds enums, but the report is keyed by
        // TiposDeAtividadeColetivaEnum and TemasParaSaudeEnum. A change on either side needs the
        // matching change on the other. No row is set for the audience.
        relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.MOBILIZACAO_SOCIAL, "1");
        relatorioEsperado.getTemasParaSaude().put(TemasParaSaudeEnum.ALIMENTACAO_SAUDAVEL, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
