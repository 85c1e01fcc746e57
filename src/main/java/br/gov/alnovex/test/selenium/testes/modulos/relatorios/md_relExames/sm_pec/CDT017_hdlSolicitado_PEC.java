/*
 * Sets up Procedimento.DOSAGEM_DE_COLESTEROL_HDL in a consultation for the CID_M_JOVEM citizen
 * with CID10.VAGINISMO through CriarAtendimentoComExameSolicitado.doit, then generates the exam
 * report. asserts adds the expected HDL entry to the inherited relatorioEsperado and checks the
 * inherited relatorioGerado against it.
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

public class CDT017_hdlSolicitado_PEC extends TesteRelatorioExame {

    @Override
    public void passos(WebDriver wd) {
        CriarAtendimentoComExameSolicitado.doit(Procedimento.DOSAGEM_DE_COLESTEROL_HDL,
                CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver wd) {
        // HDL is expected as TipoExame(1, 0), built on relatorioEsperado because TipoExame is one
        // of its inner classes. The comExameAvaliado test for HDL uses (0, 1).
        relatorioEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.HDL, relatorioEsperado.new TipoExame(1, 0));
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
