/*
 * Checks end to end that one attendance recording chemical cauterization of small lesions is
 * counted once in the small-surgeries part of the procedures report. passos fills the DTO with a
 * professional, a citizen, an evaluation CID10 and the procedure, hands it to
 * CriarAtendimentoComProcedimentoAoFinalizar.doit and generates the report. asserts adds the one
 * expected entry to the inherited relatorioEsperado and uses Verificar to check that
 * relatorioGerado is equivalent to it.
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

public class CDT004_cauterizacaoQuimicaPequenasLesoes extends TesteRelatorioProcedimentos {

   /**
    * DTO describing the single attendance; nothing reads it after doit.
    */
   private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

   @Override
   public void passos(WebDriver webdriver) {
      atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
      atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
      atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;

      // The procedure constant here and the CAUTERIZACAO_QUIMICA_DE_PEQUENAS_LESOES report key in
      // asserts belong to different enums and are kept in step by hand.
      atendimento.procedimentoRealizado = Procedimento.CAUTERIZACAO_QUIMICA_DE_PEQUENAS_LESOES;

      CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
      // Generating only after doit ensures the new attendance is part of the report.
      gerarRelatorioDeProcedimentos();
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // A single attendance gives the expected count "1" for this key.
      relatorioEsperado
         .getProcedimentosPequenasCirurgias()
         .put(ProcedimentosPequenasCirurgiasEnum.CAUTERIZACAO_QUIMICA_DE_PEQUENAS_LESOES, "1");

      Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
   }
}
