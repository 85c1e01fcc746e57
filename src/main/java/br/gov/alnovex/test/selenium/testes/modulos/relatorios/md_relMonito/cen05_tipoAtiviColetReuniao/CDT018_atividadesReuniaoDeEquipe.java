/*
 * Checks that one team-meeting ficha with the work-process theme adds 1 to the team-meeting type
 * row and 1 to the work-process theme row of the monitoring report. passos fills the shared DTO,
 * saves it and generates the report. asserts builds the expected values and compares them with the
 * generated report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen05_tipoAtiviColetReuniao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TemasNasAcoesDeReuniaoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.TipoDeAtividadeColetivaReuniaoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaAtividadeColetiva;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Uma reunião de equipe, com tema processos de trabalho,
 * deve ser contabilizada no relatório de monitoramento.
 */
public class CDT018_atividadesReuniaoDeEquipe extends TesteRelatorioMonitoramento {

    /**
     * Holds the one ficha for this instance. Its meeting-theme collection starts empty here, and
     * passos adds a single entry to it.
     */
    FichaAtividadeColetivaDetailDto atividadeColetiva =
            new FichaAtividadeColetivaDetailDto();

    public void passos(final WebDriver webdriver) {

        atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE);
        atividadeColetiva.getTemasParaReuniao().add(CdsTemaReuniaoDbEnum.PROCESSOS_DE_TRABALHO);

        // The ficha is saved first so that the report generated next can include it.
        CriarFichaAtividadeColetiva.doit(atividadeColetiva);
        gerarRelatorioDeMonitoramento();
    }

    public void asserts(final WebDriver webdriver) {

        // CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE on the ficha maps to the EQUIPE row
        // here. The count is the string "1" for the one ficha saved.
        relatorioEsperado.getTipoDeAtividadeColetivaReuniao().put(TipoDeAtividadeColetivaReuniaoEnum.EQUIPE, "1");
        relatorioEsperado.getTemasNasAcoesDeReuniao().put(TemasNasAcoesDeReuniaoEnum.PROCESSO_DE_TRABALHO, "1");

        // The comparison uses both report objects inherited from TesteRelatorioMonitoramento.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

    }
}
