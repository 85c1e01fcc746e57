/*
 * Checks that one individual-attendance form of the scheduled programmed/continued-care type is
 * reported. passos creates the form and generates the report. asserts expects "1" under that
 * consultation type and "1" under UBS, then compares the expectation with the parsed CSV. The
 * database is reset beforehand, which keeps these counts at exactly one.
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
public class CDT003_AI_atendimentoConsultaAgendadaProgramada extends TesteRelatorioAtendimento {

    @Override
    public void passos(final WebDriver webDriver) {
        CriarFichaDeAtendimentoIndiv.com(TipoAtendimentoDbEnum.CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO);

        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        // Only these two entries are set; any other nonzero count in the generated report would
        // appear as a difference in the equivalence check.
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO, "1");
        relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
