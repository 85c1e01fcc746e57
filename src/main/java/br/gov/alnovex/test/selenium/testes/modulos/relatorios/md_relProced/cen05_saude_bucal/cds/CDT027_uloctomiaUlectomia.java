/*
 * Registers an oral health record with ULOTOMIA_ULECTOMIA and builds the procedures report. The
 * generated report must then equal the inherited expected report once that single row is set to
 * "1".
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT027_uloctomiaUlectomia extends TesteRelatorioProcedimentos {

    @Override()
    public void passos(WebDriver webdriver) {
        // The ProcedimentoDbEnum constant chosen here decides which report row the record is
        // counted under.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.ULOTOMIA_ULECTOMIA);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The SaudeBucalEnum key pairs with the constant in passos, and "1" reflects the single
        // record created there.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.ULOTOMIA_ULECTOMIA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
