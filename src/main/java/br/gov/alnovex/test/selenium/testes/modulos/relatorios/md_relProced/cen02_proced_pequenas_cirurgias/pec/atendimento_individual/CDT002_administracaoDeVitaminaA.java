/*
 * Checks end to end that one attendance recording vitamin A administration shows up as a count of
 * one in the small-surgeries part of the procedures report. passos describes the attendance in the
 * DTO, records it through CriarAtendimentoComProcedimentoAoFinalizar.doit and then builds the
 * report. asserts puts the single expected entry into the inherited relatorioEsperado and checks
 * it against the inherited relatorioGerado, which this class never sets itself.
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

public class CDT002_administracaoDeVitaminaA extends TesteRelatorioProcedimentos {

   /**
    * Filled in passos and read only by doit; a fresh DTO exists for each test instance.
    */
   private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

   @Override
   public void passos(WebDriver webdriver) {
      atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
      atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
      atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;

      // This procedure constant is paired with the ADMINISTRACAO_DE_VITAMINA_A report key in
      // asserts; changing one means changing the other.
      atendimento.procedimentoRealizado = Procedimento.ADMINISTRACAO_DE_VITAMINA_A;

      CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
      // Must follow doit, or the report would be built before the attendance exists.
      gerarRelatorioDeProcedimentos();
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // Exactly one attendance was created, so the expected value for this key is "1".
      relatorioEsperado
         .getProcedimentosPequenasCirurgias()
         .put(ProcedimentosPequenasCirurgiasEnum.ADMINISTRACAO_DE_VITAMINA_A, "1");

      Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
   }
}
