/*
 * Checks that a dental care record closed with a return for a scheduled appointment appears as one
 * entry in the conduct report. passos creates the record and generates the report, then asserts
 * compares the result with the expected report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.pec.atendOdont;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Como resultado, espero que aparecer a opção retorno para consulta agendada dentro do relatório de Conduta.
 *
 */
public class CDT005_retornoConsultaAgendada extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
         // The dental constant spells out PARA, while the report key below uses the abbreviated P
         // form.
         CriarAtendimento.com(TipoEncaminhamentoOdontoDbEnum.RETORNO_PARA_CONSULTA_AGENDADA);
         gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Expected count "1", held as text, matches the single record; the other expected entries
        // stay as they were.
        relatorioEsperado.getCondutas().put(CondutasEnum.RETORNO_P_CONSULTA_AGENDADA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
