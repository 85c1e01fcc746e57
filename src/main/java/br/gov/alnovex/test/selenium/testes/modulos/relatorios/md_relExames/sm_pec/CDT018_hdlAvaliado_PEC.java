/*
 * Creates a consultation for the CID_M_JOVEM citizen with CID10.VAGINISMO through
 * CriarAtendimento.comExameAvaliado with Procedimento.DOSAGEM_DE_COLESTEROL_HDL, then generates
 * the exam report. asserts records one expected entry on the inherited relatorioEsperado and
 * compares it with relatorioGerado through Verificar.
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

public class CDT018_hdlAvaliado_PEC extends TesteRelatorioExame {

    @Override
    public void passos(WebDriver wd) {
        CriarAtendimento.comExameAvaliado(Procedimento.DOSAGEM_DE_COLESTEROL_HDL,
                CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver wd) {
        // The HDL entry is TipoExame(0, 1), the reverse of the (1, 0) pair used when only
        // CriarAtendimentoComExameSolicitado sets up the exam.
        relatorioEsperado.getExamesSolicitadoAvaliado()
                .put(ExamesEnum.HDL, relatorioEsperado.new TipoExame(0, 1));
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
