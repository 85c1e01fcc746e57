/*
 * Checks that one intersectoral, local health council or social control meeting ficha with the
 * work-process theme is counted once in the monitoring report. passos fills the DTO, saves it
 * through CriarFichaAtividadeColetiva and generates the report. asserts sets the expected type and
 * theme counts and compares them with the generated report.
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
 * Uma reunião intersetorial/conselho local de saúde/controle social, com tema
 * processos de trabalho, deve ser contabilizada no relatório de monitoramento.
 */
public class CDT019_atividadesReuniaoIntersetorial extends TesteRelatorioMonitoramento {

    /**
     * Holds the single ficha for this test. Only its activity type and one meeting theme are set,
     * in passos.
     */
    FichaAtividadeColetivaDetailDto atividadeColetiva =
            new FichaAtividadeColetivaDetailDto();

    public void passos(final WebDriver webdriver) {
        atividadeColetiva.setAtividade(CdsTipoAtividadeColetivaDbEnum.REUNIAO_INTERSETORIAL_CONSELHO_LOCAL_DE_SAUDE_CONTROLE);
        atividadeColetiva.getTemasParaReuniao().add(CdsTemaReuniaoDbEnum.PROCESSOS_DE_TRABALHO);

        // Saving comes before report generation, so the new ficha can be counted.
        CriarFichaAtividadeColetiva.doit(atividadeColetiva);
        gerarRelatorioDeMonitoramento();
    }

    public void asserts(final WebDriver webdriver) {
        // The ficha's REUNIAO_INTERSETORIAL_CONSELHO_LOCAL_DE_SAUDE_CONTROLE type corresponds to
        // this longer report key. Any change to the ficha type must be mirrored here. One ficha
        // yields "1".
        relatorioEsperado.getTipoDeAtividadeColetivaReuniao().put(TipoDeAtividadeColetivaReuniaoEnum.INTERSETORIAL_CONSELHO_LOCAL_DE_SAUDE_CONTROLE_SOCIAL, "1");
        // CdsTemaReuniaoDbEnum.PROCESSOS_DE_TRABALHO on the ficha is checked under the report's
        // PROCESSO_DE_TRABALHO row.
        relatorioEsperado.getTemasNasAcoesDeReuniao().put(TemasNasAcoesDeReuniaoEnum.PROCESSO_DE_TRABALHO, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
