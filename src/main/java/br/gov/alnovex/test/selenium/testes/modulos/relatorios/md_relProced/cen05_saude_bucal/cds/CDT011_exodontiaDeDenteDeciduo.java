/*
 * Verifies that extracting a deciduous tooth, recorded on a single dental attendance sheet,
 * appears in the procedures report with a count of one. passos creates the data and generates the
 * report, and asserts describes the expected oral-health row and checks that the generated report
 * is equivalent to it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT011_exodontiaDeDenteDeciduo extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webDriver) {
        // The static helper builds the sheet from this single procedure code, and no other input
        // goes into the report.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.EXODONTIA_DE_DENTE_DECIDUO);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // "1" matches the single sheet created above. Recording the procedure more than once in
        // passos would need a different expected string.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.EXODONTIA_DE_DENTE_DECIDUO, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
