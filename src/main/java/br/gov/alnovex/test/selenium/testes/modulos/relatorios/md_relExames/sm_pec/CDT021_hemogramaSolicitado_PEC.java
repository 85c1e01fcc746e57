/*
 * Sets up Procedimento.HEMOGRAMA_COMPLETO in a consultation for the CID_M_JOVEM citizen with
 * CID10.VAGINISMO through CriarAtendimentoComExameSolicitado.doit, then generates the exam report.
 * asserts adds the expected HEMOGRAMA entry to the inherited relatorioEsperado and has Verificar
 * check the inherited relatorioGerado against it.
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

public class CDT021_hemogramaSolicitado_PEC extends TesteRelatorioExame {

    @Override
    public void passos(WebDriver wd) {
        CriarAtendimentoComExameSolicitado.doit(Procedimento.HEMOGRAMA_COMPLETO,
                CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver wd) {
        // The procedure HEMOGRAMA_COMPLETO is checked under the report key ExamesEnum.HEMOGRAMA,
        // with the pair (1, 0). The comExameAvaliado counterpart expects (0, 1).
        relatorioEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.HEMOGRAMA, relatorioEsperado.new TipoExame(1, 0));

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
