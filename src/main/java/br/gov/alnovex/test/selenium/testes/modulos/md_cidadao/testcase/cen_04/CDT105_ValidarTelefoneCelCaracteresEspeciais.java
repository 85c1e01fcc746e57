package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Chained after CDT104, so it runs on a record already left in the edit form.
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT104_ValidarCampoTelefoneCelLetras.class})
public class CDT105_ValidarTelefoneCelCaracteresEspeciais extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        // - Clicar no campo "Telefone celular"
        // - Preencher campo Telefone Celular com os diversos caracteres especiais existente no teclado ("!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢)
        // - Clicar botão salvar
        // - Clicar botão editar cadastro
        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().limpar();
        // The leading escaped quote is part of the input, so the typed text starts with a double
        // quote.
        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // Waits for the post-save view before editing, otherwise the edit button may not be there
        // yet.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // - Verificar se o campo "Telefone celular" não aceita caracteres especiais
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CELULAR()).estaVazio();
    }
}
