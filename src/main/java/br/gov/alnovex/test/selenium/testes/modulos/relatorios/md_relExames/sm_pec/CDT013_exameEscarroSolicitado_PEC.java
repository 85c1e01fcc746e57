/*
 * Creates a consultation for the CID_M_JOVEM citizen with CID10.VAGINISMO in which
 * Procedimento.CULTURA_PARA_BAAR is set up through CriarAtendimentoComExameSolicitado.doit, then
 * generates the exam report. passos does the data setup and calls gerarRelatorioDeExames. asserts
 * writes the expectation into the inherited relatorioEsperado and hands it to Verificar, together
 * with the inherited relatorioGerado, for an equivalence check.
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

public class CDT013_exameEscarroSolicitado_PEC extends TesteRelatorioExame {

    @Override
    public void passos(WebDriver wd) {
        CriarAtendimentoComExameSolicitado.doit(Procedimento.CULTURA_PARA_BAAR,
                                                CID_M_JOVEM.getCidadao(),
                                                CID10.VAGINISMO);
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver wd) {
        // This method adds only the EXAME_DE_ESCARRO entry, as TipoExame(1, 0). The test built
        // with comExameAvaliado expects (0, 1) for the same exam.
        relatorioEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.EXAME_DE_ESCARRO,
                        relatorioEsperado.new TipoExame(1, 0));

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
