/*
 * Picks a CID10 by typing "ABANDONO" without ticking the print checkbox, fills one day and saves.
 * Success means the list page, the notification and a first-row view button all appear. Together
 * with CDT061, this shows a code can be saved whether or not it is marked for printing.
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

@PreRequisito(CDT043.class)
public class CDT062 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        AtestadoDetailPag.COMBO_CID10().preencherCampoESelecionarOpcao("ABANDONO");
        AtestadoDetailPag.CAMPO_DIAS().preencher("1");

        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
        Verificar.se(new Notificacao("Registro salvo com sucesso")).aguardarVisibilidade();
        Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).aguardarVisibilidade();
    }

}
