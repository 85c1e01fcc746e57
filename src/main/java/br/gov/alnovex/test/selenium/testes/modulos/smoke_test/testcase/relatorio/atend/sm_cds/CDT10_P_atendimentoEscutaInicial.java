/*
 * Smoke-checks the attendance report. passos records one procedures form with the
 * initial-listening orientation as the professional logged in by the prerequisite, then generates
 * the report. asserts expects that single record under one attendance type and one location, and
 * compares the result with the generated report held by TesteRelatorioAtendimento.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.atend.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeProcedimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.PreTesteSmokeRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ PreTesteSmokeRelatorio.class })
public class CDT10_P_atendimentoEscutaInicial extends TesteRelatorioAtendimento {

    @Override
    public void passos(WebDriver webdriver) {
        // This is the same professional the prerequisite logged in with; the boolean is passed to
        // comEscutaInicalOrientacao unchanged.
        CriarFichaDeProcedimentos.comEscutaInicalOrientacao(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional(), true);
        // Unlike the follow-up case, no professional is passed here, so the report comes from the
        // current session.
        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // One form produces the count "1" for both the attendance type and the UBS location.
        relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
        relatorioEsperado.getLocaisDeProcedimento().put(LocaisDeProcedimentoEnum.UBS, "1");

        // Fails the case if the generated report differs from the expected counts set above.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

    }

}
