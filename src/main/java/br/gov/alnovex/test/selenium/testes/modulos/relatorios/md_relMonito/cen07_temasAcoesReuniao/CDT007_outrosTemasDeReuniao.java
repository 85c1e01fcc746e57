/*
 * Checks the catch-all OUTROS meeting theme: one team-meeting record is created, the monitoring
 * report is generated, and the result is compared with an expected report. passos builds and saves
 * the record with CriarFichaAtividadeColetiva and then asks for the report. asserts fills
 * relatorioEsperado with one EQUIPE meeting and one OUTROS theme and hands both reports to
 * Verificar.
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

public class CDT007_outrosTemasDeReuniao extends TesteRelatorioMonitoramento {

    FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();

    @Override
    public void passos(WebDriver webdriver) {
        // criação da ficha de atividade coletiva
        this.atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE);
        // Both the record enum and the report enum use the name OUTROS here, unlike several
        // sibling tests where the names differ.
        this.atividadeColetiva.getTemasParaReuniao().add(CdsTemaReuniaoDbEnum.OUTROS);
        CriarFichaAtividadeColetiva.doit(this.atividadeColetiva);
        // Runs after doit so the new record is part of the report.
        gerarRelatorioDeMonitoramento();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        this.relatorioEsperado.getTipoDeAtividadeColetivaReuniao().put(TipoDeAtividadeColetivaReuniaoEnum.EQUIPE, "1");
        this.relatorioEsperado.getTemasNasAcoesDeReuniao().put(TemasNasAcoesDeReuniaoEnum.OUTROS, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

    }

}
