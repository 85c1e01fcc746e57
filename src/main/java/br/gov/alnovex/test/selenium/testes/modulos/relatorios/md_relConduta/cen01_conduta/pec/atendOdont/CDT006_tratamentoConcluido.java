/*
 * Checks that a dental care record closed with treatment completed appears once in the conduct
 * report. passos creates the record and builds the report, and asserts sets the expected entry and
 * compares the generated report with it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.pec.atendOdont;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Como resultado, espero que aparecer a opção tratamento concluido dentro do relatório de Conduta.
 *
 */
public class CDT006_tratamentoConcluido extends TesteRelatorioConduta {

   @Override
   public void passos(WebDriver driver) {
        // This outcome is tested only for dental care in this scenario.
        CriarAtendimento.com(TipoEncaminhamentoOdontoDbEnum.TRATAMENTO_CONCLUIDO);
        gerarRelatorioDeConduta();
   }

   @Override
   public void asserts(WebDriver driver) {
       // Only the treatment-completed key is set, to "1", for the one record created in passos.
       relatorioEsperado.getCondutas().put(CondutasEnum.TRATAMENTO_CONCLUIDO, "1");
       Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
   }
}
