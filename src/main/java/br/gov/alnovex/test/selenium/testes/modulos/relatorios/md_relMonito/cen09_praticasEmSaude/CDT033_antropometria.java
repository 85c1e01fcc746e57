/*
 * Records one collective-activity form of the collective procedure type, for the general
 * community, with anthropometry as its health practice, then builds the monitoring report. asserts
 * fills relatorioEsperado with the counts that single form should yield and compares it with
 * relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen09_praticasEmSaude;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.PraticasEmSaudeEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TiposDeAtividadeColetivaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaAtividadeColetiva;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT033_antropometria extends TesteRelatorioMonitoramento {

    /**
     * Starts empty and is filled step by step in passos, so every value must be set before it
     * reaches CriarFichaAtividadeColetiva.doit.
     */
    FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();

    @Override
    public void passos(WebDriver webdriver) {
        atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO);

        atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);

        atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.ANTROPOMETRIA);

        CriarFichaAtividadeColetiva.doit(atividadeColetiva);

        // Called after doit so that the new form already exists when the report is built.
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Only one form was filed, so both its activity type and its practice are expected with
        // the count "1", written as text.
        relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.AVALIACAO_PROCEDIMENTO_COLETIVO, "1");

        relatorioEsperado.getPraticasEmSaude().put(PraticasEmSaudeEnum.ANTROPOMETRIA, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
