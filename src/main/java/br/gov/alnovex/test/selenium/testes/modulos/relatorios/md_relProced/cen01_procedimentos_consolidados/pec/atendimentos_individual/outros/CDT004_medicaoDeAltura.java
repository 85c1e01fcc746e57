/*
 * Saves one height measurement in an attendance for a fixed professional, generates the procedures
 * report and checks that the consolidated section counts one height measurement. The test follows
 * the same pattern as its sibling classes: passos fills a MedicaoDto through setters and calls
 * CriarAtendimentoComMedicao, and asserts changes one key of relatorioEsperado before comparing it
 * with relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.atendimentos_individual.outros;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeMedicao;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoComMedicao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT004_medicaoDeAltura extends TesteRelatorioProcedimentos {

    @Override
    public void passos(WebDriver webdriver) {
        MedicaoDto medicao = new MedicaoDto();
        medicao.setTipoDeMedicao(TipoDeMedicao.ALTURA);
        // The height is a plain number written as a string.
        medicao.setValor("185");
        CriarAtendimentoComMedicao.doit(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), medicao);
        // Must follow doit, or the saved measurement would not be in the report.
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // One height was recorded in passos, so the expected count is the string "1".
        relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.MEDICAO_DE_ALTURA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
