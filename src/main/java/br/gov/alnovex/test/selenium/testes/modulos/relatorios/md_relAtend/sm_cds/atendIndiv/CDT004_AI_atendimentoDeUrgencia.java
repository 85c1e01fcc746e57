/*
 * Checks that an individual-attendance form of the urgent-care type is counted in the
 * spontaneous-demand group of the attendance report. The form is created first, then the report is
 * generated. The asserts expect one urgent-care attendance and one attendance at the UBS, and
 * compare that with the parsed report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeAtendimentoIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.RenovarDatabaseRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT004_AI_atendimentoDeUrgencia extends TesteRelatorioAtendimento {

    @Override
    public void passos(final WebDriver webDriver) {
        CriarFichaDeAtendimentoIndiv.com(TipoAtendimentoDbEnum.ATENDIMENTO_DE_URGENCIA);

        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        // Urgent care sits under the spontaneous-demand (DEMANDA_ESPONTANEA) group of the report,
        // not under the consultation group.
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ATENDIMENTO_DE_URGENCIA, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
