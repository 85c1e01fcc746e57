/*
 * Checks end to end that one attendance recording a special dressing is counted once in the
 * small-surgeries part of the procedures report. passos fills the DTO with the professional,
 * citizen, evaluation CID10 and procedure, records it with doit and generates the report. asserts
 * adds the expected entry to relatorioEsperado and compares it with relatorioGerado, which comes
 * from the inherited TesteRelatorioProcedimentos.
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

public class CDT007_curativoEspecial extends TesteRelatorioProcedimentos {

   /**
    * DTO filled in passos and consumed by doit; no other method in this class reads it.
    */
   private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

   @Override
   public void passos(WebDriver webdriver) {
      atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
      atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
      atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;

      // The procedure under test; asserts expects the matching CURATIVO_ESPECIAL report key.
      atendimento.procedimentoRealizado = Procedimento.CURATIVO_ESPECIAL;

      CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
      // Generated after doit so that the attendance just created is counted.
      gerarRelatorioDeProcedimentos();
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // One attendance with one special dressing gives the expected count "1".
      relatorioEsperado
         .getProcedimentosPequenasCirurgias()
         .put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");

      Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
   }
}
