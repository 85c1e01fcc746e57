/*
 * Sets up Procedimento.DOSAGEM_DE_HEMOGLOBINA_GLICOSILADA in a consultation for the CID_M_JOVEM
 * citizen with CID10.VAGINISMO through CriarAtendimentoComExameSolicitado.doit, then generates the
 * exam report. asserts puts the expected HEMOGLOBINA_GLICADA entry into the inherited
 * relatorioEsperado and asks Verificar whether relatorioGerado is equivalent.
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

public class CDT019_hemoglobinaGlicadaSolicitado_PEC extends TesteRelatorioExame {

    @Override
    public void passos(WebDriver wd) {
        CriarAtendimentoComExameSolicitado
                .doit(Procedimento.DOSAGEM_DE_HEMOGLOBINA_GLICOSILADA,
                        CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver wd) {
        // The procedure is DOSAGEM_DE_HEMOGLOBINA_GLICOSILADA, but the report key is
        // ExamesEnum.HEMOGLOBINA_GLICADA. It takes the pair (1, 0), while the comExameAvaliado
        // test expects (0, 1).
        relatorioEsperado.getExamesSolicitadoAvaliado().put(
                ExamesEnum.HEMOGLOBINA_GLICADA, relatorioEsperado.new TipoExame(1, 0));
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
