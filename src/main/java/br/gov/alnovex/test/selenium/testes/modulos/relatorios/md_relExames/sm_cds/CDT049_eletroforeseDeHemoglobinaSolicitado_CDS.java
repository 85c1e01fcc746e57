/*
 * Builds an individual care form with hemoglobin electrophoresis marked as requested, generates
 * the exam report, and compares it with an expected report that lists this exam. passos fills the
 * generated report, which asserts then reads.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT049_eletroforeseDeHemoglobinaSolicitado_CDS extends TesteRelatorioExame {

    @Override
    public void passos(WebDriver webdriver) {
        // comExameSolicitado marks the exam as requested, where the evaluated cases call
        // comExameAvaliado. That choice is what yields the (1, 0) count expected below.
        CriarFichaDeAtendimentoIndividual.comExameSolicitado(ProcedimentoDbEnum.ELETROFORESE_DE_HEMOGLOBINA);
        gerarRelatorioDeExames();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The pair (1, 0) expects one requested entry and no evaluated ones, because passos
        // created a single requested exam.
        relatorioEsperado
                .getExamesSolicitadoAvaliado()
                .put(ExamesEnum.ELETROFORESE_DE_HEMOGLOBINA, relatorioEsperado.new TipoExame(1, 0));

        relatorioEsperado
                .getExamesSolicitadoAvaliado()
                .put(ExamesEnum.ELETROFORESE_DE_HEMOGLOBINA, relatorioEsperado.new TipoExame(1, 0));

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
