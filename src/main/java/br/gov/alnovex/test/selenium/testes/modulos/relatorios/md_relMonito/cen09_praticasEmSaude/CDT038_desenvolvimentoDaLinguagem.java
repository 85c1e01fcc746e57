/*
 * Records one collective-activity form of the collective procedure type, for the general
 * community, with language development as its practice, and then builds the monitoring report.
 * asserts puts the counts expected from that one form into relatorioEsperado and compares the
 * result with relatorioGerado.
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

public class CDT038_desenvolvimentoDaLinguagem extends TesteRelatorioMonitoramento {

    /**
     * Filled only inside passos: type, audience and practice are all set before the object is
     * handed to CriarFichaAtividadeColetiva.doit.
     */
    FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();

    @Override
    public void passos(WebDriver webdriver) {
        atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.AVALIACAO_PROCEDIMENTO_COLETIVO);

        atividadeColetiva.getPublicoAlvo().addLast(CdsPublicoAlvoDbEnum.COMUNIDADE_EM_GERAL);

        atividadeColetiva.getPraticasTemasParaSaude().addLast(CdsPraticasTemaSaudeDbEnum.DESENVOLVIMENTO_DA_LINGUAGEM);

        CriarFichaAtividadeColetiva.doit(atividadeColetiva);

        // Comes after doit so that the report is built with the new form already in place.
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // With exactly one form filed, the expected count for both the activity type and the
        // practice is the string "1".
        relatorioEsperado.getTiposDeAtividadeColetiva().put(TiposDeAtividadeColetivaEnum.AVALIACAO_PROCEDIMENTO_COLETIVO, "1");

        relatorioEsperado.getPraticasEmSaude().put(PraticasEmSaudeEnum.DESENVOLVIMENTO_DA_LINGUAGEM, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
