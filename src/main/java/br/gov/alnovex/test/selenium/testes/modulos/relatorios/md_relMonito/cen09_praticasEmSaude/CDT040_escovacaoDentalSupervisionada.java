/*
 * Records one collective-activity form of the collective procedure type, for the general
 * community, with supervised tooth brushing as its practice, and then builds the monitoring
 * report. asserts loads relatorioEsperado with the counts this single form should give and checks
 * it against relatorioGerado.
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

public class CDT040_escovacaoDentalSupervisionada extends TesteRelatorioMonitoramento {
    /**
     * Form data assembled in passos; every value has to be in place before the object is given to
     * CriarFichaAtividadeColetiva.doit.
     */
    FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();

    @Override
    public void passos(WebDriver webdriver) {
        atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO);

        atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);

        atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.ESCOVACAO_DENTAL_SUPERVISIONADA);

        CriarFichaAtividadeColetiva.doit(atividadeColetiva);

        // Placed after doit so that the report is generated once the form has been recorded.
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // One form was recorded, so the expected count is "1", as text, for its activity type and
        // again for its practice.
        relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.AVALIACAO_PROCEDIMENTO_COLETIVO, "1");

        relatorioEsperado.getPraticasEmSaude().put(PraticasEmSaudeEnum.ESCOVACAO_DENTAL_SUPERVISIONADA, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
