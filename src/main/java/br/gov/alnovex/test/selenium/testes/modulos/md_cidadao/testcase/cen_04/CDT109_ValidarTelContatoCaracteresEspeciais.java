package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Chained after CDT108 on the same record and edit form.
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT108_ValidarCampoTelContatoLetras.class})
public class CDT109_ValidarTelContatoCaracteresEspeciais extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        // - Clicar no campo "Telefone contato"
        // - Preencher campo Telefone contato com os diversos caracteres especiais existente no teclado ("!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢)
        // - Clicar botão salvar
        // - Clicar botão editar cadastro 
        CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().limpar();
        // The escaped quote at the front is part of the typed text.
        CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // - Verificar se o campo "Telefone contato" não aceita caracteres especiais
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CONTATO()).estaVazio();
    }
}
