/*
 * Checks that a dental care record closed with the group scheduling outcome appears as one group
 * scheduling entry in the conduct report. passos creates the record and generates the report, then
 * asserts compares the generated report with the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.pec.atendOdont;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Como resultado, espero que aparecer a opção agendamento para grupos dentro do relatório de Conduta.
 *
 */
public class CDT001_agendamentoParaGrupos extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
         // The dental encounter enum is used here, yet the report key is the same one the
         // individual tests use.
         CriarAtendimento.com(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_GRUPOS);
         gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Only this key is set on the expected report; "1" matches the single dental record
        // created in passos.
        relatorioEsperado.getCondutas().put(CondutasEnum.AGENDAMENTO_P_GRUPOS, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
