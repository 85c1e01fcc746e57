/*
 * Checks end to end that one attendance recording an acupuncture session with needle insertion is
 * counted once in the small-surgeries part of the procedures report. passos fills the atendimento
 * DTO, records it with CriarAtendimentoComProcedimentoAoFinalizar.doit and then generates the
 * report through the inherited helper. asserts adds the expected entry to the inherited
 * relatorioEsperado and compares it with the inherited relatorioGerado.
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

public class CDT001_acupunturaComInsercaoDeAgulhas extends TesteRelatorioProcedimentos {

   /**
    * Per-instance DTO holding every input of the attendance; all its fields must be set before it
    * is handed to doit.
    */
   private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

   @Override
   public void passos(WebDriver webdriver) {
      atendimento.profissionalLogado = PRO_MEDICOCLINICO_UBS1.getProfissional();
      atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
      atendimento.cid10DaAvaliacao = CID10.CARCINOMA_IN_SITU_DA_PROSTATA;

      atendimento.procedimentoRealizado = Procedimento.SESSAO_DE_ACUPUNTURA_COM_INSERCAO_DE_AGULHAS;

      CriarAtendimentoComProcedimentoAoFinalizar.doit(atendimento);
      // The report is generated only after doit so that the attendance just created is already
      // included.
      gerarRelatorioDeProcedimentos();
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // One attendance with one procedure gives an expected count of 1, stored as the string "1".
      relatorioEsperado
         .getProcedimentosPequenasCirurgias()
         .put(ProcedimentosPequenasCirurgiasEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS, "1");

      Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
   }
}
