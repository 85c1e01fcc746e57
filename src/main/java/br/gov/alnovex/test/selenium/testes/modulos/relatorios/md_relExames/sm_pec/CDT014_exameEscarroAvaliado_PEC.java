/*
 * Creates a consultation for the CID_M_JOVEM citizen with CID10.VAGINISMO through
 * CriarAtendimento.comExameAvaliado with Procedimento.CULTURA_PARA_BAAR, then generates the exam
 * report. asserts records the expected exam entry on the inherited relatorioEsperado and asks
 * Verificar whether relatorioGerado is equivalent to it.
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

public class CDT014_exameEscarroAvaliado_PEC extends TesteRelatorioExame {

    @Override
    public void passos(WebDriver wd) {
        CriarAtendimento.comExameAvaliado(Procedimento.CULTURA_PARA_BAAR,
                                          CID_M_JOVEM.getCidadao(),
                                          CID10.VAGINISMO);
        // The report is generated after the consultation helper returns, so the consultation
        // already exists when the report is produced.
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver wd) {
        // TipoExame is an inner class, so relatorioEsperado.new binds this (0, 1) EXAME_DE_ESCARRO
        // entry to that same expected report.
        relatorioEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.EXAME_DE_ESCARRO,
                        relatorioEsperado.new TipoExame(0, 1));

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
