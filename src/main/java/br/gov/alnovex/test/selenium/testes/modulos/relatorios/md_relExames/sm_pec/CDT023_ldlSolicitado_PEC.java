/*
 * Sets up Procedimento.DOSAGEM_DE_COLESTEROL_LDL in a consultation for the CID_M_JOVEM citizen
 * with CID10.VAGINISMO through CriarAtendimentoComExameSolicitado.doit, then generates the exam
 * report. asserts adds the expected LDL entry to the inherited relatorioEsperado and compares it
 * with the inherited relatorioGerado through Verificar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarAtendimentoComExameSolicitado;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT023_ldlSolicitado_PEC extends TesteRelatorioExame {

    @Override
    public void passos(WebDriver wd) {
        CriarAtendimentoComExameSolicitado.doit(Procedimento.DOSAGEM_DE_COLESTEROL_LDL,
                CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver wd) {
        // LDL takes the pair (1, 0). This is the only entry this method puts into the expected
        // report.
        relatorioEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.LDL, relatorioEsperado.new TipoExame(1, 0));
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
