/*
 * Checks end to end that recording a relief bladder catheterization in one attendance yields a
 * count of one in the small-surgeries part of the procedures report. passos sets the professional,
 * citizen, evaluation CID10 and procedure on the DTO, creates the attendance with doit and
 * generates the report. asserts then records the single expected entry in relatorioEsperado and
 * compares the whole expected report with relatorioGerado through Verificar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec.atendimento_individual;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.AtendimentoComProcedimentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoComProcedimentoAoFinalizar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT003_cateterismoVesicalDeAlivio extends TesteRelatorioProcedimentos {

   /**
    * Holds the attendance inputs that doit needs; it is populated entirely inside passos.
    */
   private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

   @Override
   public void passos(WebDriver webdriver) {
      atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
      atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
      atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;

      // The procedure being tested; it must match the CATETERISMO_VESICAL_DE_ALIVIO key expected
      // in asserts.
      atendimento.procedimentoRealizado = Procedimento.CATETERISMO_VESICAL_DE_ALIVIO;

      CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
      // Called after the attendance is recorded so the report reflects it.
      gerarRelatorioDeProcedimentos();
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // One attendance carrying this procedure gives the expected count "1".
      relatorioEsperado
         .getProcedimentosPequenasCirurgias()
         .put(ProcedimentosPequenasCirurgiasEnum.CATETERISMO_VESICAL_DE_ALIVIO, "1");

      Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
   }
}
