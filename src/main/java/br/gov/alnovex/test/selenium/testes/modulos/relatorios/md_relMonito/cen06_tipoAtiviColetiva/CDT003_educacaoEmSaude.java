/*
 * Checks that one health-education ficha for the general community, with the healthy-eating
 * practice, is counted once under its activity type and once under its health theme in the
 * monitoring report. passos appends one audience and one practice to the DTO, saves it and
 * generates the report. asserts records the expected counts and compares the reports.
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
 * Uma atividade de educação em saúde para a comunidade em geral, com tema
 * alimentação saudável, deve ser contabilizada no relatório de monitoramento.
 */
public class CDT003_educacaoEmSaude extends TesteRelatorioMonitoramento {

    /**
     * Holds the one ficha for this instance. passos gives it the EDUCACAO_EM_SAUDE type, one
     * audience and one practice.
     */
    FichaAtividadeColetivaDetailDto atividadeColetiva =
            new FichaAtividadeColetivaDetailDto();

    public void passos(final WebDriver webdriver) {
        atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.EDUCACAO_EM_SAUDE);
        // One entry is appended to each list, so each list on the ficha has exactly one value.
        atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);
        atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.ALIMENTACAO_SAUDAVEL);

        // Saving must come before report generation for the ficha to be counted.
        CriarFichaAtividadeColetiva.doit(atividadeColetiva);
        gerarRelatorioDeMonitoramento();
    }

    public void asserts(final WebDriver webdriver) {

        // CdsPraticasTemaSaudeDbEnum.ALIMENTACAO_SAUDAVEL on the ficha maps to
        // TemasParaSaudeEnum.ALIMENTACAO_SAUDAVEL here. One ficha gives the text "1" in each row.
        // The audience has no expected entry.
        relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.EDUCACAO_EM_SAUDE, "1");
        relatorioEsperado.getTemasParaSaude().put(TemasParaSaudeEnum.ALIMENTACAO_SAUDAVEL, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);


    }
}
