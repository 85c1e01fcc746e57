/*
 * Creates a consultation for the CID_M_JOVEM citizen with CID10.VAGINISMO through
 * CriarAtendimento.comExameAvaliado with Procedimento.DOSAGEM_DE_HEMOGLOBINA_GLICOSILADA, then
 * generates the exam report. asserts sets the expected HEMOGLOBINA_GLICADA entry on the inherited
 * relatorioEsperado and compares it with relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT020_hemoglobinaGlicadaAvaliado_PEC extends TesteRelatorioExame {

    @Override
    public void passos(WebDriver wd) {
        // Unlike the other comExameAvaliado calls here, this one passes a fourth argument, the
        // string "10", after the CID10 code.
        CriarAtendimento
                .comExameAvaliado(Procedimento.DOSAGEM_DE_HEMOGLOBINA_GLICOSILADA,
                        CID_M_JOVEM.getCidadao(), CID10.VAGINISMO, "10");
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver wd) {
        // HEMOGLOBINA_GLICADA is expected as TipoExame(0, 1).
        relatorioEsperado.getExamesSolicitadoAvaliado().put(
                ExamesEnum.HEMOGLOBINA_GLICADA, relatorioEsperado.new TipoExame(0, 1));
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
