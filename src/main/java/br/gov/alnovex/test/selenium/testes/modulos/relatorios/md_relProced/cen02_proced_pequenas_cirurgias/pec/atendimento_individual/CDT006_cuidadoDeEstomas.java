/*
 * Checks end to end that one attendance recording stoma care appears with a count of one in the
 * small-surgeries part of the procedures report. passos fills the DTO, creates the attendance
 * through CriarAtendimentoComProcedimentoAoFinalizar.doit and then generates the report. asserts
 * places the single expected entry in the inherited relatorioEsperado and uses Verificar to
 * compare it with the inherited relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.pec.atendimento_individual;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.AtendimentoComProcedimentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoComProcedimentoAoFinalizar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT006_cuidadoDeEstomas extends TesteRelatorioProcedimentos {

   /**
    * Per-instance DTO with all the data doit needs to record the attendance.
    */
   private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

   @Override
   public void passos(WebDriver webdriver) {
      atendimento.profissionalLogado = PRO_MEDICOCLINICO_UBS1.getProfissional();
      atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
      atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;

      // The Procedimento constant is CUIDADOS_COM_ESTOMAS, while the report key in asserts is
      // CUIDADO_DE_ESTOMAS; a rename must update both.
      atendimento.procedimentoRealizado = Procedimento.CUIDADOS_COM_ESTOMAS;

      CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
      // Must run after doit so that the report includes this attendance.
      gerarRelatorioDeProcedimentos();
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // Exactly one attendance was recorded, so "1" is expected.
      relatorioEsperado
         .getProcedimentosPequenasCirurgias()
         .put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");

      Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
   }
}
