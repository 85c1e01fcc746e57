package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Objetivo do Teste:
 * <p> 1. Clicar em NÃO </p>
 */
@PreRequisito(CDT066.class)
public class CDT068 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {

        // Ao clicar em NÃO
        PaginaAbstractPag.BOTAO_NAO().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {

        // Verificar se continuou na tela de detalhes do atendimento
        Verificar.se(AtestadoDetailPag.CAMPO_DIAS()).estaPreenchidoCom("1");
    }
}
