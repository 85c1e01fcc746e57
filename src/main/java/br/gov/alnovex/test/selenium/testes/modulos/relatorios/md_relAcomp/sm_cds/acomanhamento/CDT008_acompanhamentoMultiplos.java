/*
 * Creates a home-visit form with three follow-up reasons, TABAGISTA, ASMA and HIPERTENSAO, then
 * generates the follow-up report. The test checks that the report counts one visit under the
 * ACOMPANHAMENTO reason and one entry for each matching follow-up type. The expected values go
 * into relatorioEsperado, and Verificar compares it with the inherited relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.acomanhamento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.MotivoVisitaEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.TiposDeAcompanhamentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/** acompanhamentoMultiplos */
@PreRequisito(RenovarDatabase.class)
public class CDT008_acompanhamentoMultiplos extends TesteRelatorioAcompanhamento {

    @Override
    public void passos(WebDriver webdriver) {
        // A single com call receives all three database reasons as varargs.
        CriarFichaDeVisitaDomiciliar.com(
                MotivoVisitaDbEnum.TABAGISTA,
                MotivoVisitaDbEnum.ASMA,
                MotivoVisitaDbEnum.HIPERTENSAO);
        gerarRelatorioDeAcompanhamento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // ACOMPANHAMENTO is expected as "1", not "3", even though three reasons were passed in
        // passos.
        relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ACOMPANHAMENTO, "1");
        // Each database reason maps to its own follow-up type key, for example ASMA to
        // PESSOA_COM_ASMA and HIPERTENSAO to PESSOA_COM_HIPERTENSAO, and each is expected at "1".
        relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.TABAGISTA, "1");
        relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.PESSOA_COM_ASMA, "1");
        relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.PESSOA_COM_HIPERTENSAO, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
