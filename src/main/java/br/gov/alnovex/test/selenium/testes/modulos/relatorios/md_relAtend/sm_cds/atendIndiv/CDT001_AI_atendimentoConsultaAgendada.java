/*
 * Checks that one individual-attendance form of the scheduled-consultation type appears in the
 * attendance report. The form is created first, then the report is generated as the coordinator.
 * The asserts expect a count of "1" both under the scheduled-consultation type and under the UBS
 * place of care, and compare that expectation with the parsed report.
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
public class CDT001_AI_atendimentoConsultaAgendada extends TesteRelatorioAtendimento {

    @Override
    public void passos(final WebDriver webDriver) {
        CriarFichaDeAtendimentoIndiv.com(TipoAtendimentoDbEnum.CONSULTA_AGENDADA);

        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        // Counts are strings because they are compared with values read from the CSV; UBS is
        // expected as the place because the form is created there.
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
