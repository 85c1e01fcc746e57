/*
 * Creates a single team-meeting collective activity with the continuing education theme, then
 * generates the monitoring report and checks that it matches an expected report. passos saves the
 * record through CriarFichaAtividadeColetiva before requesting the report. asserts writes into the
 * inherited relatorioEsperado the counts that record should produce, and Verificar then compares
 * it with relatorioGerado.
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

public class CDT006_educacaoPermanente extends TesteRelatorioMonitoramento {

    FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();

    @Override
    public void passos(WebDriver webdriver) {
        // criação da ficha de atividade coletiva
        this.atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE);
        // This theme is the one input that differs from the sibling tests; the report row
        // EDUCACAO_PERMANENTE in asserts must track it.
        this.atividadeColetiva.getTemasParaReuniao().add(CdsTemaReuniaoDbEnum.EDUCACAO_PERMANENTE);
        CriarFichaAtividadeColetiva.doit(this.atividadeColetiva);
        gerarRelatorioDeMonitoramento();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Counts are strings, so the expected value is "1", not 1.
        this.relatorioEsperado.getTipoDeAtividadeColetivaReuniao().put(TipoDeAtividadeColetivaReuniaoEnum.EQUIPE, "1");
        this.relatorioEsperado.getTemasNasAcoesDeReuniao().put(TemasNasAcoesDeReuniaoEnum.EDUCACAO_PERMANENTE, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }


}
