package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
        AcessarEdicaoCidadaoPadrao.class,
        CDT198_ValidarEmail5Caracteres.class
})
public class CDT199_ValidarEmail6Caracteres extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        CidadaoDetailPag.CAMPO_EMAIL().limpar();
        CidadaoDetailPag.CAMPO_EMAIL().preencher("t@e.br");

        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // Waiting for "Motivo" makes the edit click happen only after the save has reached the CNS
        // generation page.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaPreenchidoCom("t@e.br");
    }

}
