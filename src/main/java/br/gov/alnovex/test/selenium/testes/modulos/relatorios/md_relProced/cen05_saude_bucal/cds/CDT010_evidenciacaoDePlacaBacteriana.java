/*
 * Records one dental attendance sheet with bacterial plaque evidencing and checks that the
 * oral-health part of the procedures report shows it once. The procedure code comes from
 * ProcedimentoDbEnum and the report key from SaudeBucalEnum, and these two constants must be
 * paired by hand.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT010_evidenciacaoDePlacaBacteriana extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webDriver) {
        // One procedure on one sheet is the whole input, which is what makes an expected value of
        // "1" correct.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.EVIDENCIACAO_DE_PLACA_BACTERIANA);
        gerarRelatorioDeProcedimentos();

    }

    @Override
    public void asserts(WebDriver webDriver) {
        // Only the plaque-evidencing entry of the expected oral-health map is set, and the value
        // is written as a string.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.EVIDENCIACAO_DE_PLACA_BACTERIANA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
