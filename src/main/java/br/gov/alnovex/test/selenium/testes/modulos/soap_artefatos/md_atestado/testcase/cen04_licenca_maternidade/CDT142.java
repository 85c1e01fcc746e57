/*
 * Cancels out of a certificate detail page reached through the CDT127 prerequisite and checks that
 * the list holds no saved record. passos does no login or navigation, so it starts on whatever
 * screen the prerequisite leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT127.class)
public class CDT142 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Waiting for the earlier notification to go first keeps a leftover one from making the
        // success-message check below fail.
        AguardarNotify.desaparecer();
        AtestadoDetailPag.BOTAO_CANCELAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
        // No edit button on row 0 means nothing was saved.
        Verificar.se(AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInvisivel();
        Verificar.se(new Notificacao("Registro salvo com sucesso")).estaInvisivel();
    }
}
