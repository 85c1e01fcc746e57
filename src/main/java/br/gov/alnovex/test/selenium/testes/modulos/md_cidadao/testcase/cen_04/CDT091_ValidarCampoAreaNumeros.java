package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends only on opening the edit screen; CDT092 follows on this form.
 */
@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT091_ValidarCampoAreaNumeros extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // limpando o campo para preencher novamente
        CidadaoDetailPag.CAMPO_AREA().limpar();
        // Ten digits are typed although only three are expected to stay.
        CidadaoDetailPag.CAMPO_AREA().preencher(Anexos_Cidadao.ANE_001);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // aguarda o modal de geração de CNS e volta para a edição do cadastro
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        // Returns to the form to read what the field kept.
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // o campo guarda apenas os três primeiros dígitos
        Verificar.se(CidadaoDetailPag.CAMPO_AREA()).estaPreenchidoCom(Anexos_Cidadao.ANE_001.substring(0, 3));
    }
}
