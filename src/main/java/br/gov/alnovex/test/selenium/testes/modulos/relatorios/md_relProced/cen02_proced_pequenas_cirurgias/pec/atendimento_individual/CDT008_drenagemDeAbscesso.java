/*
 * Checks end to end that one attendance recording an abscess drainage is counted once in the
 * small-surgeries part of the procedures report. As in the nail-surgery test, the DTO carries both
 * an evaluation CID10 and a principal CID10 for the procedure. passos creates the attendance
 * through CriarAtendimentoComProcedimentoAoFinalizar.doit and generates the report. asserts adds
 * the expected entry to relatorioEsperado and compares it with relatorioGerado through Verificar.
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

public class CDT008_drenagemDeAbscesso extends TesteRelatorioProcedimentos {

   /**
    * Holds the attendance inputs, including the procedure's own CID10, until doit records them.
    */
   private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

   @Override
   public void passos(WebDriver webdriver) {
      atendimento.profissionalLogado = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
      atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
      atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;

      atendimento.procedimentoRealizado = Procedimento.DRENAGEM_DE_ABSCESSO;
      // This procedure also gets its own principal CID10, here
      // ABSCESSO_CUTANEO__FURUNCULO_E_ANTRAZ_DA_FACE, set alongside the evaluation CID10.
      atendimento.cid10PrincipalProcedimentoRealizado = CID10.ABSCESSO_CUTANEO__FURUNCULO_E_ANTRAZ_DA_FACE;

      CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
      // Built after doit, otherwise the drainage would not yet be in the report.
      gerarRelatorioDeProcedimentos();
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // A single attendance with this drainage gives an expected count of "1".
      relatorioEsperado
         .getProcedimentosPequenasCirurgias()
         .put(ProcedimentosPequenasCirurgiasEnum.DRENAGEM_DE_ABSCESSO, "1");

      Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
   }
}
