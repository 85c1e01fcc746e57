/*
 * Checks that a periapical/interproximal radiograph on one dental attendance sheet is counted once
 * in the oral-health section of the procedures report. The procedure constant has a double
 * underscore in ProcedimentoDbEnum and a single one in SaudeBucalEnum, so each side of the test
 * has to keep its own spelling.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT018_radiografiaPeriapicalInterproximal extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        // The double-underscore constant is the ProcedimentoDbEnum name, and it is the only
        // procedure on the sheet.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.RADIOGRAFIA_PERIAPICAL__INTERPROXIMAL);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Uses the report-side key with a single underscore, and "1" for the one recorded sheet.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.RADIOGRAFIA_PERIAPICAL_INTERPROXIMAL, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
