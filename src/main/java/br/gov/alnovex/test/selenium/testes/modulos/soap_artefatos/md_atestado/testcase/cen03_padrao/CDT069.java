/*
 * Fills in a certificate and saves it, then checks that it reaches the list. passos sets the time
 * to 12:00, ticks the box to print the CID10 code, and picks the CID10 option found by typing
 * ABANDONO. It then sets 14 days off, saves, and waits for the list page. asserts waits for the
 * success notification and for a view button on the first row. CDT080 prints this record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Objetivo do Teste:
 * <p>1. Salva o registro de atestado</p>
 */
@PreRequisito(CDT043.class)
public class CDT069 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {

        AtestadoDetailPag.CAMPO_HORA().preencher("12:00");
        AtestadoDetailPag.CHECK_IMPRIMIR_CID10().check();
        AtestadoDetailPag.COMBO_CID10().preencherCampoESelecionarOpcao("ABANDONO");
        AtestadoDetailPag.CAMPO_DIAS().preencher("14");
        AtestadoDetailPag.BOTAO_SALVAR().clicar();
        // The wait comes at the end of passos, so asserts starts its checks only once the list
        // page has loaded.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
    }

    @Override
    public void asserts(WebDriver webDriver) {

        // Verificar se o registro foi salvo
        Verificar.se(new Notificacao("Registro salvo com sucesso")).aguardarVisibilidade();
        Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).aguardarVisibilidade();
    }
}
