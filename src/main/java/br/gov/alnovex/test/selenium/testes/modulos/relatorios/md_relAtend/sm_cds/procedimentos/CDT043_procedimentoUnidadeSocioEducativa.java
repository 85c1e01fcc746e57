/*
 * Checks that a procedure record whose place of care is a socio-educational unit is counted in the
 * attendance report. RenovarDatabaseRelAtend is declared as the prerequisite. passos creates the
 * record and generates the report, and asserts compares the generated report with the expected
 * one.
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
public class CDT043_procedimentoUnidadeSocioEducativa extends TesteRelatorioAtendimento{

    @Override
    public void passos(final WebDriver webdriver) {
        // This place of care pairs with LocaisDeProcedimentoEnum.UNIDADE_SOCIOEDUCATIVA in
        // asserts.
        CriarFichaDeProcedimentos.com(LocalDeAtendimento._10___UNIDADE_SOCIOEDUCATIVA);
        gerarRelatorioAtendimento();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Expects a count of one for this location only; other entries are left as
        // relatorioEsperado already has them.
        relatorioEsperado.getLocaisDeProcedimento().put(LocaisDeProcedimentoEnum.UNIDADE_SOCIOEDUCATIVA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
