/*
 * Sets up Procedimento.RETINOGRAFIA___FUNDO_DE_OLHO_COM_OFTALMOLOGISTA in a consultation for the
 * CID_M_JOVEM citizen with CID10.VAGINISMO through CriarAtendimentoComExameSolicitado.doit, then
 * generates the exam report. asserts puts the expected retinography entry into the inherited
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

public class CDT027_retinografiaSolicitado_PEC extends TesteRelatorioExame {

    @Override
    public void passos(WebDriver wd) {
        CriarAtendimentoComExameSolicitado
                .doit(Procedimento.RETINOGRAFIA___FUNDO_DE_OLHO_COM_OFTALMOLOGISTA,
                        CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver wd) {
        // The procedure constant has a triple underscore, while the report key
        // ExamesEnum.RETINOGRAFIA_FUNDO_DE_OLHO_COM_OFTALMOLOGISTA has a single one. The key is
        // given the pair (1, 0), created on relatorioEsperado through its inner class TipoExame.
        relatorioEsperado
                .getExamesSolicitadoAvaliado()
                .put(ExamesEnum.RETINOGRAFIA_FUNDO_DE_OLHO_COM_OFTALMOLOGISTA,
                        relatorioEsperado.new TipoExame(1, 0));

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
