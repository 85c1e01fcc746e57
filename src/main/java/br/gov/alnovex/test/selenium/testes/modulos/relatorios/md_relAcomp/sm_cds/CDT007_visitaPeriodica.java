/*
 * Writes one home-visit form for a periodic visit and generates the follow-up report. It expects
 * the report's VISITA_PERIODICA reason to read "1". Here both enums use the same constant name.
 * RenovarDatabase is declared as a prerequisite, and the report objects come from
 * TesteRelatorioAcompanhamento.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.MotivoVisitaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/** visitaPeriodica */
@PreRequisito(RenovarDatabase.class)
public class CDT007_visitaPeriodica extends TesteRelatorioAcompanhamento {

    @Override
    public void passos(WebDriver webdriver) {
        // A single reason goes into the form, so asserts adds a single motivo entry.
        CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.VISITA_PERIODICA);
        gerarRelatorioDeAcompanhamento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Any other motivo key keeps whatever value relatorioEsperado already holds, because this
        // line touches only VISITA_PERIODICA.
        relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.VISITA_PERIODICA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
