/*
 * Saves one team-meeting record whose theme is territory diagnosis and monitoring, generates the
 * monitoring report and compares it with the expected one. Control runs from passos, which fills
 * the record, saves it and requests the report, to asserts. asserts adds the expected counts to
 * relatorioEsperado and passes both reports to Verificar.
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

public class CDT003_diagnosticoDoTerritorio extends TesteRelatorioMonitoramento {

    FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();

    @Override
    public void passos(WebDriver webdriver) {
        // criação da ficha de atividade coletiva
        this.atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE);
        // The record theme DIAGNOSTICO_DO_TERRITORIO_MONITORAMENTO_DO_TERRITORIO maps to the
        // report row DIAGNOSTICO_MONITORAMENTO_DO_TERRITORIO checked in asserts; renaming either
        // side means updating the other.
        this.atividadeColetiva.getTemasParaReuniao().add(CdsTemaReuniaoDbEnum.DIAGNOSTICO_DO_TERRITORIO_MONITORAMENTO_DO_TERRITORIO);
        CriarFichaAtividadeColetiva.doit(this.atividadeColetiva);
        gerarRelatorioDeMonitoramento();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        // One meeting of type REUNIAO_DE_EQUIPE is expected to appear as a single EQUIPE entry,
        // stored as the text "1".
        this.relatorioEsperado.getTipoDeAtividadeColetivaReuniao().put(TipoDeAtividadeColetivaReuniaoEnum.EQUIPE, "1");
        this.relatorioEsperado.getTemasNasAcoesDeReuniao().put(TemasNasAcoesDeReuniaoEnum.DIAGNOSTICO_MONITORAMENTO_DO_TERRITORIO, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }


}
