/*
 * Checks end to end that one attendance recording a nail surgery is counted once in the
 * small-surgeries part of the procedures report. Besides the evaluation CID10, this test also sets
 * a CID10 for the procedure itself before creating the attendance with doit and generating the
 * report. asserts then adds the one expected entry to relatorioEsperado and compares it with
 * relatorioGerado.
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

public class CDT005_cirurgiaDeUnha extends TesteRelatorioProcedimentos {

   /**
    * Collects the attendance inputs, including the extra procedure CID10, before they are passed
    * to doit.
    */
   private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

   @Override
   public void passos(WebDriver webdriver) {
      atendimento.profissionalLogado = PRO_MEDICOCLINICO_UBS1.getProfissional();
      atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
      atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;

      // The Procedimento constant is spelled CIRURGIA_DE_UNHA__CANTOPLASTIA_, while the report key
      // in asserts is CIRURGIA_DE_UNHA_CANTOPLASTIA; they are separate enum members.
      atendimento.procedimentoRealizado = Procedimento.CIRURGIA_DE_UNHA__CANTOPLASTIA_;
      // Unlike most tests in this group, this one also gives the procedure its own principal
      // CID10, here UNHA_ENCRAVADA, separate from the evaluation CID10.
      atendimento.cid10PrincipalProcedimentoRealizado = CID10.UNHA_ENCRAVADA;

      CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
      // Built after doit so that the recorded nail surgery is counted.
      gerarRelatorioDeProcedimentos();
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // One attendance with this procedure means an expected count of "1".
      relatorioEsperado
         .getProcedimentosPequenasCirurgias()
         .put(ProcedimentosPequenasCirurgiasEnum.CIRURGIA_DE_UNHA_CANTOPLASTIA, "1");

      Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
   }
}
