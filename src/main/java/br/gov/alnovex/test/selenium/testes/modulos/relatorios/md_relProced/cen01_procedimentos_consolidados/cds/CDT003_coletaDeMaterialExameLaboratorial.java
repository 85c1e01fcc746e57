/*
 * Exercises the COLETA_DE_MATERIAL_PARA_EXAME_LABORATORIAL line of the consolidated procedures.
 * One form is created in passos and the report is generated; asserts then checks the generated
 * report against the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT003_coletaDeMaterialExameLaboratorial extends TesteRelatorioProcedimentos {

    @Override
    public void passos(WebDriver webdriver) {
        CriarFichaDeProcedimentos.comColetaDeMaterialParaExameLaboratorial(1);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        // The chain only adds the expected entry; "1" mirrors the argument 1 passed to
        // comColetaDeMaterialParaExameLaboratorial in passos.
        relatorioEsperado
                .getProcedimentosConsolidados()
                .put(ProcedimentosConsolidadosEnum.COLETA_DE_MATERIAL_PARA_EXAME_LABORATORIAL, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
