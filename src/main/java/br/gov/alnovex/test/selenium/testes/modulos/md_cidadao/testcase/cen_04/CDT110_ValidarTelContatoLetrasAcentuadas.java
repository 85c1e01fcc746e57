package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Chained after CDT109.
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT109_ValidarTelContatoCaracteresEspeciais.class})
public class CDT110_ValidarTelContatoLetrasAcentuadas extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        // - Clicar no campo "Telefone contato"
        // - Preencher esse campo "Telefone contato" com o nome acento ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ
        // - Clicar botão salvar
        // - Clicar botão editar cadastro 
        CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().limpar();
        // Accented letters and a space only, so nothing in the input should survive the save.
        CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");        
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // - Verificar se o campo "Telefone contato" não aceita acentos
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CONTATO()).estaVazio();
    }
}
