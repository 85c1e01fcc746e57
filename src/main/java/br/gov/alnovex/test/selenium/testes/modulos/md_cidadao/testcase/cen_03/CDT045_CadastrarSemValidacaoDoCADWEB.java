/*
 * Saves a citizen whose data comes from the shared CadastrarCidadaoSemValidacaoCADWEB flow. It
 * checks that the confirmation page shows a reason label and an active edit button. The form must
 * already be open from the prerequisite, and the flow fills the fields but leaves the save click
 * to passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxos.CadastrarCidadaoSemValidacaoCADWEB;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarCadastroDeCidadao.class)
public class CDT045_CadastrarSemValidacaoDoCADWEB extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        // doit() only fills the form. The save on the next line is what submits it.
        CadastrarCidadaoSemValidacaoCADWEB.doit();
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Delay.of(400);
        AguardarCarregamento.daPagina(UrlPaginas.CIDADAO_CONFIRMACAO_CADASTRO);
        // Only the presence of the word "Motivo" is checked, not which reason text follows it.
        Verificar.se(CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO()).contemTexto("Motivo");
        Verificar.se(CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO()).estaAtivo();

    }

}
