/*
 * Covers the catch-all OUTROS reason. One home-visit form with that reason is created, the
 * follow-up report is generated, and the report is expected to show OUTROS as "1". RenovarDatabase
 * is declared as a prerequisite, and the expected and generated reports are inherited.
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

/** outros */
@PreRequisito(RenovarDatabase.class)
public class CDT011_outros extends TesteRelatorioAcompanhamento {

    @Override
    public void passos(WebDriver webdriver) {
        // OUTROS has the same constant name in MotivoVisitaDbEnum and MotivoVisitaEnum.
        CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.OUTROS);
        gerarRelatorioDeAcompanhamento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Only the OUTROS key is set, with the string "1" for the single form.
        relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.OUTROS, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
