/*
 * Checks that a procedure record whose place of care is a prison unit or similar is counted in the
 * attendance report. RenovarDatabaseRelAtend is declared as the prerequisite. passos creates the
 * record and generates the report, and asserts then compares the generated report with the
 * expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.procedimentos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeProcedimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.RenovarDatabaseRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT042_procedimentoUnidadePrisionalCongeneres extends TesteRelatorioAtendimento{

    @Override
    public void passos(final WebDriver webdriver) {
        // The place of care set here must match the enum key asserted below, or the expected and
        // generated reports differ.
        CriarFichaDeProcedimentos.com(LocalDeAtendimento._09___UNIDADE_PRISIONAL_OU_CONGENERES);
        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Exactly one procedure is expected in this location; every other entry keeps the value
        // relatorioEsperado already holds.
        relatorioEsperado.getLocaisDeProcedimento().put(LocaisDeProcedimentoEnum.UNIDADE_PRISIONAL_OU_CONGENERES, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
