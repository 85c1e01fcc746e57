/*
 * Verifies that a team meeting on planning and monitoring of team actions appears in the
 * monitoring report. passos sets the activity type and theme on the record, saves it through
 * CriarFichaAtividadeColetiva and generates the report. asserts then records what that one meeting
 * should add and checks equivalence through Verificar.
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

public class CDT004_planejamentoMonitoramentoDasAcoesDaEquipe extends TesteRelatorioMonitoramento {

    FichaAtividadeColetivaDetailDto atividadeColetiva = new FichaAtividadeColetivaDetailDto();

    @Override
    public void passos(WebDriver webdriver) {
        // criação da ficha de atividade coletiva
        this.atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE);
        // Adding to the theme collection, rather than replacing it, keeps whatever themes the new
        // DTO already holds; the matching report row is set in asserts.
        this.atividadeColetiva.getTemasParaReuniao().add(CdsTemaReuniaoDbEnum.PLANEJAMENTO_MONITORAMENTO_DAS_ACOES_DA_EQUIPE);
        CriarFichaAtividadeColetiva.doit(this.atividadeColetiva);
        gerarRelatorioDeMonitoramento();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        this.relatorioEsperado.getTipoDeAtividadeColetivaReuniao().put(TipoDeAtividadeColetivaReuniaoEnum.EQUIPE, "1");
        this.relatorioEsperado.getTemasNasAcoesDeReuniao().put(TemasNasAcoesDeReuniaoEnum.PLANEJAMENTO_MONITORAMENTO_DAS_ACOES_DA_EQUIPE, "1");
        // Only the two entries put above are filled in here; the comparison itself is done by
        // ehEquivalenteCom.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }


}
