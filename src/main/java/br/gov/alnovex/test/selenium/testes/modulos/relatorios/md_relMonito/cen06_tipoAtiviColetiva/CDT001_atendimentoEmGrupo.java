/*
 * Checks that one team-meeting ficha with the work-process theme shows 1 in the team-meeting type
 * row and 1 in the work-process theme row of the monitoring report. passos fills the shared DTO,
 * saves it and generates the report. asserts writes the expected counts and compares both reports.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen06_tipoAtiviColetiva;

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
public class CDT001_atendimentoEmGrupo extends TesteRelatorioMonitoramento {

    /**
     * Holds one ficha per test instance. passos sets its type to REUNIAO_DE_EQUIPE and adds a
     * single meeting theme.
     */
    FichaAtividadeColetivaDetailDto atividadeColetiva =
            new FichaAtividadeColetivaDetailDto();

    public void passos(final WebDriver webdriver) {
        atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.REUNIAO_DE_EQUIPE);
        atividadeColetiva.getTemasParaReuniao().add(CdsTemaReuniaoDbEnum.PROCESSOS_DE_TRABALHO);

        // The ficha must exist before the report is requested.
        CriarFichaAtividadeColetiva.doit(atividadeColetiva);
        gerarRelatorioDeMonitoramento();
    }

    public void asserts(final WebDriver webdriver) {

        // EQUIPE is the report key for the ficha's REUNIAO_DE_EQUIPE type. One saved ficha gives
        // the text "1" here and "1" in the theme row below.
        relatorioEsperado.getTipoDeAtividadeColetivaReuniao().put(TipoDeAtividadeColetivaReuniaoEnum.EQUIPE, "1");
        relatorioEsperado.getTemasNasAcoesDeReuniao().put(TemasNasAcoesDeReuniaoEnum.PROCESSO_DE_TRABALHO, "1");

        // Only the two rows set here have expected values in relatorioEsperado.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
