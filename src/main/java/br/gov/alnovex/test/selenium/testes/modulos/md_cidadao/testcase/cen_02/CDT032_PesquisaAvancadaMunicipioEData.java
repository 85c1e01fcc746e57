/*
 * Checks that the advanced citizen search refuses to run without a full name. Only municipality of
 * birth and birth date are filled. The check waits for the message asking for at least the full
 * name. The last step dismisses it, then closes and reopens the panel.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarBuscaAvancadaCidadao.class, CDT031_PesquisaAvancadaNomeEData.class})
public class CDT032_PesquisaAvancadaMunicipioEData extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().selecionarOpcao("Lagoa dos Gatos");
        CidadaoPag.CAMPO_DATA_NASCIMENTO().preencher("16/11/1993");

        // The full-name field is empty here, which is the case the message below must answer.
        CidadaoPag.BOTAO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Delay.of(400);
        // Waits for the message label built from this exact text, which says at least the full
        // name is needed.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Preencha pelo menos o nome completo para pesquisar."))
                .aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // OK must come before X, because the message is still on screen when this step begins.
        // Closing and reopening the panel then leaves it ready for CDT033.
        PaginaAbstractPag.BOTAO_OK().clicar();
        CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
    }
}
