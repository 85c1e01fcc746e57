/*
 * Covers the case-discussion or singular therapeutic project theme: one team-meeting record is
 * saved, the monitoring report is generated, and its counts are compared with an expected report.
 * passos must finish, with the record saved by CriarFichaAtividadeColetiva before
 * gerarRelatorioDeMonitoramento runs, for asserts to find the single meeting it expects.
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

public class CDT005_discussaoDeCaso extends TesteRelatorioMonitoramento {

    FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();

    @Override
    public void passos(WebDriver webdriver) {
        // criação da ficha de atividade coletiva
        this.atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE);
        // The record enum is DISCUSSAO_DE_CASO_PROJETO_TERAPEUTICO_SINGULAR but the report enum in
        // asserts adds OU; the names differ, so the pairing is fixed only by these two lines.
        this.atividadeColetiva.getTemasParaReuniao().add(CdsTemaReuniaoDbEnum.DISCUSSAO_DE_CASO_PROJETO_TERAPEUTICO_SINGULAR);
        CriarFichaAtividadeColetiva.doit(this.atividadeColetiva);
        gerarRelatorioDeMonitoramento();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        this.relatorioEsperado.getTipoDeAtividadeColetivaReuniao().put(TipoDeAtividadeColetivaReuniaoEnum.EQUIPE, "1");
        // Expected as "1" because exactly one record with this theme is created in passos.
        this.relatorioEsperado.getTemasNasAcoesDeReuniao().put(TemasNasAcoesDeReuniaoEnum.DISCUSSAO_DE_CASO_OU_PROJETO_TERAPEUTICO_SINGULAR, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }


}
