/*
 * Builds an individual care form with the indirect antiglobulin test marked as evaluated,
 * generates the exam report, and checks the generated report against an expected one. passos must
 * run first so that asserts has a generated report to compare.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT048_testeIndiretoAntiglobulinaHumanaAvaliado_CDS extends TesteRelatorioExame {
    @Override
    public void passos(WebDriver webdriver) {
        CriarFichaDeAtendimentoIndividual.comExameAvaliado(ProcedimentoDbEnum.TESTE_INDIRETO_DE_ANTIGLOBULINA_HUMANA);
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Only this exam gets an entry. The pair (0, 1) means zero requested and one evaluated,
        // which matches the single evaluated exam created in passos.
        relatorioEsperado
                .getExamesSolicitadoAvaliado()
                .put(ExamesEnum.TESTE_INDIRETO_DE_ANTIGLOBULINA_HUMANA_TIA, relatorioEsperado.new TipoExame(0, 1));

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
