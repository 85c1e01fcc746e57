/*
 * Checks that an individual care record closed with a return for a scheduled appointment appears
 * as one entry in the conduct report. passos creates the record and generates the report, then
 * asserts compares the generated report with the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.pec.atendInd;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Como resultado, espero que aparecer a opção retorno para consulta agendada dentro do relatório de Conduta.
 *
 */
public class CDT004_retornoConsultaAgendada extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
         // The individual encounter enum is used here; the report side uses the shorter
         // CondutasEnum key.
         CriarAtendimento.com(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CONSULTA_AGENDADA);
         gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Expected count "1", as text, follows from the single record created in passos; other
        // entries stay unchanged.
        relatorioEsperado.getCondutas().put(CondutasEnum.RETORNO_P_CONSULTA_AGENDADA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
