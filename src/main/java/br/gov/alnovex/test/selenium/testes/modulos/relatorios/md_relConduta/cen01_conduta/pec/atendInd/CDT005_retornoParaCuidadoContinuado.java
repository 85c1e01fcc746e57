/*
 * Checks that an individual care record closed with a return for scheduled continued care appears
 * once in the conduct report. passos creates the record and generates the report, and asserts adds
 * the expected entry and compares the generated report with the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.pec.atendInd;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Como resultado, espero que aparecer a opção retorno para cuidado continuado programado dentro do relatório de Conduta.
 *
 */
public class CDT005_retornoParaCuidadoContinuado extends TesteRelatorioConduta {

   @Override
   public void passos(WebDriver driver) {
        // Created before gerarRelatorioDeConduta so that the report covers this outcome.
        CriarAtendimento.com(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO);
        gerarRelatorioDeConduta();
   }

   @Override
   public void asserts(WebDriver driver) {
       // The report key is the abbreviated counterpart of the encounter constant used in passos;
       // "1" stands for the one record created.
       relatorioEsperado.getCondutas().put(CondutasEnum.RETORNO_P_CUIDADO_CONTINUADO_PROGRAMADO, "1");
       Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
   }
}
