/*
 * Follows the same flow as the GLICEMIA test built with CriarAtendimentoComExameSolicitado. Here
 * the consultation comes from CriarAtendimento.comExameAvaliado for
 * Procedimento.DOSAGEM_DE_GLICOSE, citizen CID_M_JOVEM and CID10.VAGINISMO. After
 * gerarRelatorioDeExames runs, asserts fills relatorioEsperado and checks relatorioGerado against
 * it through Verificar.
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

public class CDT016_glicemiaAvaliado_PEC extends TesteRelatorioExame {

    @Override
    public void passos(WebDriver wd) {
        CriarAtendimento.comExameAvaliado(Procedimento.DOSAGEM_DE_GLICOSE,
                CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver wd) {
        // GLICEMIA gets TipoExame(0, 1). This mirrors the (1, 0) expected when the same procedure
        // goes through CriarAtendimentoComExameSolicitado.
        relatorioEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.GLICEMIA, relatorioEsperado.new TipoExame(0, 1));
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
