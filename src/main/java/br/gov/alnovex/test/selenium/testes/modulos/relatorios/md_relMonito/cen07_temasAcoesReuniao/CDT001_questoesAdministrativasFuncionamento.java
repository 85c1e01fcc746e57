/*
 * Creates one team-meeting collective-activity record with the administrative questions and
 * operation theme, generates the monitoring report, then checks it against an expected report.
 * passos builds and saves the record through CriarFichaAtividadeColetiva and only then requests
 * the report. asserts fills the inherited relatorioEsperado with the counts that one record should
 * yield and compares it with relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen07_temasAcoesReuniao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TemasNasAcoesDeReuniaoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TipoDeAtividadeColetivaReuniaoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaAtividadeColetiva;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT001_questoesAdministrativasFuncionamento extends TesteRelatorioMonitoramento {

    /**
     * Kept as a field so the record built in passos stays on this test instance; it is empty until
     * passos sets its type and theme.
     */
    FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();

    @Override
    public void passos(WebDriver webdriver) {
        // criação da ficha de atividade coletiva
        this.atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE);
        this.atividadeColetiva.getTemasParaReuniao().add(CdsTemaReuniaoDbEnum.QUESTOES_ADMINISTRATIVAS_FUNCIONAMENTO);
        CriarFichaAtividadeColetiva.doit(this.atividadeColetiva);
        // Comes after doit so the report already covers the new record.
        gerarRelatorioDeMonitoramento();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        this.relatorioEsperado.getTipoDeAtividadeColetivaReuniao().put(TipoDeAtividadeColetivaReuniaoEnum.EQUIPE, "1");
        this.relatorioEsperado.getTemasNasAcoesDeReuniao().put(TemasNasAcoesDeReuniaoEnum.QUESTOES_ADMINISTRATIVAS_FUNCIONAMENTO, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }


}
