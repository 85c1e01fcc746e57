/*
 * Sets up Procedimento.DOSAGEM_DE_GLICOSE in a consultation for the CID_M_JOVEM citizen with
 * CID10.VAGINISMO through CriarAtendimentoComExameSolicitado.doit, then builds the exam report.
 * asserts sets the expected GLICEMIA entry on the inherited relatorioEsperado and passes both
 * reports to Verificar for an equivalence check.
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

public class CDT015_glicemiaSolicitado_PEC extends TesteRelatorioExame {

    @Override
    public void passos(WebDriver wd) {
        CriarAtendimentoComExameSolicitado.doit(Procedimento.DOSAGEM_DE_GLICOSE,
                CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver wd) {
        // Mapping GLICEMIA to TipoExame(1, 0) is the only expectation this method adds. The
        // comExameAvaliado variant of the same procedure expects (0, 1).
        relatorioEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.GLICEMIA, relatorioEsperado.new TipoExame(1, 0));
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
