/*
 * Records a dental pulpotomy on one dental attendance sheet and checks that the procedures report
 * lists it once under oral health. passos produces the data and the report, and asserts sets one
 * expected entry and compares the generated report with the whole expected report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT017_pulpotomiaDentaria extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        // Pulpotomy is the only procedure on the created sheet.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.PULPOTOMIA_DENTARIA);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The count is stored as the string "1", matching the one sheet recorded in passos, under
        // the PULPOTOMIA_DENTARIA key of the report enum.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.PULPOTOMIA_DENTARIA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
