/*
 * Checks that one collective-activity ficha for a meeting with other health teams, with the
 * work-process theme, is counted once in the monitoring report. passos builds and saves the ficha
 * and requests the report. asserts then fills relatorioEsperado and compares it with
 * relatorioGerado. Both reports come from TesteRelatorioMonitoramento.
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
 * Uma reunião com outras equipes de saúde, com tema processos de trabalho,
 * deve ser contabilizada no relatório de monitoramento.
 */
public class CDT017_atividadesReuniaoComOutrasEquipes extends TesteRelatorioMonitoramento {

    /**
     * Holds the single ficha for this test instance. passos sets its type and adds one meeting
     * theme before saving it.
     */
    FichaAtividadeColetivaDetailDto atividadeColetiva =
            new FichaAtividadeColetivaDetailDto();

    public void passos(final WebDriver webdriver) {
        atividadeColetiva.setAtividade( CdsTipoAtividadeColetivaDbEnum.REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE );
        atividadeColetiva.getTemasParaReuniao().add(CdsTemaReuniaoDbEnum.PROCESSOS_DE_TRABALHO);

        // The ficha must be saved before the report is requested, so the two calls stay in this
        // order.
        CriarFichaAtividadeColetiva.doit(atividadeColetiva);
        gerarRelatorioDeMonitoramento();
    }

    public void asserts(final WebDriver webdriver) {

        // The report rows use their own enums, separate from the ficha's Cds enums. Changing the
        // ficha's type or theme therefore needs the matching key here. One ficha gives the text
        // "1" in this row.
        relatorioEsperado.getTipoDeAtividadeColetivaReuniao().put(TipoDeAtividadeColetivaReuniaoEnum.COM_OUTRAS_EQUIPES_DE_SAUDE, "1");
        relatorioEsperado.getTemasNasAcoesDeReuniao().put(TemasNasAcoesDeReuniaoEnum.PROCESSO_DE_TRABALHO, "1");

        // Only the two rows set above carry an expected value before the equivalence check.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
